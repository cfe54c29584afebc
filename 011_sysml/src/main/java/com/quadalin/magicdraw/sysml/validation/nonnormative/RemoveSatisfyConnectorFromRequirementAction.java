/*
 * Quick-fix action that calls SysMLHelper.removeSatisfyFromRequirement on an editable element with
 * the flag true; RemoveSatisfyStereotypeFromRequirementAction makes the same call with false.
 * Non-editable elements are left unchanged.
 */
package com.quadalin.magicdraw.sysml.validation.nonnormative;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class RemoveSatisfyConnectorFromRequirementAction extends AbstractResolveAction
{
    public RemoveSatisfyConnectorFromRequirementAction()
    {
        super("REMOVE_SATIFY_CONNECTOR", SysMLResources.getString("REMOVE_SATIFY_CONNECTOR"), null);
    }

    protected void performResolution(Element element)
    {
        if (element.isEditable())
        {
           SysMLHelper.removeSatisfyFromRequirement(element, true);
        }
    }
}
