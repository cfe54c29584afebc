package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops generalizations (a path between the symbols of their ends) onto a diagram (see {@link SymbolDropHandler}).
 */
public class GeneralizationDropHandler extends SymbolDropHandler
{
	public GeneralizationDropHandler()
	{
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization.class);
	}
}
