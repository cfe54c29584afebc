/*
 * Pairs any component, which fills the remaining space in both directions, with a browse button on
 * its right. A click on the button, or Enter while it has focus, calls the subclass's browse.
 * setEnabled applies to the panel and to both children together.
 */
package com.quadalin.ui;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

public abstract class BrowsePanel extends JPanel {

	private JComponent mComponent;
	private AbstractButton mBrowseButton;

	public BrowsePanel(JComponent component) {
		this(new JButton("..."), component);
	}

	public BrowsePanel(AbstractButton button, JComponent component) {
		mComponent = component;
		mBrowseButton = button;
		AbstractAction action = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				browse();
			}
		};
		button.addActionListener(action);
		button.registerKeyboardAction(action, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), WHEN_FOCUSED);
		GridBagLayout gbl = new GridBagLayout();
		setLayout(gbl);
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		gbc.gridy = 0;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.anchor = GridBagConstraints.WEST;
		gbl.setConstraints(mComponent, gbc);
		add(mComponent);
		gbc.gridx = 1;
		gbc.weightx = 0;
		gbc.weighty = 0;
		// ipady of -6 makes the button 6 pixels shorter than its preferred height so it stays
		// compact next to the component.
		gbc.ipady = -6;
		gbc.insets = new Insets(0, 5, 0, 0);
		gbc.fill = GridBagConstraints.NONE;
		gbl.setConstraints(button, gbc);
		add(button);
	}
	
	public JComponent getComponent() {
		return mComponent;
	}

	public AbstractButton getBrowseButton() {
		return mBrowseButton;
	}
	
	/**
	 * Enabling or disabling a JPanel does not cascade to its children, so the component and the
	 * button are updated explicitly.
	 */
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		getComponent().setEnabled(enabled);
		getBrowseButton().setEnabled(enabled);
	}
	
	abstract protected void browse();
}
