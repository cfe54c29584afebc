package com.quadalin.magicdraw.sysml.validation.constraintblock;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Action resolve for removing elements like Operations from block, which is CONSTRAINTBLOCK
 * 
 *
 */
public class RemoveAllWrongConstaintBlockElementAction extends AbstractResolveAction {
	/**
	 * Constructor
	 */
	public RemoveAllWrongConstaintBlockElementAction() {
		super(
				"REMOVE_ALL_WRONG_CONSTRAINTBLOCK", //$NON-NLS-1$
			    SysMLResources.getString("REMOVE_ALL_WRONG_CONSTRAINTBLOCK"), //$NON-NLS-1$
			     null);
	}
	
	/**
	 * called every time if action is picked
	 */
	@Override
	protected void performResolution(Element element) {
		// The element is cast to Class, so this action must be attached only to block annotations.
		if(!element.isEditable()) {
			return;
		}
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class block = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)element;
		// All four flags are true, so every kind of offending member is deleted.
		ConstraintBlock.isValidConstraintBlock(block, true, true, true, true);
	}
}
