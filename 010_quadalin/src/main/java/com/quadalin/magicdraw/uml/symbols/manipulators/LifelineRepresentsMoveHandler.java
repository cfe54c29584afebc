/*
 * Decides whether a dragged symbol may be dropped onto another: only symbols of connectable
 * elements can be dragged, and only a different symbol showing a lifeline takes the drop. The base
 * class gets the property name "represents".
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;

/**
 * Drop of a connectable element shape (part, port, parameter) onto a lifeline: the lifeline represents it.
 */
public class LifelineRepresentsMoveHandler extends QPropertyBasedShapeMoveHandler
{
    public LifelineRepresentsMoveHandler()
    {
        super("represents");
    }

    @Override
    public boolean canMove(PresentationElement who)
    {
        Element w = who.getElement();
        return w instanceof ConnectableElement;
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
        return canMove(dragged) && t instanceof Lifeline ? target : null;
    }
}
