package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops enumerations onto a diagram (see {@link SymbolDropHandler}).
 */
public class EnumerationDropHandler extends SymbolDropHandler
{
	public EnumerationDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration.class);
	}
}
