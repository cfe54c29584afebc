package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

/**
 * Smart manipulator actions of classes: those of classifiers, and the receptions compartment.
 */
public class ClassActionsManager extends ClassifierActionsManager
{
    public ClassActionsManager()
    {
        // Added after the super constructor, so receptions are the third compartment, after
        // attributes and operations.
        addCompartment("SUPPRESS_SIGNAL_RECEPTIONS", "RECEPTIONS", "CREATE_NEW_SIGNAL_RECEPTION");
    }
}
