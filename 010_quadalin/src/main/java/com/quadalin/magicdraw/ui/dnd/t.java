package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops classes onto a diagram (see {@link SymbolDropHandler}).
 */
public class t extends SymbolDropHandler
{
	public t()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class);
	}
}
