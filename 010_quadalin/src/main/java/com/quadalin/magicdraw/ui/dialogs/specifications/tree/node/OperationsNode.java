/*
 * Lists the values of a classifier's 'ownedOperation' property whose class is exactly Operation.
 * Each operation also gets its own child node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

/**
 * The operations of a classifier.
 */
public class OperationsNode extends PropertyElementsListNode
{
	public OperationsNode()
	{
		super(OPERATIONS, ModelElementWrapper.getWrappers(new Class[] {Operation.class}), new String[] {"ownedOperation"});
	}
}
