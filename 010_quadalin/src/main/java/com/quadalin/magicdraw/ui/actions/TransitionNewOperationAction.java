/*
 * Adds nothing of its own: the transition and classifier pass unchanged to NewOperationAction,
 * giving transitions an action type of their own.
 */
package com.quadalin.magicdraw.ui.actions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

/**
 * The new operation action for a transition.
 */
public class TransitionNewOperationAction extends NewOperationAction
{
	public TransitionNewOperationAction( Transition transition, Classifier classifier )
	{
		super( transition, classifier );
	}
}
