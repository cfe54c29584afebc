package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.ui.AbstractSelectionTextField;
import com.quadalin.magicdraw.ui.SelectionTextField;

/**
 * Panel for selecting several elements using text field
 */
public class SelectionTextFieldListPanel extends AbstractSelectionTextFieldPanel{

	public SelectionTextFieldListPanel() {
		// All four flags passed to SelectionTextField are false.
		super(new SelectionTextField(false, false, false, false));
	}

	/**
	 * Installs the list renderer after the base setup, which would otherwise leave the default
	 * renderer in place.
	 */
	protected void initSelectionTextField(AbstractSelectionTextField selectionTextField) {
		super.initSelectionTextField(selectionTextField);
		((SelectionTextField)selectionTextField).setListCellRenderer(new ElementListRenderer(false, true));
	}

	/**
	 * Helper method, just casts result of super method to correct type
	 *
	 * @return selection text field
	 */
	public SelectionTextField getSelectionTextField() {
		// Safe because the constructor always supplies a SelectionTextField.
		return (SelectionTextField) super.getSelectionTextField();
	}
}
