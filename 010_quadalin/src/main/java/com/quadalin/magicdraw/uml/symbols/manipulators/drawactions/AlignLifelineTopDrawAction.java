package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * A lifeline drawn on a sequence diagram lines up with the tops of the lifelines already there
 * (those not made by a create message), wherever it was dropped vertically.
 */
public class AlignLifelineTopDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        if (presentationElement instanceof SequenceLifelineView && presentationElement.getParent() != null)
        {
            for (Object sibling : presentationElement.getParent().getPresentationElements())
            {
                // Lifelines made by a create message are skipped, so their lower tops are never
                // copied.
                if (sibling != presentationElement && sibling instanceof SequenceLifelineView
                    && !((SequenceLifelineView) sibling).isCreated())
                {
                    Rectangle bounds = presentationElement.getBounds();
                    // Only the vertical position changes, and it is taken from the first fitting
                    // sibling.
                    presentationElement.sSetLocation(bounds.x, ((SequenceLifelineView) sibling).getBounds().y);
                    break;
                }
            }
        }
        // Always true: a lifeline with no fitting sibling stays where it was dropped.
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
