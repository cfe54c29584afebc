/*
 * Supplies the renderer to use for a given presentation element.
 */
package com.quadalin.magicdraw.uml.symbols;

public interface PresentationElementRendererProvider
{
    PresentationElementRenderer getRenderer(PresentationElement pe);
}
