package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;

/**
 * Drop of a type shape (class, data type, signal ...) onto the shape of a typed element (part, port, pin,
 * object node, parameter node): the type is assigned to it.
 */
public class AssignTypeMoveHandler extends QPropertyBasedShapeMoveHandler
{
    public AssignTypeMoveHandler()
    {
        // The typed element's property that gets the dropped type.
        super("type");
    }

    @Override
    public boolean canMove(PresentationElement who)
    {
        Element w = who.getElement();
        return w instanceof Type;
    }

    @Override
    protected PresentationElement findTargetView(PresentationElement dragged, PresentationElement target)
    {
        if (target == null || target == dragged)
        {
            return null;
        }
        Element t = target.getElement();
        // Any typed element takes the drop; whether the type suits that kind of element is not
        // checked here.
        return canMove(dragged) && t instanceof TypedElement ? target : null;
    }
}
