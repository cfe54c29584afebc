package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

/**
 * Smart manipulator actions of enumerations: those of classifiers, and the literals compartment.
 */
public class o extends m
{
    public o()
    {
        addCompartment("SUPPRESS_ENUMERATION_LITERALS", "ENUMERATION_LITERALS", "INSERT_NEW_LITERAL");
    }
}
