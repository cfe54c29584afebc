package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops properties (parts) onto a diagram (see {@link SymbolDropHandler}).
 */
public class PartDropHandler extends SymbolDropHandler
{
	public PartDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property.class);
	}
}
