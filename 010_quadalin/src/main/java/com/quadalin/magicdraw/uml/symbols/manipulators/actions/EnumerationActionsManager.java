package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

/**
 * Smart manipulator actions of enumerations: those of classifiers, and the literals compartment.
 */
public class EnumerationActionsManager extends ClassifierActionsManager
{
    public EnumerationActionsManager()
    {
        // Literals come after attributes and operations, as index 2.
        addCompartment("SUPPRESS_ENUMERATION_LITERALS", "ENUMERATION_LITERALS", "INSERT_NEW_LITERAL");
    }
}
