package com.quadalin.magicdraw.uml;

/**
 * A symbol that owns compartments (see {@link EditableCompartmentsSymbol}).
 */
public interface CompartmentOwner extends EditableCompartmentsSymbol
{
}
