package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The extension points an extend refers to.
 */
public class mb extends u
{
	public mb()
	{
		super(EXTENSION_POINTS, null, new String[] {"extensionLocation"});
	}
}
