/*
 * Removes the Copy stereotype, taken from the profile instance for the element, from the element
 * it is given. No editability check is made here, unlike the other resolve actions; the profile
 * lookup depends on the element passed in.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

public class RemoveCopyStereotypeAction extends AbstractResolveAction {

    public RemoveCopyStereotypeAction() {
        super("REMOVE_COPY_STEREOTYPE_REQUIREMENT", SysMLResources.getString("REMOVE_COPY_STEREOTYPE_REQUIREMENT"), null);
    }

    protected void performResolution(Element element) {
        Stereotype copy = SysMLProfile.getInstance(element).getCopy();
        SysMLHelper.removeStereotype(element, copy);
    }
}
