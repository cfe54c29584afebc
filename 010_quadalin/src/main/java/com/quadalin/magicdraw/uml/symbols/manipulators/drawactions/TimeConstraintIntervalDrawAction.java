/*
 * Accepts every drawn symbol; only for a time constraint without a specification does it set an
 * interval with two empty bounds through InteractionHelper.setTimeInterval, and other elements are
 * left untouched.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;

import java.awt.Point;

/**
 * A time constraint just drawn gets its (empty) time interval, to be filled in.
 */
public class TimeConstraintIntervalDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        if (presentationElement.getElement() instanceof TimeConstraint)
        {
            TimeConstraint constraint = (TimeConstraint) presentationElement.getElement();
            // A constraint that already has a specification keeps it, so an existing interval is
            // not overwritten.
            if (constraint.getSpecification() == null)
            {
                InteractionHelper.setTimeInterval(constraint, "", "");
            }
        }
        // The result is true for any element, so this step never refuses a draw.
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
