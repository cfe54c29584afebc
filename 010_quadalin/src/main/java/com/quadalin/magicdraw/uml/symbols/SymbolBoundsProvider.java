package com.quadalin.magicdraw.uml.symbols;

import java.awt.Rectangle;

/**
 * This interface supplies diagram bounds for presentation elements.
 */
public interface SymbolBoundsProvider
{

	/**
	 * Returns bounds of the given presentation element, the location in diagram.
	 *
	 * @param pe presentation element instance
	 * @return bounds
	 */
	Rectangle getBounds(PresentationElement pe);
}
