package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops actors onto a diagram (see {@link SymbolDropHandler}).
 */
public class eb extends SymbolDropHandler
{
	public eb()
	{
		super(com.quadalin.uml2.ext.magicdraw.mdusecases.Actor.class);
	}
}
