package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

/**
 * The attributes of a classifier (its owned properties that are not ports).
 */
public class AttributesNode extends PropertyElementsListNode
{
	public AttributesNode()
	{
		// Kinds are matched on exact class, so Ports held in the same "ownedAttribute" are not
		// listed here; PortsNode lists them.
		super(ATTRIBUTES, ModelElementWrapper.getWrappers(new Class[] {Property.class}), new String[] {"ownedAttribute"});
	}

	protected PropertyColumn[] createColumns()
	{
		return createTypedColumns();
	}
}
