/*
 * Lets the user edit the attribute ranges that flow requirements down onto a block instance.
 * performAction collects requirement IDs and texts from requirement-stereotyped clients of
 * dependencies whose supplier is the selected element. It also gathers the attribute names,
 * inherited ones included, of the element's class or of an instance's first classifier. It then
 * loads the stored RequirementValues attributeValues tag into a modal BlockReqDialog and writes
 * the dialog's XML back to that tag only when the user applies. Most steps also echo what they
 * find to the application's GUI log.
 */
package com.dalrevia.meta.sysml.actions;

import com.dalrevia.meta.sysml.ArrowUtilities;
import com.dalrevia.meta.sysml.SysMLNode;
import com.dalrevia.meta.sysml.requirements.Requirement;
import com.dalrevia.meta.sysml.requirements.RequirementValues;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.KeyStroke;

public class BlockReqAction extends ArrowSelectedDiagramAction {

	private static final long serialVersionUID = 4750708468166891788L;
	private static final String SIMPLE_PLUGIN_ACTION_NAME = "BlockRequirements"; 
	private static final String SIMPLE_PLUGIN_ACTION_ID = "BlockRequirementsActionID";

	/**
	 * Registers the action under the fixed ID and display name, with no key stroke and no group.
	 */
	public BlockReqAction() throws Exception {

		super(SIMPLE_PLUGIN_ACTION_ID, SIMPLE_PLUGIN_ACTION_NAME,
				null, null);
	}

	public BlockReqAction(String actionID, String actionName, KeyStroke stroke,
			String group) {
		super(actionID, actionName, stroke, group);
	}

	@Override
	protected boolean needsSession() {
		// Answers true because performAction may change the model by setting a tag value.
		return true;
	}

	@Override
	protected boolean isActionSupported(SysMLNode node) {

		// The action is enabled only for an instance specification that already carries the
		// project's RequirementValues stereotype; a node with no element, or a class, is rejected.
		if (node.getElement() != null
				&& node.getElement() instanceof InstanceSpecification
				&& StereotypesHelper.hasStereotype(node.getElement(), node
						.getProject().getRequirementValuesStereotype()))
			return true;
		return false;
	}

	@Override
	protected void performAction(SysMLNode node) {
		String blockRequirements = "Reqs: ";

		// Get the various stereotypes
		Stereotype reqStereotype = node.getProject().getRequirementStereotype();
		Element elem = node.getElement();

		// The stereotype whose tag is read and written is looked up by name in the application's
		// active project, not through node.getProject().
		Stereotype reqValsStereotype = StereotypesHelper
				.getStereotype(Application.getInstance().getProject(),
						"RequirementValues");

		Application.getInstance().getGUILog()
				.log("ReqVal Stereotype:" + reqValsStereotype.getHumanName());

		BlockReqDialog dlg = new BlockReqDialog(MDDialogParentProvider
				.getProvider().getDialogParent(), elem.getHumanName());

		// Retrieve old value of constraints and display them.
		String oldValue = ArrowUtilities.getStereotypePropertyValue(elem,
				reqValsStereotype, "attributeValues");
		Application.getInstance().getGUILog()
				.log("Old value for RequirementValues.attributeValues tag "
						+ oldValue);

		// Owned elements are only logged; they do not feed the dialog.
		Iterator<Element> elemIt = elem.getOwnedElement().iterator();

		Application.getInstance()
				.getGUILog()
				.log("Owned elements for " + elem.toString() + " "
						+ elem.getHumanName());
		while (elemIt.hasNext()) {
			Element ownedElem = elemIt.next();
			Application.getInstance().getGUILog().log(ownedElem.getHumanName());
		}

		// These flags decide whether requirements are collected and where attribute names come
		// from; for any other element kind the dialog gets neither.
		boolean isClass = false, isInstance = false;
		if (elem instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) {
			Application.getInstance().getGUILog()
					.log(elem.getHumanName() + " is a Class");
			isClass = true;
		}
		if (elem instanceof InstanceSpecification) {
			Application.getInstance().getGUILog()
					.log(elem.getHumanName() + " is an Instance");
			isInstance = true;
		}

		// Each dependency that has this element as supplier is walked. Every client of it that
		// carries the Requirement stereotype adds its Id and Text tags to the dialog. A
		// requirement linked through two dependencies is therefore listed twice.
		if (elem instanceof NamedElement) {
			NamedElement nelem = (NamedElement) elem;

			Iterator<Dependency> nelemIt = null;
			Application.getInstance().getGUILog().log("Suppliers");
			nelemIt = nelem.getSupplierDependency().iterator();

			while (nelemIt.hasNext()) {
				Dependency dep = nelemIt.next();
				Application.getInstance().getGUILog().log(dep.getHumanName());

				Iterator<NamedElement> clientIt = dep.getClient().iterator();
				while (clientIt.hasNext()) {
					NamedElement clientElem = clientIt.next();
					Application.getInstance().getGUILog()
							.log(clientElem.getHumanName());

					if (isClass || isInstance) {
						boolean isReq = StereotypesHelper.hasStereotype(
								clientElem, reqStereotype);
						if (isReq) {
							String reqId = ArrowUtilities
									.getStereotypePropertyValue(clientElem,
											reqStereotype, "Id");
							String reqText = ArrowUtilities
									.getStereotypePropertyValue(clientElem,
											reqStereotype, "Text");
							dlg.addRequirement(reqId, reqText);
							blockRequirements += reqId + "; ";
						}
					}
				}
			}
		}

		// Child nodes that are requirements only extend the blockRequirements string; they are not
		// added to the dialog's requirement list.
		HashMap<String, SysMLNode> children = node.getChildren();
		Iterator<Map.Entry<String, SysMLNode>> it = children.entrySet()
				.iterator();

		boolean isReq;
		while (it.hasNext()) {
			SysMLNode child = it.next().getValue();
			isReq = StereotypesHelper.hasStereotype(child.getElement(), child
					.getProject().getRequirementStereotype());
			if (isReq) {
				String reqId = Requirement.getRequirementId(child);
				if (reqId != null)
					blockRequirements += reqId + ";";
			}
		}

		if (isClass || isInstance) {

			// c supplies the attribute names offered in the dialog; if it stays null the attribute
			// list is empty.
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class c = null;

			if (isInstance) {
				InstanceSpecification instanceElem = (InstanceSpecification) elem;
				List<Classifier> classifiers = instanceElem.getClassifier();
				Application
						.getInstance()
						.getGUILog()
						.log("Instance " + instanceElem.getHumanName()
								+ " classifiers");
				for (Classifier classifier : classifiers) {
					Application.getInstance().getGUILog()
							.log(">" + classifier.getHumanName());
				}

				// Only the first classifier supplies attribute names; an instance with no
				// classifier, or whose first classifier is not a Class, gets none.
				if (!classifiers.isEmpty()
						&& classifiers.get(0) instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)
					c = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) classifiers
							.get(0);
			}

			// For a Class, the element itself supplies the attributes.
			if (isClass) {
				c = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) elem;
			}

			if (c != null) {
				Application.getInstance().getGUILog()
						.log(c.getHumanName() + " Properties");

				// Inherited properties are included, so a block that defines length and whose
				// parent defines mass offers both names, in the order the helper returns them.
				List<Property> parentPropertyList = RequirementValues
						.getAllInheritedProperties(c);
				for (Property prop : parentPropertyList) {
					Application.getInstance().getGUILog()
							.log("\tAttr: " + prop.getName());
				}

				dlg.attrNames = new String[parentPropertyList.size()];
				for (int i = 0; i < parentPropertyList.size(); i++) {
					dlg.attrNames[i] = parentPropertyList.get(i).getName();
				}
			} else {
				dlg.attrNames = new String[0];
			}
		}

		// Order matters: requirements, attribute names and the old table data must all be set
		// before init. init builds the lists and table from them, then shows the modal dialog and
		// blocks until OK or Cancel hides it.
		dlg.setTableData(oldValue);

		dlg.init();

		BlockReqDialog.Response status = dlg.getStatus();
		// The tag is replaced only on APPLY. Cancel, or closing the window, leaves status at the
		// CANCEL that init sets, and leaves the stored value untouched.
		if (status.equals(BlockReqDialog.Response.APPLY)) {
			Application.getInstance().getGUILog().log(dlg.dialogOutput);

			StereotypesHelper.setStereotypePropertyValue(elem,
					reqValsStereotype, "attributeValues", dlg.dialogOutput);
		}
	}
}
