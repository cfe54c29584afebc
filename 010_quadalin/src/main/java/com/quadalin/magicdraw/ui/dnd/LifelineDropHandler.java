package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops lifelines onto a diagram (see {@link SymbolDropHandler}).
 */
public class LifelineDropHandler extends SymbolDropHandler
{
	public LifelineDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline.class);
	}
}
