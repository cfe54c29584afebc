package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.SpecificationPropertiesOptionsGroup;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.ui.dialogs.specifications.tree.node.SpecificationNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Orders the nodes of an element's specification tree as the specification properties options
 * order them for that element (each node is kept there as a tree node property with the node's
 * ID). Nodes the options do not list go last, in the order they have.
 */
public class SpecificationNodeComparator implements Comparator<Object>
{
	private final List<String> mOrder = new ArrayList<String>();

	public SpecificationNodeComparator(Element element)
	{
		// The order is read once here, so later option changes need a new comparator.
		List<Property> order = Application.getInstance().getEnvironmentOptions().getSpecificationPropertiesOptionsGroup()
				.getOrderList(SpecificationPropertiesOptionsGroup.getModelManagerName(element), element);
		for (Property property : order)
		{
			mOrder.add(property.getID());
		}
	}

	public int compare(Object node1, Object node2)
	{
		return Integer.compare(indexOf(node1), indexOf(node2));
	}

	private int indexOf(Object node)
	{
		// Node IDs are matched in the form of tree node property names, which is how the order
		// list keeps them.
		String id = QPropertiesHelper.getQPropertyName(((SpecificationNode) node).getID(), QPropertiesHelper.TREE_NODE);
		int index = mOrder.indexOf(id);
		// Unlisted nodes get MAX_VALUE, so they sort after listed ones and compare equal to each
		// other; a stable sort keeps their order.
		return index == -1 ? Integer.MAX_VALUE : index;
	}
}
