package com.quadalin.magicdraw.uml.symbols;

import java.awt.Rectangle;

/**
 * The symbol bounds provider that uses @link PresentationElement.getManipulationBounds(null) to get symbols bounds
 */
public class ManipulationSymbolBoundsProvider implements SymbolBoundsProvider
{
	@Override
	public Rectangle getBounds(PresentationElement presentationElement)
	{
		// A null argument is passed straight to getManipulationBounds.
		return presentationElement.getManipulationBounds(null);
	}
}
