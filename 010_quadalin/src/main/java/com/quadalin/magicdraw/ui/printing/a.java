package com.quadalin.magicdraw.ui.printing;

import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;

/**
 * Prints some symbols of a diagram (a container holding the selected symbols) under the name of
 * the diagram.
 */
public class a extends DiagramPrinter
{
	public a(DiagramObjectViewContainer symbols, String diagramName)
	{
		super(symbols, diagramName);
	}
}
