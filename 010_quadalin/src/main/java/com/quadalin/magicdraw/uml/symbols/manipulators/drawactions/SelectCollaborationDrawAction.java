/*
 * Accepts a drawn symbol only when its element is a collaboration use; afterExecute then asks,
 * through DrawActionHelper.selectAndSet with the SELECT_COLLABORATION title, for the collaboration
 * that goes into the use's "type" property.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.awt.Point;

/**
 * A collaboration use just drawn asks for the collaboration it applies.
 */
public class SelectCollaborationDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        return presentationElement.getElement() instanceof CollaborationUse;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
        CollaborationUse use = (CollaborationUse) presentationElement.getElement();
        // Skipped when the use already has a type or cannot be edited, so a typed use asks
        // nothing.
        if (use.getType() == null && use.isEditable())
        {
            DrawActionHelper.selectAndSet(DialogResource.getString("SELECT_COLLABORATION"), use, "type", null);
        }
    }
}
