package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops interfaces onto a diagram (see {@link SymbolDropHandler}).
 */
public class InterfaceDropHandler extends SymbolDropHandler
{
	public InterfaceDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface.class);
	}
}
