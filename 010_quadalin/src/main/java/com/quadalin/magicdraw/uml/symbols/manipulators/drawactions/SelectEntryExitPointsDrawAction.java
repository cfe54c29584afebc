package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoStateView;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;

import java.awt.Point;

/**
 * A connection point reference is drawn on the border of a submachine state; the user then picks
 * the entry or exit points of the submachine it stands for. Drawn anywhere else, it is refused.
 */
public class SelectEntryExitPointsDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        if (!(presentationElement.getElement() instanceof ConnectionPointReference))
        {
            return false;
        }
        ConnectionPointReference reference = (ConnectionPointReference) presentationElement.getElement();
        // A reference on no state, or on a state with no submachine, has no points to choose from,
        // so the drawing is refused.
        if (reference.getState() == null || reference.getState().getSubmachine() == null)
        {
            return false;
        }
        // A valid reference drawn by another kind of view is still accepted, only without the
        // point selection.
        if (presentationElement instanceof PseudoStateView)
        {
            EntryExitPointHelper.selectPoints((PseudoStateView) presentationElement, false);
        }
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
