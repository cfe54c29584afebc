/*
 * Rows are the association's memberEnd values, with no element kinds given to the base, shown in
 * the typed column set.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;

/**
 * The ends of an association.
 */
public class AssociationEndsNode extends PropertyElementsListNode
{
	public AssociationEndsNode()
	{
		super(ASSOCIATION_ENDS, null, new String[] {"memberEnd"});
	}

	protected PropertyColumn[] createColumns()
	{
		return createTypedColumns();
	}
}
