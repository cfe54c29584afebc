/*
 * Lists the values of an interaction's 'message' property whose class is exactly Message. Each
 * listed message gets its own child node.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

/**
 * The messages of an interaction.
 */
public class MessagesNode extends PropertyElementsListNode
{
	public MessagesNode()
	{
		super(MESSAGES, ModelElementWrapper.getWrappers(new Class[] {Message.class}), new String[] {"message"});
	}
}
