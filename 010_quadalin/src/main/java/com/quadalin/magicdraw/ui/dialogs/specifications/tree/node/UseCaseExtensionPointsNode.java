/*
 * Lists the values of a use case's 'extensionPoint' property whose class is exactly
 * ExtensionPoint. Each gets a child node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;

/**
 * The extension points of a use case.
 */
public class UseCaseExtensionPointsNode extends PropertyElementsListNode
{
	public UseCaseExtensionPointsNode()
	{
		super(EXTENSION_POINTS, ModelElementWrapper.getWrappers(new Class[] {ExtensionPoint.class}), new String[] {"extensionPoint"});
	}
}
