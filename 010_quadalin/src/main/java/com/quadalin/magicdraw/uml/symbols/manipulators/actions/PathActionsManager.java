package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;

/**
 * Smart manipulator actions of paths: an action in the middle of the selected path that switches
 * its line style (oblique, rectilinear, bezier) to the next one.
 */
public class PathActionsManager extends ManipulatorActionManager
{
    private final RotatableActionsManager.NextChoiceAction mLineStyle = new RotatableActionsManager.NextChoiceAction("LINK_LINE_STYLE", new String[]{"LINK_LINE_STYLE"});

    protected void configure(PresentationElement element)
    {
        // Paths without a LINK_LINE_STYLE property get no action.
        if (element.isEditable() && mLineStyle.getProperty(element) != null)
        {
            addAction(mLineStyle);
        }
    }

    public void updateActionsBounds(PresentationElement element)
    {
        Point middle = element.getMiddlePoint();
        // One handle right of and above the path's middle; subclasses place their actions around
        // this point.
        setActionBounds(mLineStyle, middle.x + getHandleSize(), middle.y - getHandleSize());
    }
}
