package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops properties (parts) onto a diagram (see {@link SymbolDropHandler}).
 */
public class s extends SymbolDropHandler
{
	public s()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class);
	}
}
