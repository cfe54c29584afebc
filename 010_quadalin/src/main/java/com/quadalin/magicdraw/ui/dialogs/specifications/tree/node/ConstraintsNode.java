package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The constraints that constrain the element.
 */
public class ConstraintsNode extends PropertyElementsListNode
{
	public ConstraintsNode()
	{
		// Reads the constraints through their opposite-end property. No kinds, so no nodes of
		// their own.
		super(CONSTRAINTS, null, new String[] {"_constraintOfConstrainedElement"});
	}
}
