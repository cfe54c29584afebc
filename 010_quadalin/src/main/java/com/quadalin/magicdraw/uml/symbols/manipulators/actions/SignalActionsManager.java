package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

/**
 * Smart manipulator actions of signals: those of classifiers (a signal shows its attributes).
 */
public class SignalActionsManager extends ClassifierActionsManager
{
}
