package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The information flows that convey an information item.
 */
public class ConveyingFlowsNode extends PropertyElementsListNode
{
	public ConveyingFlowsNode()
	{
		// No kinds: the flows are listed, but they get no nodes here.
		super(INFORMATION_FLOWS, null, new String[] {"_informationFlowOfConveyed"});
	}
}
