/*
 * Opens a file chooser built by the subclass and, when the user approves, writes the chosen file's
 * absolute path into the text field and returns focus to it. Cancelling or closing the dialog
 * leaves the text unchanged.
 */
package com.quadalin.ui;

import java.awt.Component;

import javax.swing.JFileChooser;
import javax.swing.JTextField;

public abstract class BrowseFileField extends BrowseTextField{

	protected abstract JFileChooser constructFileChooser();
	
	protected BrowseFileField() {
		super();
	}
	
	protected BrowseFileField(JTextField textField) {
		super(textField);
	}

	/**
	 * Shows the chooser as an open dialog wrapped in MDFileChooser; override to use a different
	 * dialog.
	 */
	protected int showDialog(Component parentComponent, JFileChooser chooser) {
		return new MDFileChooser(chooser).showOpenDialog(parentComponent);
	}
	
	protected void browse() {
		JFileChooser chooser = constructFileChooser();
		if (showDialog(this, chooser) == JFileChooser.APPROVE_OPTION) {
			setText(chooser.getSelectedFile().getAbsolutePath());
			getTextField().requestFocusInWindow();
		}
	}

}
