package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Removes ItemFlow stereotype from element.
 * The related element needs to be an InformationFlow.
 */
public class RemoveItemFlowStereotypeAction extends AbstractResolveAction {

	/**
	 * Constructor method setting resolutions properties.
	 */
	public RemoveItemFlowStereotypeAction() {
        super("REMOVE_ITEMFLOW_STEREOTYPE", SysMLResources.getString("REMOVE_ITEMFLOW_STEREOTYPE"), null);
	}

	/**
	 * Removes ItemFlow stereotype from element.
	 * First we make sure that element is editable and then we remove ItemFlow stereotype from it.
	 * @param element source element
	 */
	protected void performResolution(Element element) {
		// A non-editable element is skipped with no message to the user.
		if (element.isEditable()) {
			// The ItemFlow stereotype is resolved from the profile of the element's project.
			SysMLHelper.removeStereotype(element, SysMLProfile.getInstance(element).getItemFlow());
		}
	}
}
