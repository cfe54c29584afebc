/*
 * Action that opens the specification dialog for the single element it acts on; it is enabled only
 * while such an element is present.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

public class OpenSpecificationAction extends com.quadalin.magicdraw.uml.actions.SingleModelElementAction {
	public OpenSpecificationAction() {
		super("OPEN_SPECIFICATION", com.quadalin.magicdraw.resources.PropertyResource.getString("OPEN_SPECIFICATION"), null, null);
	}

	public void actionPerformed(java.awt.event.ActionEvent e) {
		com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager.getManager().editSpecification(getElement());
	}

	public void updateState() {
		setEnabled(getElement() != null);
	}
}
