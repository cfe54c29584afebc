/*
 * Accepts a drawn symbol only when its element is a call operation action; afterExecute then asks
 * the user, through DrawActionHelper.selectAndSet with the SELECT_OPERATION title, for the
 * operation to store in the action's "operation" property.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;

import java.awt.Point;

/**
 * A call operation action just drawn asks for the operation it calls (its pins then follow the
 * operation's parameters).
 */
public class SelectCalledOperationDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        return presentationElement.getElement() instanceof CallOperationAction;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
        CallOperationAction action = (CallOperationAction) presentationElement.getElement();
        // An action that already calls an operation, or that cannot be edited, is left as it is
        // and no dialog opens.
        if (action.getOperation() == null && action.isEditable())
        {
            DrawActionHelper.selectAndSet(DialogResource.getString("SELECT_OPERATION"), action, "operation", null);
        }
    }
}
