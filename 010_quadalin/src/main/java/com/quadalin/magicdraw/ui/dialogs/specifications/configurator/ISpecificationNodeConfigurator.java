package com.quadalin.magicdraw.ui.dialogs.specifications.configurator;

import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.IConfigurableNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Interface for specification tree configurator
 */
public interface ISpecificationNodeConfigurator {
	
	/**
	 * Receives the element context and configures specification node in specification tree.
	 *
	 * @param node	configurable specification node
	 * @param context	the element, which specification will be opened
	 */
	public void configure(IConfigurableNode node, Element context);
	
}
