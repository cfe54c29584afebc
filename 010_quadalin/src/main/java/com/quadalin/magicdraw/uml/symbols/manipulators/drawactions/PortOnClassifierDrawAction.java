package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.awt.Point;

/**
 * A port is drawn on the border of a classifier symbol, or of a part symbol (then it is a port of
 * the part's type): the port goes to that classifier and its symbol onto the border. A port drawn
 * on anything else, or on an untyped part, is refused.
 */
public class PortOnClassifierDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        Element port = presentationElement.getElement();
        PresentationElement parent = presentationElement.getParent();
        if (!(port instanceof Port) || parent == null)
        {
            return false;
        }
        Element owner = parent.getElement();
        // On a part symbol, the port goes to the part's type; an untyped part yields null and is
        // refused below.
        if (owner instanceof Property)
        {
            owner = ((Property) owner).getType();
        }
        // A classifier that is read-only, or is not an encapsulated classifier, refuses the port.
        if (!(owner instanceof EncapsulatedClassifier) || !owner.isEditable())
        {
            return false;
        }
        // The port is re-owned only when its owner differs, so a port already on this classifier
        // is not moved.
        if (port.getOwner() != owner)
        {
            port.setOwner(owner);
        }
        // Border placement happens only after the port has been accepted and owned.
        ViewHelper.placeOnBorder(presentationElement);
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
