/*
 * A list-selection dialog for connectors that keeps its parent's behaviour and only supplies
 * "select_connectors" as its help identifier.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.sysml.ui.MDSysMLSelectElementFromListDlg;

import java.awt.Frame;

final class SysMLConnectorSelectDialog extends MDSysMLSelectElementFromListDlg {

	SysMLConnectorSelectDialog(Frame owner, String title, String type) {
		super(owner, title, type);
	}

	@Override
	protected String getHelpID() {
		return "select_connectors";
	}
}
