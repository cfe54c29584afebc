package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The role bindings of a collaboration use.
 */
public class x extends u
{
	public x()
	{
		super(ROLE_BINDINGS, null, new String[] {"roleBinding"});
	}
}
