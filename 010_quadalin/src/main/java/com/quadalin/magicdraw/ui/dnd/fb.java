package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops associations (a path between the symbols of their ends) onto a diagram (see {@link SymbolDropHandler}).
 */
public class fb extends SymbolDropHandler
{
	public fb()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association.class);
	}
}
