package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops activities onto a diagram (see {@link SymbolDropHandler}).
 */
public class n extends SymbolDropHandler
{
	public n()
	{
		super(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity.class);
	}
}
