/*
 * Resolution that clears a property's type. If the property is an association end, the user must
 * confirm first. The association is then turned back into plain attributes and disposed. The edit
 * check runs before any change; on refusal or failure the model is left untouched.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.SysMLUpdateCheckoutInformationAction;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes Type from element.
 * The related element needs to be an Property.
 */
public class RemoveTypeForFlowSpecificationAction extends AbstractResolveAction {
	/**
	 * Constructor method setting resolutions properties
	 */
	public RemoveTypeForFlowSpecificationAction() {
		super("REMOVE_TYPE_FOR_FLOWSPECIFICATION", SysMLResources.getString("REMOVE_TYPE_FOR_FLOWSPECIFICATION"), null);
	}

	/**
	 * Removes Type from property element.
	 * @param element source element
	 */
	protected void performResolution(Element element) {
		// Sources that are not properties are ignored silently.
		if (element instanceof Property) {
			Property prop = (Property) element;
			Association ass = prop.getAssociation();
			int result;
			List<Element> extraElements = new ArrayList<Element>();
			extraElements.add(prop);
			if (ass != null) {
				result = Application.getInstance().getGUILog().showQuestion(SysMLResources.getString("CONVERT_ASSOCIATION_BACK_TO_ATTRIBUTE"), false);
				// 2 is the confirming answer of the question dialog
				if (result != 2) {
					// Any answer other than the confirming one aborts, leaving both the type and
					// the association as they were.
					return;
				}
				// The association joins the edit check because it will be modified and disposed.
				extraElements.add(ass);
			}
			if (SysMLUpdateCheckoutInformationAction.isElementsCollectionCanEditable(extraElements, element)) {
				if (ass != null) {
					Property frm = ModelHelper.getFirstMemberEnd(ass);
					Property to = ModelHelper.getSecondMemberEnd(ass);
					// Each end moves to the classifier typing the opposite end. With ends a:A and
					// b:B, end a becomes an attribute of B and end b an attribute of A.
					Classifier frmCls = (Classifier) to.getType();
					// Unnamed ends, and ends the target classifier cannot accept, stay in the
					// association and go with it when it is disposed.
					if ((frm.getName().length() > 0) && frmCls.canAdd(frm)) {
						frm.setOwner(frmCls);
						// Detaches the moved end from the association before the association is
						// disposed.
						ass.getMemberEnd().remove(frm);
					}
					Classifier toCls = (Classifier) frm.getType();
					if ((to.getName().length() > 0) && toCls.canAdd(to)) {
						to.setOwner(toCls);
						ass.getMemberEnd().remove(to);     //convert association back to attribute
					}
					ass.dispose();
				}
				// The type is cleared only after a passed edit check. Unlike the other branch, a
				// failed check here shows no message.
				prop.setType(null);
			}
		}
	}
}
