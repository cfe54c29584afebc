/*
 * A quick-fix action that passes an editable InformationFlow to
 * PortAndFlow.changeConveyedToItemFlowPropertyType, which does the actual work on its conveyed and
 * item-property types.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class ChangeConveyToItemFlowPropertyTypeAction extends AbstractResolveAction
{
	public ChangeConveyToItemFlowPropertyTypeAction()
	{
		super("CHANGE_CONVEYED_TO_ITEM_FLOW_PROPERTY_TYPE", SysMLResources.getString("CHANGE_CONVEYED_TO_ITEM_FLOW_PROPERTY_TYPE"), null);
	}

	@Override
	protected void performResolution(Element element)
	{
		// Both conditions must hold; other element types and read-only flows are ignored.
		if(element.isEditable() && (element instanceof InformationFlow))
		{
			PortAndFlow.changeConveyedToItemFlowPropertyType((InformationFlow)element);
		}
	}
}
