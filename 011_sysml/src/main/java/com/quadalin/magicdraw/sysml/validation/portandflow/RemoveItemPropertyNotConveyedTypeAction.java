package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;

/**
 * Removes itemProperty from element if it not has referenced from conveyed.
 * The related element needs to be an InformationFlow.
 */
public class RemoveItemPropertyNotConveyedTypeAction extends AbstractResolveAction {
	/**
	 * Constructor method setting resolutions properties
	 */
	public RemoveItemPropertyNotConveyedTypeAction() {
        super("REMOVE_ITEMPROPERTY_NOT_SUB_CONVEYED", SysMLResources
                .getString("REMOVE_ITEMPROPERTY_NOT_SUB_CONVEYED"), null);
	}

	/**
	 * Removes itemProperty from element if this element not has referenced from conveyed.
	 * @param element source element
	 */
	protected void performResolution(Element element) {
		// Nothing happens for a non-editable flow.
		if (element.isEditable()) {
			// With nothing conveyed there is no type to match, so every item property is cleared
			// by writing an empty list.
			if (!((InformationFlow) element).hasConveyed()) {
				StereotypesHelper.setStereotypePropertyValue(element, SysMLProfile.getInstance(element).getItemFlow(),
												"itemProperty", new ArrayList<Element>());
			} else {
				// When items are conveyed, the helper removes only the item properties that fail
				// the check against them.
				PortAndFlow.isValidItemFlowPropertyWithConveyed((InformationFlow) element, true, false, null);
			}
		}
	}
}
