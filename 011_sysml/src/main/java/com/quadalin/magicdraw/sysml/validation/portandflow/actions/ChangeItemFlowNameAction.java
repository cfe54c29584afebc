/*
 * Renames an item flow after its item property. performResolution acts only on InformationFlow
 * elements, finds the property through SysMLHelper.getItemProperty and copies that property's name
 * onto the flow.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow.actions;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAnnotationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

/**
 * This action will change information flow name to itemProperty name.
 */
public class ChangeItemFlowNameAction extends AbstractResolveAnnotationAction
{
	public ChangeItemFlowNameAction()
	{
		super("CHANGE_ITEMFLOW_NAME_TO_ITEMPROPERTY_NAME",
				SysMLResources.getString("CHANGE_ITEMFLOW_NAME_TO_ITEMPROPERTY_NAME"), null);
	}

	@Override
	protected void performResolution(Element element)
	{
		// Any other element type falls through untouched, so a wrong selection does nothing
		// instead of failing on the cast.
		if(element instanceof InformationFlow)
		{
			InformationFlow itemFlow = (InformationFlow) element;
			Property itemProperty = SysMLHelper.getItemProperty(itemFlow);
			// When no item property is found, the flow keeps its current name.
			if(itemProperty != null)
			{
				itemFlow.setName(itemProperty.getName());
			}
		}
	}
}
