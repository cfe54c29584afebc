/*
 * Pairs a combo box that stretches across the width with a "..." browse button to its right. A
 * click on the button, or Enter while it has focus, calls the subclass's browse. Whenever the
 * selected item changes, mustEnableBrowseButton decides whether the button is enabled; the
 * button's enabled state is not set when the panel is built, only on later item changes.
 */
package com.quadalin.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

public abstract class BrowseComboBox extends JPanel {
	private JComboBox mComboBox;
	private JButton mBrowseButton;
	
	public BrowseComboBox() {
		this(new JButton("..."), new JComboBox());
	}
	
	public BrowseComboBox(JComboBox comboBox) {
		this(new JButton("..."), comboBox);
	}
	
	public BrowseComboBox(JButton button, JComboBox comboBox) {
		mComboBox = comboBox;
		mBrowseButton = button;
		AbstractAction action = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				browse();
			}
		};
		button.addActionListener(action);
		// Registers the same action for Enter while the button has focus, so the keyboard triggers
		// browse as well as a click.
		button.registerKeyboardAction
		(
			action,
			KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
			WHEN_FOCUSED
		);
		GridBagLayout gbl = new GridBagLayout();
		setLayout(gbl);
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.anchor = GridBagConstraints.WEST;
		add(mComboBox, gbc);
		gbc.gridx = 1;
		gbc.weightx = 0;
		// ipady of -2 makes the button 2 pixels shorter than its preferred height, and the left
		// inset leaves a 5-pixel gap after the combo box.
		gbc.ipady = -2;
		gbc.insets = new Insets(0, 5, 0, 0);
		gbc.fill = GridBagConstraints.NONE;
		gbl.setConstraints(button, gbc);
		add(button);
		
		comboBox.addItemListener(new ItemListener(){
			
			public void itemStateChanged(ItemEvent e) {
				// The selection is read from the combo box, not taken from the event, so a
				// deselect event also checks the current selection.
				getBrowseButton().setEnabled(mustEnableBrowseButton(getComboBox().getSelectedItem()));				
			}
		});
	}
	
	public JComboBox getComboBox() {
		return mComboBox;
	}
	
	public JButton getBrowseButton() {
		return mBrowseButton;
	}
	
	public void setSelectedItem(Object item) {
		mComboBox.setSelectedItem(item);
	}
	
	public Object getSelectedItem() {
		return mComboBox.getSelectedItem();
	}
	
	protected abstract void browse();
	
	/**
	 * Override to disable the button for some selections; by default it is always enabled.
	 */
	protected boolean mustEnableBrowseButton(Object selected) {
		return true;
	}
}
