package com.quadalin.magicdraw.uml;

/**
 * A symbol that holds compartment items (see {@link EditableCompartmentsSymbol}).
 */
public interface CompartmentHolder extends EditableCompartmentsSymbol
{
}
