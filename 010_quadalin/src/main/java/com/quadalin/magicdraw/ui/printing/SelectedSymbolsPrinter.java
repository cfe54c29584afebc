package com.quadalin.magicdraw.ui.printing;

import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;

/**
 * Prints some symbols of a diagram (a container holding the selected symbols) under the name of
 * the diagram.
 */
public class SelectedSymbolsPrinter extends DiagramPrinter
{
	/**
	 * The symbols and the name are handed on unchanged to the diagram printer.
	 */
	public SelectedSymbolsPrinter(DiagramObjectViewContainer symbols, String diagramName)
	{
		super(symbols, diagramName);
	}
}
