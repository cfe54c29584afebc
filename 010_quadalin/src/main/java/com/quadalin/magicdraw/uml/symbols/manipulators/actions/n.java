package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

/**
 * Smart manipulator actions of classes: those of classifiers, and the receptions compartment.
 */
public class n extends m
{
    public n()
    {
        addCompartment("SUPPRESS_SIGNAL_RECEPTIONS", "RECEPTIONS", "CREATE_NEW_SIGNAL_RECEPTION");
    }
}
