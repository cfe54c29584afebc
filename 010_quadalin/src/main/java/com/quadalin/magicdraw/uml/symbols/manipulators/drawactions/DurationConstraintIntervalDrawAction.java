/*
 * Gives a duration constraint that has no specification a duration interval built from two empty
 * strings; this step never refuses the drawing.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;

import java.awt.Point;

/**
 * A duration constraint just drawn gets its (empty) duration interval, to be filled in.
 */
public class DurationConstraintIntervalDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        if (presentationElement.getElement() instanceof DurationConstraint)
        {
            DurationConstraint constraint = (DurationConstraint) presentationElement.getElement();
            // A constraint that already has a specification is left as it is.
            if (constraint.getSpecification() == null)
            {
                InteractionHelper.setDurationInterval(constraint, "", "");
            }
        }
        // Other elements pass unchanged.
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
