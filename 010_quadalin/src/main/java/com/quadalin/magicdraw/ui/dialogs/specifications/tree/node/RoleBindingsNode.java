package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The role bindings of a collaboration use.
 */
public class RoleBindingsNode extends PropertyElementsListNode
{
	public RoleBindingsNode()
	{
		// Lists roleBinding and passes null for the kinds.
		super(ROLE_BINDINGS, null, new String[] {"roleBinding"});
	}
}
