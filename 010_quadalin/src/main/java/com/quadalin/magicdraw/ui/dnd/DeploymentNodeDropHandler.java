package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops nodes onto a diagram (see {@link SymbolDropHandler}).
 */
public class DeploymentNodeDropHandler extends SymbolDropHandler
{
	public DeploymentNodeDropHandler()
	{
		// Fixes the kind taken; the diagram must still allow its symbol.
		super(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node.class);
	}
}
