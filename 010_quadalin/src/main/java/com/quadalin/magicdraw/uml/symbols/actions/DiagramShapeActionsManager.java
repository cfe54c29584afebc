package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.RefreshDiagramShapeAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.ShapeActionsManager;

import java.awt.Rectangle;

/**
 * Smart manipulator actions of diagram overview shapes: autosize and a button that refreshes the
 * picture of the diagram shown.
 */
public class DiagramShapeActionsManager extends ShapeActionsManager
{
    private final RefreshDiagramShapeAction mRefresh = new RefreshDiagramShapeAction();

    protected void configure(PresentationElement element)
    {
        super.configure(element);
        // The refresh button is added after the inherited actions.
        addAction(mRefresh);
    }

    public void updateActionsBounds(PresentationElement element)
    {
        super.updateActionsBounds(element);
        Rectangle bounds = getSymbolBoundsForActions(element);
        // The refresh button sits just past the right edge, top aligned: bounds at x 10, y 20,
        // width 100 put it at x 110, y 20.
        setActionBounds(mRefresh, bounds.x + bounds.width, bounds.y);
    }
}
