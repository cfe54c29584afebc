/*
 * Resolve action that removes the Overwrite stereotype from the element it is given, using the
 * stereotype held by that element's SysMLProfile instance.
 */
package com.quadalin.magicdraw.sysml.validation.activity;

import com.quadalin.magicdraw.sysml.resources.SysMLResources;
import com.quadalin.magicdraw.sysml.util.SysMLHelper;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.magicdraw.sysml.validation.AbstractResolveAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

public class RemoveOverwriteStereotypeAction extends AbstractResolveAction {

	public RemoveOverwriteStereotypeAction() {
		super("REMOVE_OVERWRITE_STEREOTYPE", SysMLResources.getString("REMOVE_OVERWRITE_STEREOTYPE"), null);
	}


	@Override
	protected void performResolution(Element element) {
		// A non-editable element is left unchanged, and no message is given.
		if (element.isEditable()) {
			SysMLHelper.removeStereotype(element, SysMLProfile.getInstance(element).getOverwrite());
		}
	}
}
