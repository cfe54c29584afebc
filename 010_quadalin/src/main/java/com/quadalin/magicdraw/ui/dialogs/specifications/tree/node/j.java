package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The elements (artifacts) deployed to a deployment target.
 */
public class j extends u
{
	public j()
	{
		super(DEPLOYED_ARTIFACTS, null, new String[] {"deployedElement"});
	}
}
