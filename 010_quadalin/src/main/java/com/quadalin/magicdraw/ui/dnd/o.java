package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops information items onto a diagram (see {@link SymbolDropHandler}).
 */
public class o extends SymbolDropHandler
{
	public o()
	{
		super(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem.class);
	}
}
