/*
 * Diagram action that publishes a value for the selected element. It is offered only when the
 * element carries the project's requirement stereotype. The work is delegated to
 * PublishNodeAction.doNodePublish, so this action and PublishNodeAction share one dialog and one
 * publish path.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;

import javax.swing.KeyStroke;

public class PublishDiagramAction extends ArrowSelectedDiagramAction {

	private static final long serialVersionUID = 4750608468166891788L;
	private static final String SIMPLE_PLUGIN_ACTION_NAME = "Publish";
	private static final String SIMPLE_PLUGIN_ACTION_ID = "PublishDiagramActionID";
	
	
	/**
	 * The no-argument constructor uses the fixed ID and the name "Publish", with no key stroke and
	 * no action group.
	 */
	public PublishDiagramAction() throws Exception {
		super(SIMPLE_PLUGIN_ACTION_ID, SIMPLE_PLUGIN_ACTION_NAME, null, null);
		
	}

	public PublishDiagramAction(String actionID, String actionName, KeyStroke stroke, String group) {
		super(actionID, actionName, stroke, group);
	}

	@Override
	protected boolean needsSession() {
		return true;
	}
	
	@Override
	protected boolean isActionSupported(SysMLNode node) {
		boolean retval = false;
		if (node != null) {
			if (StereotypesHelper.hasStereotype(node.getElement(), node.getProject().getRequirementStereotype())) {
				retval = true;
			}
		}
		return retval;
	}
	
	@Override
	protected void performAction(SysMLNode node) {
		PublishNodeAction.doNodePublish(node);
	}
}
