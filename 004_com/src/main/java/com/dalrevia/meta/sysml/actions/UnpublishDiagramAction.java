/*
 * Offers the unpublish command on diagram selections only when the selected node's element has the
 * project's Arrow requirement stereotype. It passes the work to
 * UnpublishNodeAction.doNodeUnpublish, so diagram and model-tree selections share one unpublish
 * path.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;

import javax.swing.KeyStroke;

public class UnpublishDiagramAction extends ArrowSelectedDiagramAction {
	private static final long serialVersionUID = 648703362490242141L;
	private static final String SIMPLE_PLUGIN_ACTION_NAME = "Unpublish";
	private static final String SIMPLE_PLUGIN_ACTION_ID = "UnpublishDiagramActionID";

	public UnpublishDiagramAction() throws Exception {
		super(SIMPLE_PLUGIN_ACTION_ID, SIMPLE_PLUGIN_ACTION_NAME, null, null);
	}

	public UnpublishDiagramAction(String actionID, String actionName,
			KeyStroke stroke, String group) {
		super(actionID, actionName, stroke, group);
	}

	@Override
	protected boolean needsSession() {
		return true;
	}

	@Override
	protected boolean isActionSupported(SysMLNode selectedNode) {
		// The stereotype comes from the selected node's own project, so the check follows
		// whichever project owns the selection.
		if (StereotypesHelper.hasStereotype(selectedNode.getElement(), selectedNode.getProject().getArrowRequirementStereotype()))
			return true;
		
		return false;
	}

	@Override
	protected void performAction(SysMLNode selectedNode) {
		UnpublishNodeAction.doNodeUnpublish(selectedNode);
	}
}
