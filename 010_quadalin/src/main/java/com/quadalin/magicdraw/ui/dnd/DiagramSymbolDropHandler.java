package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops diagrams (a diagram symbol) onto a diagram (see {@link SymbolDropHandler}).
 */
public class DiagramSymbolDropHandler extends SymbolDropHandler
{
	public DiagramSymbolDropHandler()
	{
		// Fixes the kind taken; a diagram already shown here is refused.
		super(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram.class);
	}
}
