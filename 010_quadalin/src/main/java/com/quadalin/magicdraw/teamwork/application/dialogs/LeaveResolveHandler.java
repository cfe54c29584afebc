/*
 * Resolve handler for the leave-local-module option. It builds no module action, and when action
 * is false it clears the row's names choice to one empty, read-only entry.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RModuleAction;

import java.util.ArrayList;

class LeaveResolveHandler extends ResolveHandler {
	LeaveResolveHandler() {
		super("LEAVE_LOCAL_MODULE");
	}

	/**
	 * No L2RModuleAction is built for this option, so null is returned for every row.
	 */
	L2RModuleAction createAction(ResolveLocalModuleRowData data) {
		return null;
	}

	boolean updateData(ResolveLocalModuleRowData data, boolean action) {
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
