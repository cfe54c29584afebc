/*
 * Re-selects the item property of an information flow by handing the whole job to
 * PortAndFlow.isValidItemFlowPropertyOwningSourceAndTarget.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class ReselectItemFlowPropertyAction extends AbstractResolveAction
{
	public ReselectItemFlowPropertyAction()
	{
		super("RESELECT_ITEMFLOW_PROPERTY", SysMLResources.getString("RESELECT_ITEMFLOW_PROPERTY"), null);
	}

	/*
	 * Lets the item property of the information flow be selected again.
	 */
	@Override
	protected void performResolution(Element element)
	{
		// Read-only elements are ignored; the element must be an InformationFlow, as it is cast
		// without a check, and the call passes false and true as shown.
		if (element.isEditable())
		{
			InformationFlow iflow = (InformationFlow)element;
			PortAndFlow.isValidItemFlowPropertyOwningSourceAndTarget(iflow, false, true);
		}
	}
}
