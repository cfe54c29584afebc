/*
 * Resolve action that lets the user pick a Block-stereotyped class in a single-selection dialog
 * and sets it as the owner of the flagged element. Read-only elements are ignored, and closing the
 * dialog without confirming leaves the owner unchanged.
 */
package com.quadalin.magicdraw.sysml.validation.constraintblock;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlg;
import com.quadalin.magicdraw.ui.dialogs.selection.ElementSelectionDlgFactory;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

/**
 * Action reolve for ConstraintProperty definitions
 * 
 *
 */
public class SelectOwnerToConstraintPropertyAction extends AbstractResolveAction {
	/**
	 * Constructor
	 */
	public SelectOwnerToConstraintPropertyAction() {
		// Passes the action id, its display text looked up under the same key, and null as the
		// third argument.
		super(
				"SELECT_OWNER_TO_CONSTRAINT_PROPERTY", //$NON-NLS-1$
			    SysMLResources.getString("SELECT_OWNER_TO_CONSTRAINT_PROPERTY"), //$NON-NLS-1$
			     null);
	}
	
	/**
	 * Lets the user choose a block in a dialog and sets it as the owner of the element.
	 */
	@Override
	protected void performResolution(Element element) {
		Element result = null;
		if(!element.isEditable()) {
			return;
		}
		// The Block stereotype comes from the active project, not from the element's own project.
		Stereotype requiredStereotype = SysMLProfile.getInstance(Application.getInstance().getProject()).getBlock();
		// The filter combines all Element subtypes, all Class subtypes and the Block stereotype.
		SelectElementTypes select = new SelectElementTypes(
				ClassTypes.getSubtypes(Element.class), ClassTypes.getSubtypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class), requiredStereotype);
		SelectElementInfo info = new SelectElementInfo(false, false);
		ElementSelectionDlg dlg = ElementSelectionDlgFactory.create(MDDialogParentProvider.getProvider().getDialogParent());
		ElementSelectionDlgFactory.initSingle(dlg, select, info, null);
		if(dlg != null) {
			dlg.setTitle(SysMLResources.getStringFor("DLG_SET_OWNER", element.getHumanName())); //$NON-NLS-1$
			dlg.setVisible(true);
			// Only a result of 1 counts as confirmation; any other result changes nothing, and a
			// null selection is ignored too.
			if(dlg.getResult() == 1)  {
				BaseElement baseElem = dlg.getSelectedElement();
				Element elem = (Element)baseElem;
				if(baseElem != null) {
					element.setOwner(elem);
				}
			}
			result = null;
		}
	}
}
