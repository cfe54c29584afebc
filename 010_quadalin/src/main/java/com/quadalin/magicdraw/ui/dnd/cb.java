package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops packages onto a diagram (see {@link SymbolDropHandler}).
 */
public class cb extends SymbolDropHandler
{
	public cb()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class);
	}
}
