package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops classes onto a diagram (see {@link SymbolDropHandler}).
 */
public class ClassDropHandler extends SymbolDropHandler
{
	public ClassDropHandler()
	{
		// Only classes are taken, and only where the diagram allows their symbol.
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class);
	}
}
