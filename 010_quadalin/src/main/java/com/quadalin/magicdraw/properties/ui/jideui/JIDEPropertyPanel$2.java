/*
 * Forwards action events from the sort-properties button to buttonSortPressed on the panel given
 * at construction.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener for sort properties button
 */
class JIDEPropertyPanel$2 implements ActionListener {

	final JIDEPropertyPanel panel;

	JIDEPropertyPanel$2(JIDEPropertyPanel propertypanel) {
		panel = propertypanel;
	}

	public void actionPerformed(ActionEvent actionevent) {
		panel.buttonSortPressed();
	}
}
