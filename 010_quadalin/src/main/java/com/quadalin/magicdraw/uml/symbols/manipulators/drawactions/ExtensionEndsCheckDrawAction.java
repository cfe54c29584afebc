/*
 * Checks the two ends of a drawn extension: the client must be a stereotype and the supplier a
 * class that StereotypesHelper reports as a metaclass. Any other pair, or a symbol whose element
 * is not an extension, refuses the drawing. A failed end check also shows an error in the GUI log.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Point;

/**
 * An extension is drawn from a stereotype to a metaclass only; drawn between other elements it is
 * refused with a message.
 */
public class ExtensionEndsCheckDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        Element extension = presentationElement.getElement();
        if (!(extension instanceof Extension))
        {
            return false;
        }
        Element client = ModelHelper.getClientElement(extension);
        Element supplier = ModelHelper.getSupplierElement(extension);
        // Short-circuiting keeps the cast to Class from running unless the supplier is a class.
        boolean valid = client instanceof Stereotype && supplier instanceof Class && StereotypesHelper.isMetaClass((Class) supplier);
        if (!valid)
        {
            Application.getInstance().getGUILog().showError(DialogResource.getString("EXTENSION_FROM_STEREOTYPE_TO_METACLASS"));
        }
        // Returning false after the message refuses the extension as drawn.
        return valid;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
