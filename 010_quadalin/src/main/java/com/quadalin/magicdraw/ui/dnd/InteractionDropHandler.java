package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops interactions onto a diagram (see {@link SymbolDropHandler}).
 */
public class InteractionDropHandler extends SymbolDropHandler
{
	public InteractionDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction.class);
	}
}
