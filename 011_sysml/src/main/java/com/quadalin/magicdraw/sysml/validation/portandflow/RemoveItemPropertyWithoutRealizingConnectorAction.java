package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Removes itemProperty from element which is not referenced in realizing connector.
 * The related element needs to be an InformationFlow.
 */

public class RemoveItemPropertyWithoutRealizingConnectorAction extends AbstractResolveAction {
	/**
	 * Constructor method setting resolutions properties.
	 */
	public RemoveItemPropertyWithoutRealizingConnectorAction() {
        super("REMOVE_ITEMPROPERTY_WITHOUT_REALIZINGCONNECTOR", SysMLResources
          .getString("REMOVE_ITEMPROPERTY_WITHOUT_REALIZINGCONNECTOR"), null);
	}

	/**
	 * Removes itemProperty from element which is not referenced in realizing connector.
	 * @param element source element
	 */
	protected void performResolution(Element element) {
		// This uses the same helper call with the same arguments as RemoveItemPropertyAction.
		if (element.isEditable()) {
			PortAndFlow.isValidItemFlowPropertyType((InformationFlow) element, true, false, "");
		}
	}
}
