package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;

import java.awt.Point;

/**
 * An interaction use on an interaction overview diagram (a call behavior action) just drawn asks
 * for the interaction it calls.
 */
public class SelectCalledInteractionDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        // Refuses every element except a call behavior action, which afterExecute relies on when
        // it casts.
        return presentationElement.getElement() instanceof CallBehaviorAction;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
        CallBehaviorAction action = (CallBehaviorAction) presentationElement.getElement();
        // If a behavior is already set or the action is read-only, the dialog is skipped; the
        // chosen element goes into the "behavior" feature.
        if (action.getBehavior() == null && action.isEditable())
        {
            DrawActionHelper.selectAndSet(DialogResource.getString("SELECT_INTERACTION"), action, "behavior", null);
        }
    }
}
