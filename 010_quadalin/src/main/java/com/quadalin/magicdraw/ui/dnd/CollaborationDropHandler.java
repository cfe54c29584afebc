package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops collaborations onto a diagram (see {@link SymbolDropHandler}).
 */
public class CollaborationDropHandler extends SymbolDropHandler
{
	public CollaborationDropHandler()
	{
		// Fixes the kind taken; the diagram must still allow its symbol.
		super(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration.class);
	}
}
