package com.quadalin.magicdraw.sysml.validation.constraintblock;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Action resolve for removing a constraint property
 * 
 *
 */
public class RemoveConstraintPropertyAction extends AbstractResolveAction {
	/**
	 * Constructor
	 */
	public RemoveConstraintPropertyAction() {
		super(
				"REMOVE_CONSTRAINT_PROPERTY", //$NON-NLS-1$
			    SysMLResources.getString("REMOVE_CONSTRAINT_PROPERTY"), //$NON-NLS-1$
			     null);
	}
	
	/**
	 * Removes the element from the model.
	 */
	@Override
	protected void performResolution(Element element) {
		// A read-only element is left untouched, with no message.
		if (element.isEditable()) {
			element.dispose();
			element.setOwner(null);
		}
	}
}
