/*
 * Decides whether a dragged symbol may be dropped onto another: only collaboration symbols can be
 * dragged, and only a different symbol showing a collaboration use takes the drop. The base class
 * gets the property name "type".
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

/**
 * Drop of a collaboration shape onto a collaboration use: the use is typed by that collaboration.
 */
public class CollaborationUseTypeMoveHandler extends QPropertyBasedShapeMoveHandler
{
    public CollaborationUseTypeMoveHandler()
    {
        super("type");
    }

    @Override
    public boolean canMove(PresentationElement who)
    {
        Element w = who.getElement();
        return w instanceof Collaboration;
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
        // A symbol with no element fails the instanceof checks, so it can neither be dragged nor
        // take the drop.
        return canMove(dragged) && t instanceof CollaborationUse ? target : null;
    }
}
