package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.uml.BaseElement;

import java.util.List;

/**
 * Handles requests of children nodes on the given node.
 * 
 */

public interface ChildrenOwner
{
	/**
	 * Returns a raw list of child nodes for the given node.
	 */
	List getChildren(Node node);

	/**
	 * Returns the nodes opened for the element under parentNode, or possibly null when it is not
	 * found.
	 */
	Node[] openNodeFor(BaseElement element, Node parentNode, boolean isClassifier);
}
