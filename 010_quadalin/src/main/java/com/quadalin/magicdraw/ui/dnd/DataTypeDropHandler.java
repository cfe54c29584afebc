package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops data types onto a diagram (see {@link SymbolDropHandler}).
 */
public class DataTypeDropHandler extends SymbolDropHandler
{
	public DataTypeDropHandler()
	{
		// Only data types are taken, where the diagram allows their symbol.
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType.class);
	}
}
