/*
 * Specializes BrowsePanel to a text field: the no-argument constructor uses a FocusTextField with
 * a "..." button, and the text accessors delegate to the field that getTextField casts from the
 * panel's component. Subclasses still supply browse.
 */
package com.quadalin.ui;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JTextField;

public abstract class BrowseTextField extends BrowsePanel {

	public BrowseTextField() {
		this(new JButton("..."), new FocusTextField());
	}
	
	public BrowseTextField(JTextField textField) {
		this(new JButton("..."), textField);
	}
	
	public BrowseTextField(String browseButtonText, JTextField textField) {
		this(new JButton(browseButtonText), textField);
	}
	
	public BrowseTextField(AbstractButton browseButton, JTextField textField) {
		super(browseButton, textField);
	}
	
	public JTextField getTextField() {
		return (JTextField)getComponent();
	}
	
	public void setText(String text) {
		getTextField().setText(text);
	}
	
	public String getText() {
		return getTextField().getText();
	}
}
