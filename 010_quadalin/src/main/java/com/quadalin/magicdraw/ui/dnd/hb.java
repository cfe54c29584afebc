package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops collaborations onto a diagram (see {@link SymbolDropHandler}).
 */
public class hb extends SymbolDropHandler
{
	public hb()
	{
		super(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration.class);
	}
}
