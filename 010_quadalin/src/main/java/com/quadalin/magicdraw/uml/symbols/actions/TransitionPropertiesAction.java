package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

/**
 * Picks the signal triggering a transition to self (see {@link SelectTransitionSignalAction}).
 */
public class TransitionPropertiesAction extends SelectTransitionSignalAction
{
    public TransitionPropertiesAction(Transition transition)
    {
        // Adds no behaviour. The signal is picked as in SelectTransitionSignalAction.
        super(transition);
    }
}
