package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.ArrowUtilities;
import com.dalrevia.meta.sysml.SysMLNode;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

/**
 * A class that unpublishes all requirements selected either through the diagram or the model tree
 */
public class UnpublishNodeAction extends ArrowSelectedElementAction {
	private static final long serialVersionUID = 3305073787767544967L;
	private static final String SIMPLE_PLUGIN_ACTION_NAME = "Unpublish";
	private static final String SIMPLE_PLUGIN_ACTION_ID = "UnpublishActionID";

	public UnpublishNodeAction() throws Exception {
		super(SIMPLE_PLUGIN_ACTION_ID, SIMPLE_PLUGIN_ACTION_NAME, null, null);
	}

	public UnpublishNodeAction(String actionID, String actionName,
			KeyStroke stroke, String group) {
		super(actionID, actionName, stroke, group);
	}

	@Override
	protected boolean needsSession() {
		return true;
	}
	
	@Override
	protected boolean isActionSupported(SysMLNode selectedNode) {
		if (StereotypesHelper.hasStereotype(selectedNode.getElement(), selectedNode.getProject().getArrowRequirementStereotype()))
			return true;
		
		return false;
	}
	
	/**
	 * Tries to unpublish the value of the passed in node if it is a published requirement
	 * @param node the node to be unpublished
	 */
	public static void doNodeUnpublish(SysMLNode node) {
		Element element = node.getElement();
		Stereotype eleStereotype = node.getProject().getArrowRequirementStereotype();
		// The stereotype is fetched a second time here, so eleStereotype is only used for the
		// "Published Name" lookup.
		if (StereotypesHelper.hasStereotype(element, node.getProject().getArrowRequirementStereotype()) &&
				ArrowUtilities.getStereotypePropertyValue(element, eleStereotype, "Published Name") != null)
			// Unpublish requirement value associated with this node
			node.unpublishValue();
		else {
			// The dialog is modal, so the action blocks until the user dismisses the warning.
			JOptionPane.showMessageDialog(MDDialogParentProvider.getProvider().getDialogParent(),
					node.getHumanType() + " named " + node.getHumanName() + " is not a published requirement.",
					"Not published", JOptionPane.WARNING_MESSAGE);
		}
	}

	@Override
	protected void performAction(SysMLNode selectedNode) {
		doNodeUnpublish(selectedNode);
	}

}
