/*
 * Forwards action events from the categorized-properties button to buttonCategorizedPressed on the
 * panel given at construction.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener for categorized properties button
 */
class JIDEPropertyPanel$1 implements ActionListener {

	final JIDEPropertyPanel panel;

	JIDEPropertyPanel$1(JIDEPropertyPanel propertypanel) {
		panel = propertypanel;
	}

	public void actionPerformed(ActionEvent actionevent) {
		panel.buttonCategorizedPressed();
	}
}
