/*
 * Decides whether a dragged symbol may be dropped onto another: only interaction symbols can be
 * dragged, and only a different symbol showing an interaction use takes the drop. The base class
 * gets the property name "refersTo".
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

/**
 * Drop of an interaction shape onto an interaction use: the use refers to that interaction.
 */
public class InteractionUseRefersToMoveHandler extends QPropertyBasedShapeMoveHandler
{
    public InteractionUseRefersToMoveHandler()
    {
        super("refersTo");
    }

    @Override
    public boolean canMove(PresentationElement who)
    {
        Element w = who.getElement();
        return w instanceof Interaction;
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
        // canMove is checked again here, so a non-interaction symbol never finds a target.
        return canMove(dragged) && t instanceof InteractionUse ? target : null;
    }
}
