package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Removes itemProperty from element if it has source or target which are not owner ItemFlow itemProperty.
 * The related element needs to be an InformationFlow.
 */
public class RemoveItemPropertySourceAndTargetAction extends AbstractResolveAction {
	/**
	 * Constructor method setting resolutions properties.
	 */
	public RemoveItemPropertySourceAndTargetAction() {
        super("REMOVE_ITEMPROPERTY_SOURCE_TARGET", SysMLResources.getString("REMOVE_ITEMPROPERTY_SOURCE_TARGET"), null);
	}

	/**
	 * Removes itemProperty from element if it has source or target which are not owner ItemFlow itemProperty.
	 * @param element source element
	 */
	protected void performResolution(Element element) {
		// The cast requires an InformationFlow. Passing true makes the helper remove the offending
		// itemProperty rather than just report it.
		if (element.isEditable()) {
			PortAndFlow.isValidItemFlowPropertyOwningSourceAndTarget((InformationFlow) element, true, false);
		}
	}
}
