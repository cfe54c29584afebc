package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.PortView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * Move of a port shape onto another classifier or part shape: the port symbol goes to the border of
 * the new symbol and the port becomes a port of the classifier (of the part's type for a part).
 */
public class PortMoveHandler extends DefaultShapeMoveHandler
{
    @Override
    public boolean canMove(PresentationElement who)
    {
        return who instanceof PortView;
    }

    @Override
    protected PresentationElement getTargetView(PresentationElement view, PresentationElement target)
    {
        // Dropping the port back onto the symbol it already sits on is no move.
        if (!canMove(view) || target == null || target == view || target == view.getParent())
        {
            return null;
        }
        Element port = view.getElement();
        // Null when the target shows neither an encapsulated classifier nor a part typed by one.
        Element owner = a(target);
        if (owner == null || port == null || !port.isEditable())
        {
            return null;
        }
        // The current owner is accepted without asking the model, so a move to another symbol of
        // the same classifier always passes.
        return owner == port.getOwner() || ModelHelper.canMoveChildInto(owner, port) ? target : null;
    }

    /** The classifier that owns the ports shown on the given symbol, or null. */
    private static Element a(PresentationElement target)
    {
        Element element = target.getElement();
        if (element instanceof Property)
        {
            // A part shows the ports of its type, so that type becomes the owner; a part with no
            // type gives null.
            element = ((Property) element).getType();
        }
        return element instanceof EncapsulatedClassifier ? element : null;
    }

    @Override
    protected boolean doMove(MouseEvent mouseUpEvent, PresentationElement view, PresentationElement target, Rectangle newBounds)
    {
        // The owner is worked out the same way as in getTargetView, so it matches the checked
        // target.
        return PinMoveHandler.a(view, target, a(target), newBounds, DialogResource.getString("MOVE_PORT"));
    }

    @Override
    public String getDescription()
    {
        return DialogResource.getString("MOVE_PORT");
    }
}
