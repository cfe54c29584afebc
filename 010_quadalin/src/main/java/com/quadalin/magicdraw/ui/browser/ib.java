package com.quadalin.magicdraw.ui.browser;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

/**
 * The node of a package (the model or a profile) in the extensions tree.
 */
public class ib extends ModelElementNode
{
	public ib(Package pkg, TreeModel model)
	{
		super(pkg, false);
		setTreeModel(model);
		setCanDelete(false);
	}
}
