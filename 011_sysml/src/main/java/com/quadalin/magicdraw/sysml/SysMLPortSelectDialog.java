/*
 * A list-selection dialog for ports that keeps its parent's behaviour and only supplies
 * "select_ports" as its help identifier.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.magicdraw.sysml.ui.MDSysMLSelectElementFromListDlg;

import java.awt.Frame;

final class SysMLPortSelectDialog extends MDSysMLSelectElementFromListDlg {

	SysMLPortSelectDialog(Frame owner, String title, String type) {
		super(owner, title, type);
	}

	@Override
	protected String getHelpID() {
		return "select_ports";
	}
}
