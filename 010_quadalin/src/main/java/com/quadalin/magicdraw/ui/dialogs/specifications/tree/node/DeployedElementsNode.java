package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;



/**
 * The elements (artifacts) deployed to a deployment target.
 */
public class DeployedElementsNode extends PropertyElementsListNode
{
	public DeployedElementsNode()
	{
		// No kinds: every deployed element is listed whatever its class, without nodes of its own.
		super(DEPLOYED_ARTIFACTS, null, new String[] {"deployedElement"});
	}
}
