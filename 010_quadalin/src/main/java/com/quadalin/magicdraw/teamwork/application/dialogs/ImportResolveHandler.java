/*
 * Resolve handler for the local-module import option. Its action imports the row's module
 * descriptor. Its updateData only changes the row's names choice.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RImportModuleAction;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RModuleAction;

import java.util.ArrayList;

class ImportResolveHandler extends ResolveHandler {

	ImportResolveHandler() {
		super("IMPORT_LOCAL_MODULE");
	}

	L2RModuleAction createAction(ResolveLocalModuleRowData data) {
		return new L2RImportModuleAction(data.getDescriptor());
	}

	boolean updateData(ResolveLocalModuleRowData data, boolean action) {
		// With action false, the names property is reduced to a single empty entry at index 0 and
		// made read-only. True is returned in either case.
		if (!action) {
			ArrayList choice = new ArrayList(1);
			choice.add("");
			ChoiceProperty prop = getNamesProperty(data);
			prop.setChoice(choice);
			prop.setIndex(0);
			prop.setEditable(false);
		}
		return true;
	}
}
