/*
 * Lists the values of an association end's 'qualifier' property whose class is exactly Property.
 * Each gets a child node, and the table shows name and type instead of name and kind.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

/**
 * The qualifiers of an association end.
 */
public class QualifiersNode extends PropertyElementsListNode
{
	public QualifiersNode()
	{
		super(QUALIFIERS, ModelElementWrapper.getWrappers(new Class[] {Property.class}), new String[] {"qualifier"});
	}

	protected PropertyColumn[] createColumns()
	{
		return createTypedColumns();
	}
}
