package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The constraints that constrain the element.
 */
public class ac extends u
{
	public ac()
	{
		super(CONSTRAINTS, null, new String[] {"_constraintOfConstrainedElement"});
	}
}
