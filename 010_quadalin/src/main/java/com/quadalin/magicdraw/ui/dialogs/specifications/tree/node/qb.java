package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;

/**
 * The actual gates of an interaction use.
 */
public class qb extends u
{
	public qb()
	{
		super(ACTUAL_GATES, ModelElementWrapper.getWrappers(new Class[] {Gate.class}), new String[] {"actualGate"});
	}
}
