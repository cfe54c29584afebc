/*
 * Extends the OK/Cancel row with a Help button, added after the superclass has added OK and
 * Cancel.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import javax.swing.JButton;

public class MDSysMLOKCancelHelpButtonsPanel extends MDSysMLOKCancelButtonsPanel {

	private JButton buttonHelp;

	public MDSysMLOKCancelHelpButtonsPanel() {
		super();
		addHelpButton();
	}

	protected void addHelpButton() {
		buttonHelp = addButton("HELP");
	}

	public JButton getHelpButton() {
		return buttonHelp;
	}

}
