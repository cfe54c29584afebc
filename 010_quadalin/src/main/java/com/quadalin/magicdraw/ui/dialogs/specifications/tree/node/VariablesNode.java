/*
 * Lists the values of an activity's 'variable' property whose class is exactly Variable. Each gets
 * a child node, and the table shows name and type instead of name and kind.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.properties.ui.jideui.PropertyColumn;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;

/**
 * The variables of an activity or a structured activity node.
 */
public class VariablesNode extends PropertyElementsListNode
{
	public VariablesNode()
	{
		super(VARIABLES, ModelElementWrapper.getWrappers(new Class[] {Variable.class}), new String[] {"variable"});
	}

	protected PropertyColumn[] createColumns()
	{
		return createTypedColumns();
	}
}
