package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Drop of any element shape onto a constraint shape: the constraint constrains the element.
 */
public class x extends QPropertyBasedShapeMoveHandler
{
    public x()
    {
        super("constrainedElement");
    }

    @Override
    public boolean canMove(PresentationElement who)
    {
        Element w = who.getElement();
        return w != null;
    }

    @Override
    protected PresentationElement findTargetView(PresentationElement dragged, PresentationElement target)
    {
        if (target == null || target == dragged)
        {
            return null;
        }
        Element d = dragged.getElement();
        Element t = target.getElement();
        return canMove(dragged) && t instanceof Constraint && d != t ? target : null;
    }
}
