package com.quadalin.magicdraw.uml.symbols.shapes;

/**
 * Element of an oval like shape that supplies its available width.
 */
public interface OvalShapeElement
{
	/**
	 * Implemented by parts of an oval shape to report how wide their content may be.
	 */
	public int getAvailableWidth();
}
