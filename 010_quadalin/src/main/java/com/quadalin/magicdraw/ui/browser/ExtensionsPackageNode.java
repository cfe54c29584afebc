package com.quadalin.magicdraw.ui.browser;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

/**
 * The node of a package (the model or a profile) in the extensions tree.
 */
public class ExtensionsPackageNode extends ModelElementNode
{
	public ExtensionsPackageNode(Package pkg, TreeModel model)
	{
		// With showOwner false, the package's text never includes its owner.
		super(pkg, false);
		setTreeModel(model);
		setCanDelete(false);
	}
}
