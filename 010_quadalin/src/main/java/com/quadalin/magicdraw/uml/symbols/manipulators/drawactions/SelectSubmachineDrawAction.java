/*
 * Accepts a drawn symbol whose element is any state; afterExecute then asks, through
 * DrawActionHelper.selectAndSet with the SELECT_STATE_MACHINE title, for the state machine to
 * store in the state's "submachine" property.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.awt.Point;

/**
 * A submachine state just drawn asks for the state machine it refers to.
 */
public class SelectSubmachineDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        return presentationElement.getElement() instanceof State;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
        State state = (State) presentationElement.getElement();
        // A state that already refers to a submachine, or that cannot be edited, gets no dialog.
        if (state.getSubmachine() == null && state.isEditable())
        {
            DrawActionHelper.selectAndSet(DialogResource.getString("SELECT_STATE_MACHINE"), state, "submachine", null);
        }
    }
}
