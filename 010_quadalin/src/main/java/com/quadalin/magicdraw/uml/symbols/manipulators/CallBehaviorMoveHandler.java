/*
 * Decides whether a dragged symbol may be dropped onto another: only behavior symbols can be
 * dragged, and only a different symbol showing a call behavior action takes the drop. The base
 * class gets the property name "behavior".
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

/**
 * Drop of a behavior shape (activity, state machine, interaction ...) onto a call behavior action: the
 * action calls that behavior.
 */
public class CallBehaviorMoveHandler extends QPropertyBasedShapeMoveHandler
{
    public CallBehaviorMoveHandler()
    {
        super("behavior");
    }

    @Override
    public boolean canMove(PresentationElement who)
    {
        Element w = who.getElement();
        return w instanceof Behavior;
    }

    @Override
    protected PresentationElement findTargetView(PresentationElement dragged, PresentationElement target)
    {
        // No target, or the dragged symbol itself, yields null, which means no drop target.
        if (target == null || target == dragged)
        {
            return null;
        }
        Element t = target.getElement();
        // canMove is checked again here, so a non-behavior symbol never finds a target.
        return canMove(dragged) && t instanceof CallBehaviorAction ? target : null;
    }
}
