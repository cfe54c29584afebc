package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Removes FlowProperty related stereotype from the source element.
 */
public class RemoveFlowPropertyStereotypeAction extends AbstractResolveAction {
	/**
	 * Constructor method setting resolutions properties
	 */
	public RemoveFlowPropertyStereotypeAction() {
        super("REMOVE_FLOWPROPERTY_STEREOTYPE", SysMLResources.getString("REMOVE_FLOWPROPERTY_STEREOTYPE"), null);
	}

	/**
	 * Removes FlowProperty related stereotype from the source element.
	 * First we make sure that property is editable, then we remove flow property
	 * stereotype from it.
	 * @param element source element
	 */
	protected void performResolution(Element element) {
		// A non-editable element is skipped with no message to the user.
		if (element.isEditable()) {
			// The stereotype is looked up in the element's own project profile, so the element
			// must belong to a project that has SysML applied.
			SysMLHelper.removeStereotype(element, SysMLProfile.getInstance(element).getFlowProperty());
		}
	}
}
