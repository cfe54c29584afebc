/*
 * Lists the values of a classifier's 'ownedAttribute' property whose class is exactly Port.
 * Attributes of other classes are skipped, and each port gets a child node. The table shows name
 * and type instead of name and kind.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

/**
 * The ports of an encapsulated classifier.
 */
public class PortsNode extends PropertyElementsListNode
{
	public PortsNode()
	{
		super(PORTS, ModelElementWrapper.getWrappers(new Class[] {Port.class}), new String[] {"ownedAttribute"});
	}

	protected PropertyColumn[] createColumns()
	{
		return createTypedColumns();
	}
}
