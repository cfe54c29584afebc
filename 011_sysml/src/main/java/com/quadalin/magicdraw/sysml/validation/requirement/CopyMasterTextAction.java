/*
 * Copies the requirement text from the supplier end of an Abstraction to its client end. The
 * Abstraction must be editable, and the client must pass SysMLUpdateCheckoutInformationAction's
 * edit check; otherwise the ELEMENT_CANNOT_EDIT message is shown and nothing is copied. The text
 * is read and written through SysMLHelper, with both ends cast to Class.
 */
package com.quadalin.magicdraw.sysml.validation.requirement;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.List;

public class CopyMasterTextAction extends AbstractResolveAction
{

	public CopyMasterTextAction(Element source)
	{
		super("COPY_MASTER_TEXT_ACTION", SysMLResources.getString("COPY_MASTER_TEXT_ACTION"), null);
		this.source = source;
	}

	@Override
	protected void performResolution(Element element)
	{
		// A read-only Abstraction ends the action before any check or message.
		if(element.isEditable() == false)
		{
			return;
		}
		if(element instanceof Abstraction)
		{
			Abstraction abstraction = (Abstraction) element;
			// only the client receives the copied text
			List<Element> checkingElement = new ArrayList<Element>();
			// The supplier is only read, so it is left out of the edit check.
			checkingElement.add(ModelHelper.getClientElement(abstraction));
			if(SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(checkingElement, element) == true)
			{
				String requirementText = SysMLHelper.getRequirementText((Class) ModelHelper
						.getSupplierElement(abstraction));
				SysMLHelper.setRequirementText((Class) ModelHelper.getClientElement(abstraction), requirementText);
			}
			else
			{
				Application.getInstance().getGUILog()
						.showMessage(SysMLResources.getString("ELEMENT_CANNOT_EDIT"));
			}
		}
	}

}
