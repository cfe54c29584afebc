/*
 * Offers a resolve action for a requirement element that, when performed, passes the element to
 * OpenRequirementNumberingAction and fires that action at once.
 */
package com.quadalin.magicdraw.sysml.validation.actions;

import com.quadalin.magicdraw.sysml.autoid.a.OpenRequirementNumberingAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.event.ActionEvent;

public class OpenRequirementIDDialogResolveAction extends AbstractResolveAction {
	public OpenRequirementIDDialogResolveAction(Element reqElement) {
		super("OPEN_REQUIREMENT_NUMBERING_DIALOG", SysMLResources.getString("OPEN_REQUIREMENT_NUMBERING_DIALOG"), null);
		setSource(reqElement);
	}


	@Override
	protected void performResolution(Element element) {
		OpenRequirementNumberingAction action = new OpenRequirementNumberingAction(element);
		// performResolution receives only the element, so an ACTION_PERFORMED event is built here
		// with this action as its source and getName() as its command.
		action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, getName()));
	}
}
