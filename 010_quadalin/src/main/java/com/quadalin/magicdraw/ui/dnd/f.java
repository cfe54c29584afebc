package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops classifiers of the given kind onto a diagram (see {@link SymbolDropHandler}).
 */
public class f extends SymbolDropHandler
{
	public f(Class type)
	{
		super(type);
	}
}
