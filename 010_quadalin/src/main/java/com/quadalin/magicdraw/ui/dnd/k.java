package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops operations onto a diagram (see {@link SymbolDropHandler}).
 */
public class k extends SymbolDropHandler
{
	public k()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation.class);
	}
}
