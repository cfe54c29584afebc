/*
 * Accepts a drawn state invariant only when its symbol sits on a lifeline symbol, found either as
 * the direct parent or through SequenceViewHelper from the parent. The invariant then covers that
 * lifeline and InteractionHelper.getStateInvariantConstraint is called for it with true; any other
 * element or placement returns false and changes nothing.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;

import java.awt.Point;

/**
 * A state invariant is drawn on a lifeline, which it covers; it gets its invariant constraint.
 * Drawn off a lifeline it is refused.
 */
public class StateInvariantOnLifelineDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        if (!(presentationElement.getElement() instanceof StateInvariant))
        {
            return false;
        }
        PresentationElement parent = presentationElement.getParent();
        // A parent that is itself a lifeline symbol is used as it is; any other parent is looked
        // up through SequenceViewHelper, and a missing parent gives null, which refuses the draw.
        SequenceLifelineView lifelineView = parent instanceof SequenceLifelineView
            ? (SequenceLifelineView) parent : parent != null ? SequenceViewHelper.getSequenceLifeline(parent) : null;
        if (lifelineView == null || !(lifelineView.getElement() instanceof Lifeline))
        {
            return false;
        }
        StateInvariant invariant = (StateInvariant) presentationElement.getElement();
        Lifeline lifeline = (Lifeline) lifelineView.getElement();
        // The contains check keeps the lifeline from being added to the covered list a second time
        // when the invariant already covers it.
        if (!invariant.getCovered().contains(lifeline))
        {
            invariant.getCovered().add(lifeline);
        }
        InteractionHelper.getStateInvariantConstraint(invariant, true);
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
