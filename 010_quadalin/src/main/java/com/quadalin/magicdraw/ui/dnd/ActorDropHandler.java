package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops actors onto a diagram (see {@link SymbolDropHandler}).
 */
public class ActorDropHandler extends SymbolDropHandler
{
	public ActorDropHandler()
	{
		// Only actors are taken, and only where the diagram allows their symbol.
		super(com.quadalin.uml2.ext.magicdraw.mdusecases.Actor.class);
	}
}
