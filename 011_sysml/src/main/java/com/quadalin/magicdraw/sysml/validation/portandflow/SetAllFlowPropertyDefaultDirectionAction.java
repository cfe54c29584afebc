/*
 * Resets every flow property of the element's owner to the default direction through SysMLHelper.
 * It runs only for an editable element whose owner passes the editability check, and otherwise it
 * shows a cannot-edit message.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets all flow properties of the owner of the element to the default
 * direction.
 */
public class SetAllFlowPropertyDefaultDirectionAction extends AbstractResolveAction
{

	public SetAllFlowPropertyDefaultDirectionAction()
	{
		super("SET_ALL_FLOW_PROPERTY_DIRECTION", SysMLResources.getString("SET_ALL_FLOW_PROPERTY_DIRECTION"), null);
	}

	@Override
    protected void performResolution(Element oElement)
	{
		if (oElement.isEditable())
		{
			// The change applies to the owner, not just the reported element, so the owner is what
			// goes to the editability check together with the element.
			Element owner = (Element)oElement.getOwner();

			// check owner
			List<Element> temp = new ArrayList<Element>();
			temp.add(owner);
			if (SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(temp, oElement))
			{
				SysMLHelper.setAllFlowPropertytoDefaultDirection(owner);
			}
			else
			{
				Application.getInstance().getGUILog().showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
			}
		}
	}
}
