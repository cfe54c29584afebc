/*
 * Rows are the conditional node's clause values, with Clause as the only element kind offered to
 * the base list node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;

/**
 * The clauses of a conditional node.
 */
public class ConditionalClausesNode extends PropertyElementsListNode
{
	public ConditionalClausesNode()
	{
		super(CLAUSES, ModelElementWrapper.getWrappers(new Class[] {Clause.class}), new String[] {"clause"});
	}
}
