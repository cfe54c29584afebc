/*
 * Implemented by actions that must be given the diagram presentation element they act on.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

public interface DiagramAction {
    public abstract void setDiagram(DiagramPresentationElement diagram);
}
