/*
 * Refuses a drawn symbol unless its element is a stereotype with a profile among its parents,
 * found through ModelHelper.findParentOfType, so a stereotype nested in packages of a profile
 * still passes.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Point;

/**
 * A stereotype belongs to a profile: one drawn outside any profile (directly or through its
 * packages) is refused with a message.
 */
public class StereotypeInProfileCheckDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        // An element that is not a stereotype is refused silently, without the message.
        if (!(presentationElement.getElement() instanceof Stereotype))
        {
            return false;
        }
        boolean inProfile = ModelHelper.findParentOfType(presentationElement.getElement(), Profile.class) != null;
        if (!inProfile)
        {
            // The error goes to the application's GUI log before false is returned, so the user
            // sees why the stereotype was refused.
            Application.getInstance().getGUILog().showError(DialogResource.getString("STEREOTYPE_OUTSIDE_PROFILE"));
        }
        return inProfile;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
