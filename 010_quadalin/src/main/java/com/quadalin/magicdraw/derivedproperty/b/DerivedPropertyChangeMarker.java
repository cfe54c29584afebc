package com.quadalin.magicdraw.derivedproperty.b;

/**
 * Marks the events of derived property value changes (see
 * {@link com.quadalin.magicdraw.derivedproperty.DerivedPropertyChangeEvent}), which listeners of
 * model changes skip.
 */
public interface DerivedPropertyChangeMarker
{
}
