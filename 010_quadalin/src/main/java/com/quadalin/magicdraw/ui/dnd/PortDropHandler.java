package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops ports onto a diagram (see {@link SymbolDropHandler}).
 */
public class PortDropHandler extends SymbolDropHandler
{
	public PortDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port.class);
	}
}
