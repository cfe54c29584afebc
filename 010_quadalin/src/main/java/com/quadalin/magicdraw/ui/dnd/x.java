package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops ports onto a diagram (see {@link SymbolDropHandler}).
 */
public class x extends SymbolDropHandler
{
	public x()
	{
		super(com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port.class);
	}
}
