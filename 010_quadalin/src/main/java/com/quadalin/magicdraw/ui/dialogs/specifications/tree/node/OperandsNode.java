/*
 * Lists the values of a combined fragment's 'operand' property whose class is exactly
 * InteractionOperand. Each listed operand gets its own child node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;

/**
 * The operands of a combined fragment.
 */
public class OperandsNode extends PropertyElementsListNode
{
	public OperandsNode()
	{
		super(OPERANDS, ModelElementWrapper.getWrappers(new Class[] {InteractionOperand.class}), new String[] {"operand"});
	}
}
