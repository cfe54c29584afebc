/*
 * Quick-fix action that calls SysMLHelper.removeSatisfyFromRequirement on an editable element with
 * the flag false, where RemoveSatisfyConnectorFromRequirementAction passes true; non-editable
 * elements are left unchanged.
 */
package com.quadalin.magicdraw.sysml.validation.nonnormative;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class RemoveSatisfyStereotypeFromRequirementAction extends AbstractResolveAction
{
    public RemoveSatisfyStereotypeFromRequirementAction()
    {
        super("REMOVE_SATIFY_STEREOTYPE", SysMLResources.getString("REMOVE_SATIFY_STEREOTYPE"), null);
    }

    protected void performResolution(Element element)
    {
        if (element.isEditable())
        {
            SysMLHelper.removeSatisfyFromRequirement(element, false);
        }
    }
}
