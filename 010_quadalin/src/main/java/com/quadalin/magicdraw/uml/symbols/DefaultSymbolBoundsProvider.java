package com.quadalin.magicdraw.uml.symbols;

import java.awt.Rectangle;

/**
 * Default symbol bounds provider that uses <code>PresentationElement.getBounds()</code>.
 *
 */
public class DefaultSymbolBoundsProvider implements SymbolBoundsProvider
{
    /**
     * Returns whatever the symbol reports; it adds no adjustment of its own.
     */
    public Rectangle getBounds(PresentationElement symbol)
    {
        return symbol.getBounds();
    }
}
