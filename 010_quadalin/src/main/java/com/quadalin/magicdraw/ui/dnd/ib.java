package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops interactions onto a diagram (see {@link SymbolDropHandler}).
 */
public class ib extends SymbolDropHandler
{
	public ib()
	{
		super(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction.class);
	}
}
