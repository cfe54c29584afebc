package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops enumerations onto a diagram (see {@link SymbolDropHandler}).
 */
public class gb extends SymbolDropHandler
{
	public gb()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration.class);
	}
}
