package com.quadalin.magicdraw.uml.symbols.a;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Graphics;

/**
 * Paints adornments (marks such as highlights) over a symbol after the symbol itself is drawn.
 */
public interface SymbolAdornments
{
    /**
     * Called after the symbol is drawn, so the marks lie on top of it.
     */
    public void paintAdornments(Graphics g, PresentationElement pe);
}
