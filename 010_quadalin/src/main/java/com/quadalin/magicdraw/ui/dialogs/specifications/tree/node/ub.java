package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The manifestations of an artifact.
 */
public class ub extends u
{
	public ub()
	{
		super(MANIFESTATIONS, null, new String[] {"manifestation"});
	}
}
