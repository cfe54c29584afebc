package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Removes itemProperty from element.
 * The related element needs to be an InformationFlow.
 */
public class RemoveItemPropertyAction extends AbstractResolveAction {
	public RemoveItemPropertyAction() {
        super("REMOVE_ITEMPROPERTY", SysMLResources.getString("REMOVE_ITEMPROPERTY"), null);
	}

	/**
	 * Removes itemProperty from source Information Flow element.
	 * @param element source element
	 */
	protected void performResolution(Element element) {
		// The cast requires an InformationFlow. Passing true asks the validation helper to apply
		// the fix, and the empty string is the last argument it expects.
		if (element.isEditable()) {
			PortAndFlow.isValidItemFlowPropertyType((InformationFlow) element, true, false, "");
		}
	}
}
