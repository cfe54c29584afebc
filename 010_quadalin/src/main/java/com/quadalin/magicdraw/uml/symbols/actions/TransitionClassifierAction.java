package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

/**
 * Picks the called operation of a transition to self (see {@link SelectTransitionOperationAction}).
 */
public class TransitionClassifierAction extends SelectTransitionOperationAction
{
    public TransitionClassifierAction(Transition transition, Classifier classifier)
    {
        // Adds no behaviour to SelectTransitionOperationAction. The operations offered come from
        // the classifier.
        super(transition, classifier);
    }
}
