package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The slots of an instance specification.
 */
public class jb extends u
{
	public jb()
	{
		super(SLOTS, null, new String[] {"slot"});
	}
}
