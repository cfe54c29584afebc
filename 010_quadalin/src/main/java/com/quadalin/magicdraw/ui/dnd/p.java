package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops artifacts onto a diagram (see {@link SymbolDropHandler}).
 */
public class p extends SymbolDropHandler
{
	public p()
	{
		super(com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact.class);
	}
}
