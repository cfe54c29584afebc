/*
 * Rows are an interaction's formalGate values, with Gate as the single element kind handed to the
 * base list node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;

/**
 * The formal gates of an interaction.
 */
public class InteractionFormalGatesNode extends PropertyElementsListNode
{
	public InteractionFormalGatesNode()
	{
		super(FORMAL_GATES, ModelElementWrapper.getWrappers(new Class[] {Gate.class}), new String[] {"formalGate"});
	}
}
