package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops regions onto a diagram (see {@link SymbolDropHandler}).
 */
public class d extends SymbolDropHandler
{
	public d()
	{
		super(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region.class);
	}
}
