package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

/**
 * Smart manipulator actions of stereotypes: those of classifiers (the attributes of a stereotype
 * are its tag definitions).
 */
public class StereotypeActionsManager extends ClassifierActionsManager
{
}
