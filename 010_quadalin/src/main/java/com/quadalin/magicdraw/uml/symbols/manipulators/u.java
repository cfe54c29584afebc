package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Drop of any element shape onto a comment (note) shape: the comment annotates the element.
 */
public class u extends QPropertyBasedShapeMoveHandler
{
    public u()
    {
        super("annotatedElement");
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
        return canMove(dragged) && t instanceof Comment && d != t ? target : null;
    }
}
