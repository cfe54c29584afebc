package com.quadalin.magicdraw.uml.symbols;

/**
 * The listener of the presentation element drawing event
 */
public interface SymbolDrawListener
{
	/**
	 * Called for every registered listener when a symbol draw event is fired.
	 */
	public void symbolAdded(DiagramPresentationElement presentationElementsDp, PresentationElement presentationElement,
							String diagramTypeID);
}
