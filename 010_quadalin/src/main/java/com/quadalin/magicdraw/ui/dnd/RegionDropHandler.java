package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops regions onto a diagram (see {@link SymbolDropHandler}).
 */
public class RegionDropHandler extends SymbolDropHandler
{
	public RegionDropHandler()
	{
		// Fixes the kind taken; the diagram must still allow its symbol.
		super(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region.class);
	}
}
