package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The extension points an extend refers to.
 */
public class ExtendExtensionPointsNode extends PropertyElementsListNode
{
	public ExtendExtensionPointsNode()
	{
		// No kinds: the extension points are only referred to, so they get no nodes.
		super(EXTENSION_POINTS, null, new String[] {"extensionLocation"});
	}
}
