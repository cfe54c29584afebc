package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops collaboration uses onto a diagram (see {@link SymbolDropHandler}).
 */
public class CollaborationUseDropHandler extends SymbolDropHandler
{
	public CollaborationUseDropHandler()
	{
		// Fixes the kind taken; a use the diagram already shows is refused.
		super(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse.class);
	}
}
