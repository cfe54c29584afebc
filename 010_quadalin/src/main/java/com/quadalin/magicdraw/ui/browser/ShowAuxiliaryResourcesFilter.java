/*
 * Filter that hides packages carrying the "auxiliaryResource" stereotype while the browser option
 * for auxiliary resources is off, unless MountHelper reports them all editable. Every other
 * element passes.
 */
package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.ui.ElementFilter;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;

public class ShowAuxiliaryResourcesFilter implements ElementFilter {

    @Override
    public boolean accept(BaseElement baseElement) {
        if (baseElement instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package &&
                !Application.getInstance().getEnvironmentOptions().getBrowserOptions().isShowAuxiliaryResources() &&
                StereotypesHelper.hasStereotype((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) baseElement,
                        "auxiliaryResource")) {
            // Such a package stays visible only when it is fully editable.
            return MountHelper.isAllEditable(baseElement);
        }
        return true;
    }

}
