/*
 * Lists a state's outgoing transitions whose target is that same state, replacing the superclass's
 * plain read of 'outgoing'. No element kinds are given, so the transitions get no child nodes.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The internal transitions of a state: its transitions that stay in the state (from the state to
 * itself).
 */
public class InternalTransitionsNode extends PropertyElementsListNode
{
	public InternalTransitionsNode()
	{
		super(INTERNAL_TRANSITIONS, null, new String[] {"outgoing"});
	}

	protected Collection getElements(Element element)
	{
		List<Element> transitions = new ArrayList<Element>();
		if (element instanceof State)
		{
			for (Transition transition : ((State) element).getOutgoing())
			{
				// This is an identity check, so transitions that lead to another state are left
				// out. Any element that is not a state gives an empty list.
				if (transition.getTarget() == element)
				{
					transitions.add(transition);
				}
			}
		}
		return transitions;
	}
}
