/*
 * Forwards action events from the show-description button to buttonShowDescriptionPressed on the
 * panel given at construction.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Listener for show description button
 */
class JIDEPropertyPanel$3 implements ActionListener {

	final JIDEPropertyPanel panel;

	JIDEPropertyPanel$3(JIDEPropertyPanel propertypanel) {
		panel = propertypanel;
	}

	public void actionPerformed(ActionEvent actionevent) {
		panel.buttonShowDescriptionPressed();
	}
}
