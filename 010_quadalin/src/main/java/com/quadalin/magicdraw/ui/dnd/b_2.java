package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops diagrams (a diagram symbol) onto a diagram (see {@link SymbolDropHandler}).
 */
public class b_2 extends SymbolDropHandler
{
	public b_2()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class);
	}
}
