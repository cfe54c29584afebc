package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops data types onto a diagram (see {@link SymbolDropHandler}).
 */
public class db extends SymbolDropHandler
{
	public db()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType.class);
	}
}
