/*
 * Rows are an interaction use's actualGate values, with Gate as the single element kind given to
 * the base list node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;

/**
 * The actual gates of an interaction use.
 */
public class InteractionUseActualGatesNode extends PropertyElementsListNode
{
	public InteractionUseActualGatesNode()
	{
		super(ACTUAL_GATES, ModelElementWrapper.getWrappers(new Class[] {Gate.class}), new String[] {"actualGate"});
	}
}
