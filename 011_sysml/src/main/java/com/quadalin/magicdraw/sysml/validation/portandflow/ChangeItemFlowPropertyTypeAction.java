/*
 * A quick-fix action tied to one type string given at construction. It appears in the label text
 * and is passed to PortAndFlow's item-flow property type routine when the fix runs.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class ChangeItemFlowPropertyTypeAction extends AbstractResolveAction
{
	/**
	 * The type string chosen when the action was created; every run uses it unchanged.
	 */
	private String mType;

	public ChangeItemFlowPropertyTypeAction(String type)
	{
		super("CHANGE_ITEM_FLOW_PROPERTY_TYPE", SysMLResources.getStringFor("CHANGE_ITEM_FLOW_PROPERTY_TYPE", type), null);
		mType = type;
	}

	@Override
	protected void performResolution(Element element)
	{
		if(element.isEditable())
		{
			// The element must be an InformationFlow or the cast throws. The returned boolean is
			// not used, so only the call's effect with these flag values matters here.
			PortAndFlow.isValidItemFlowPropertyType((InformationFlow)element, false, true, mType);
		}
	}

}
