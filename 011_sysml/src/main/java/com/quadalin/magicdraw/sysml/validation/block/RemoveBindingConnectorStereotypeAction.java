/*
 * Removes the BindingConnector stereotype of the SysML profile from an element as a validation
 * resolution, leaving read-only elements as they are.
 */
package com.quadalin.magicdraw.sysml.validation.block;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Resolve action to remove the applied {@code BindingConnector} stereotype.
 *
 */
public class RemoveBindingConnectorStereotypeAction extends AbstractResolveAction
{

    /**
     * Constructs RemoveBindingConnectorStereotypeAction resolve action instance.
     */
    public RemoveBindingConnectorStereotypeAction()
    {
        super("REMOVE_BINDINGCONNECTOR_STEREOTYPE", SysMLResources.getString("REMOVE_BINDINGCONNECTOR_STEREOTYPE"), null);
    }

    @Override
    protected void performResolution(Element element)
    {
        // The element is dereferenced without a null check, so callers must pass a non-null
        // element; the stereotype is looked up through the profile for that element.
        if(element.isEditable()){
            SysMLHelper.removeStereotype(element, SysMLProfile.getInstance(element).getBindingConnector());
        }
    }
}
