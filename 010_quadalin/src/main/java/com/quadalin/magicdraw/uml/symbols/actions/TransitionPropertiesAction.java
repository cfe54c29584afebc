package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

/**
 * Picks the signal triggering a transition to self (see {@link q}).
 */
public class TransitionPropertiesAction extends q
{
    public TransitionPropertiesAction(Transition transition)
    {
        super(transition);
    }
}
