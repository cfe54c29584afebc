package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The slots of an instance specification.
 */
public class SlotsNode extends PropertyElementsListNode
{
	public SlotsNode()
	{
		// Lists slot and passes null for the kinds.
		super(SLOTS, null, new String[] {"slot"});
	}
}
