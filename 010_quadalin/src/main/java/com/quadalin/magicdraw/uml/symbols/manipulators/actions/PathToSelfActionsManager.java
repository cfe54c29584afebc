package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Rectangle;

/**
 * Smart manipulator actions of paths drawn to their own shape (transitions and connectors to
 * self): autosize and the switch of the path's line style.
 */
public class PathToSelfActionsManager extends ShapeActionsManager
{
    private final RotatableActionsManager.NextChoiceAction mLineStyle = new RotatableActionsManager.NextChoiceAction("LINK_LINE_STYLE", new String[]{"LINK_LINE_STYLE"});

    protected void configure(PresentationElement element)
    {
        super.configure(element);
        // Paths without a LINK_LINE_STYLE property get no switch.
        if (element.isEditable() && mLineStyle.getProperty(element) != null)
        {
            addAction(mLineStyle);
        }
    }

    public void updateActionsBounds(PresentationElement element)
    {
        super.updateActionsBounds(element);
        Rectangle bounds = getSymbolBoundsForActions(element);
        // One handle clear of the symbol's right edge, level with its top.
        setActionBounds(mLineStyle, bounds.x + bounds.width + getHandleSize(), bounds.y);
    }
}
