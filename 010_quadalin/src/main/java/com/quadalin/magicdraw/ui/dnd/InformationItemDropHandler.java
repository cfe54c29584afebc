package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops information items onto a diagram (see {@link SymbolDropHandler}).
 */
public class InformationItemDropHandler extends SymbolDropHandler
{
	public InformationItemDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem.class);
	}
}
