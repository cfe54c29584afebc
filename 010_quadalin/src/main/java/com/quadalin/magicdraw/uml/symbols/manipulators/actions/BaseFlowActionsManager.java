/*
 * Adds a rounded-corners switch to the path smart manipulator actions of a flow. The switch is
 * offered only on editable symbols that have the IS_ROUNDED property. It sits beside the flow's
 * middle point.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;

/**
 * Smart manipulator actions of control and object flows: the path actions and a switch between
 * rounded and sharp corners.
 */
public class BaseFlowActionsManager extends PathActionsManager
{
    /**
     * One action is reused for every flow configured, and configure resets its value from the
     * current symbol.
     */
    private final BooleanPropertyAction mRounded = new BooleanPropertyAction("IS_ROUNDED");

    protected void configure(PresentationElement element)
    {
        super.configure(element);
        // Read-only flows, and symbols without the property, get no switch.
        if (element.isEditable() && element.getProperty("IS_ROUNDED") != null)
        {
            mRounded.setValue(((com.quadalin.magicdraw.properties.BooleanProperty) element.getProperty("IS_ROUNDED")).getBoolean());
            addAction(mRounded);
        }
    }

    public void updateActionsBounds(PresentationElement element)
    {
        super.updateActionsBounds(element);
        Point middle = element.getMiddlePoint();
        // The switch goes three handle sizes right of the middle point and one handle size above
        // it. With a handle size of 6 and a middle of (100, 50), that is (118, 44).
        setActionBounds(mRounded, middle.x + 3 * getHandleSize(), middle.y - getHandleSize());
    }
}
