package com.quadalin.magicdraw.sysml.validation.constraintblock;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

/**
 * Action resolve for removing wrong Connector elements
 * 
 *
 */
public class RemoveWrongConnectorAction extends AbstractResolveAction {
	/**
	 * Constructor
	 */
	public RemoveWrongConnectorAction() {
		super(
				"REMOVE_ALL_WRONG_CONNECTOR", //$NON-NLS-1$
			    SysMLResources.getString("REMOVE_ALL_WRONG_CONNECTOR"), //$NON-NLS-1$
			     null);
	}
	
	/**
	 * called every time if action is picked
	 */
	@Override
	protected void performResolution(Element element) {
		// The element is cast to Port, so the action applies only to port annotations.
		if(!element.isEditable()) {
			return;
		}
		// The flags select removal; connectors without the binding stereotype are deleted rather
		// than stereotyped.
		ConstraintBlock.isParameterHasBindingConnector((Port)element, false, true);
	}
}
