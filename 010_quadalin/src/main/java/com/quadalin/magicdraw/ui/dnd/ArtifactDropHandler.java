package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops artifacts onto a diagram (see {@link SymbolDropHandler}).
 */
public class ArtifactDropHandler extends SymbolDropHandler
{
	public ArtifactDropHandler()
	{
		// Fixes the kind taken; an artifact the diagram already shows is refused.
		super(com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact.class);
	}
}
