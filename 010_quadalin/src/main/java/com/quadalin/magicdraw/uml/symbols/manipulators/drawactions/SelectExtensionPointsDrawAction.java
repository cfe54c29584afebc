package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;

import java.awt.Point;

/**
 * An extend relationship just drawn asks for the extension points of the extended use case where
 * it applies, when that use case has any.
 */
public class SelectExtensionPointsDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        return presentationElement.getElement() instanceof Extend;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
        Extend extend = (Extend) presentationElement.getElement();
        // Asks only when the extend has no locations yet and the extended use case has points to
        // pick; a null extended case skips the dialog.
        if (extend.isEditable() && !extend.hasExtensionLocation() && extend.getExtendedCase() != null
            && extend.getExtendedCase().hasExtensionPoint())
        {
            DrawActionHelper.selectAndSet(DialogResource.getString("SELECT_EXTENSION_POINTS"), extend, "extensionLocation", null);
        }
    }
}
