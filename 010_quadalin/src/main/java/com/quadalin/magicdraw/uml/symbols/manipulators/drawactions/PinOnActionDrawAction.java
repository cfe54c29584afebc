package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;

/**
 * A pin is drawn on the border of an action symbol: it becomes a pin of that action and its symbol
 * goes onto the border; a value pin gets an empty value to fill in. A pin drawn on anything else
 * is refused.
 */
public class PinOnActionDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        Element pin = presentationElement.getElement();
        PresentationElement parent = presentationElement.getParent();
        // Refused unless the symbol is a pin drawn inside the symbol of an action.
        if (!(pin instanceof Pin) || parent == null || !(parent.getElement() instanceof Action))
        {
            return false;
        }
        Element action = parent.getElement();
        // The pin is re-owned only when its owner differs, so a pin already owned by the action is
        // not moved.
        if (pin.getOwner() != action)
        {
            pin.setOwner(action);
        }
        // A value pin that already has a value keeps it; otherwise it gets an empty literal
        // string.
        if (pin instanceof ValuePin && ((ValuePin) pin).getValue() == null)
        {
            ((ValuePin) pin).setValue(Project.getProject(pin).getElementsFactory().createLiteralStringInstance());
        }
        // Placed on the border last, after the owner is set.
        ViewHelper.placeOnBorder(presentationElement);
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
