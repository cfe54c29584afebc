/*
 * Action that lets the user publish a requirement under a chosen name and value. doNodePublish
 * fills a PublicationData dialog with starting values, taken first from the element's arrow
 * stereotype properties and otherwise from its name and requirement text. It then hands the
 * confirmed, trimmed pair to the node's publishValue. Both performAction here and
 * PublishDiagramAction go through this one static method, so the prefill and confirmation rules
 * are the same wherever publishing starts.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.ArrowUtilities;
import com.dalrevia.meta.sysml.SysMLNode;
import com.dalrevia.meta.sysml.requirements.Requirement;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

public class PublishNodeAction extends ArrowSelectedElementAction {
	private static final long serialVersionUID = 1031130249829010452L;
	private static final String SIMPLE_PLUGIN_ACTION_NAME = "Publish";
	private static final String SIMPLE_PLUGIN_ACTION_ID = "PublishActionID";
	
	public PublishNodeAction() throws Exception {
		super(SIMPLE_PLUGIN_ACTION_ID, SIMPLE_PLUGIN_ACTION_NAME, null, null);
	}

	public PublishNodeAction(String actionID, String actionName, KeyStroke stroke, String group) {
		super(actionID, actionName, stroke, group);
	}

	@Override
	protected boolean needsSession() {
		return true;
	}
	
	@Override
	protected boolean isActionSupported(SysMLNode node) {
		boolean retval = false;
		if (StereotypesHelper.hasStereotype(node.getElement(), node.getProject().getRequirementStereotype())) {
			retval = true;
		}
		return retval;
	}
	
	/**
	 * Non-requirements get a warning dialog instead of the publish dialog, so calling this
	 * directly on any node is allowed.
	 */
	public static void doNodePublish(SysMLNode node) {
		Element element = node.getElement();
		Stereotype requirementStereotype = node.getProject().getRequirementStereotype();
		Stereotype arrowStereotype = node.getProject().getArrowRequirementStereotype();
		
		if (StereotypesHelper.hasStereotype(element, requirementStereotype)) {
			String initialPublishAs = null;
			String initialValue = null;
			// Values already stored in the arrow stereotype's "Published Name" and "Published
			// Value" properties take priority as starting values. Each one falls back separately
			// when it is null.
			if (StereotypesHelper.hasStereotype(element, arrowStereotype)) {
				initialPublishAs = ArrowUtilities.getStereotypePropertyValue(element, arrowStereotype, "Published Name");
				initialValue = ArrowUtilities.getStereotypePropertyValue(element, arrowStereotype, "Published Value");
			}
			if (initialPublishAs == null) {
				String name = element.getHumanName();
				// The default name drops a leading "Requirement" word. For example, "Requirement
				// Max Speed" passes through substring(11), which removes the 11 characters of
				// "Requirement", and then trim, which removes the space, giving "Max Speed". Names
				// that don't start with "Requirement" are used unchanged.
				if (name != null && name.startsWith("Requirement")) {
					name = name.substring(11).trim();
				}
				initialPublishAs = name;
			}
			if (initialValue == null) {
				initialValue = Requirement.getRequirementText(node);
			}
			PublicationData pd = new PublicationData(MDDialogParentProvider.getProvider().getDialogParent(), "Publish a value", initialPublishAs, initialValue);
			pd.setVisible(true);
			// Cancelling returns before anything is published.
			if (pd.isCanceled()) {
				return;
			}
			String publishAs = pd.getPublishAs().trim();
			String publishValue = pd.getPublishValue().trim();

			// A name that is empty after trimming skips the publish. A blank value is still
			// published when the name is present.
			if (publishAs != null && publishAs.length() > 0) {
				node.publishValue(publishAs, publishValue);
			}
		} else {
			// The warning names the node's type and human name so the user can see which selection
			// was rejected.
			JOptionPane.showMessageDialog(MDDialogParentProvider.getProvider().getDialogParent(), node.getHumanType() + " named " + node.getHumanName() + " is not a requirement.", "Not a requirement", JOptionPane.WARNING_MESSAGE, null);
		}
	}
	
	@Override
	protected void performAction(SysMLNode node) {
		doNodePublish(node);
	}
}
