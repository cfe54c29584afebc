/*
 * Renders list items as one shared label whose text is the DialogResource string keyed by the
 * item's toString; a null item shows empty text.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class DialogResourceLabelRenderer extends JLabel implements ListCellRenderer {
	
	private static final long serialVersionUID = 1L;

	
	public DialogResourceLabelRenderer() {
	}


	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		String text;
		if (value == null) {
			text = "";
		} 
		else {
			text = DialogResource.getString(value.toString());
		}
		setText(text);
		// The same label is returned for every cell, and the selection and focus flags are
		// ignored.
		return this;
	}

}
