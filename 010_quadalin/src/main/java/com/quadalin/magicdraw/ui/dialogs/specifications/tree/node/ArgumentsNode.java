/*
 * A specification tree node under the ARGUMENTS id. Its content is an arguments list panel built
 * for the given element, with this node passed in as the panel's node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.ui.dialogs.specifications.ISpecificationComponent;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.list.ArgumentsElementListPanel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * The arguments of a message or an interaction use.
 */
public class ArgumentsNode extends MDSpecificationNode
{
	public ArgumentsNode()
	{
		super(ARGUMENTS);
	}

	protected ISpecificationComponent createContentComponent(Element element)
	{
		return new ArgumentsElementListPanel(this, element);
	}
}
