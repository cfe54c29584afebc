package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops components onto a diagram (see {@link SymbolDropHandler}).
 */
public class ComponentDropHandler extends SymbolDropHandler
{
	public ComponentDropHandler()
	{
		// Fixes the kind taken; the diagram must still allow its symbol.
		super(com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component.class);
	}
}
