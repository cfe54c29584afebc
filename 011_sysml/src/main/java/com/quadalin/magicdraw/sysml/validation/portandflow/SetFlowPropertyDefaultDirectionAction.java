/*
 * Resets one editable flow property to the default direction by passing it to
 * SysMLHelper.setFlowPropertytoDefaultDirection.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

/**
 * Sets the flow property to the default direction.
 */
public class SetFlowPropertyDefaultDirectionAction extends AbstractResolveAction
{


	public SetFlowPropertyDefaultDirectionAction()
	{
		super("SET_FLOW_PROPERTY_DIRECTION", SysMLResources.getString("SET_FLOW_PROPERTY_DIRECTION"), null);
	}

	@Override
    protected void performResolution(Element oElement)
	{
		if (oElement.isEditable())
		{
			// The element is cast to Property without a check; a read-only element is left
			// untouched and no message is shown.
			Property p = (Property)oElement;
			SysMLHelper.setFlowPropertytoDefaultDirection(p);
		}
	}
}
