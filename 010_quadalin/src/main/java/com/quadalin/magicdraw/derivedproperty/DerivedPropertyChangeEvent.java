package com.quadalin.magicdraw.derivedproperty;

import java.beans.PropertyChangeEvent;

/**
 * The change of a derived property's value: it follows from changes of what the property is
 * derived from, so those who rebuild on model changes (browser nodes, smart listeners) let it
 * pass.
 */
public class DerivedPropertyChangeEvent extends PropertyChangeEvent implements com.quadalin.magicdraw.derivedproperty.b.DerivedPropertyChangeMarker
{
	/**
	 * Implementing the marker makes DerivedPropertyChangeNotifier skip this event, so one derived
	 * change does not announce another.
	 */
	public DerivedPropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue)
	{
		super(source, propertyName, oldValue, newValue);
	}
}
