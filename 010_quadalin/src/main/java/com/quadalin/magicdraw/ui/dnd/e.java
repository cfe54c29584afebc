package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops nodes of activities or vertices of state machines, of the given kind onto a diagram (see {@link SymbolDropHandler}).
 */
public class e extends SymbolDropHandler
{
	public e(Class type)
	{
		super(type);
	}
}
