/*
 * Rows are an enumeration's ownedLiteral values, with EnumerationLiteral as the only element kind
 * passed to the base list node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

/**
 * The literals of an enumeration.
 */
public class EnumerationLiteralsNode extends PropertyElementsListNode
{
	public EnumerationLiteralsNode()
	{
		super(ENUMERATION_LITERALS, ModelElementWrapper.getWrappers(new Class[] {EnumerationLiteral.class}), new String[] {"ownedLiteral"});
	}
}
