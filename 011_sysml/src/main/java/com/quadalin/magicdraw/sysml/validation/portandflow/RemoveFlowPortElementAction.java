package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Removes the source element.
 * The related element needs to be a Flowport.
 */
public class RemoveFlowPortElementAction extends AbstractResolveAction {
	/**
	 * Constructor method setting resolution properties
	 */
	public RemoveFlowPortElementAction() {
		super("REMOVE_FLOWPORT_ELEMENT", SysMLResources.getString("REMOVE_FLOWPORT_ELEMENT"), null);
	}

	/**
	 * Disposes the source element and detaches it from its owner.
	 * @param element source element
	 */
	protected void performResolution(Element element) {
		// A non-editable element is left unchanged with no message.
		if (element.isEditable()) {
			// The element is disposed first and only then detached from its owner.
			element.dispose();
			element.setOwner(null);
		}
	}
}
