/*
 * Button row that adds an OK button and then a Cancel button at construction; the getters return
 * them so dialogs can wire actions or set enabled state.
 */
package com.quadalin.magicdraw.sysml.validation.portandflow;

import com.quadalin.ui.ButtonsPanel;

import javax.swing.JButton;

public class MDSysMLOKCancelButtonsPanel extends ButtonsPanel {

	private JButton buttonOK;
	private JButton buttonCancel;

	public MDSysMLOKCancelButtonsPanel() {
		super();
		addOKButton();
		addCancelButton();
	}

	protected void addOKButton() {
		buttonOK = addButton("OK");
	}

	protected void addCancelButton() {
		buttonCancel = addButton("CANCEL");
	}

	public JButton getOKButton() {
		return buttonOK;
	}

	public JButton getCancelButton() {
		return buttonCancel;
	}

}
