/*
 * Adds an expandable details panel, by default a ContactSupportPanel, below the message of a
 * BaseMessageDialog. Every constructor forwards its arguments to the parent and then calls
 * initContent, so the parent's contents panel and message panel must already exist once super
 * returns. Because initContent runs during construction, an override of createDetailsPanel runs
 * before subclass fields are initialized. The bottom inset is dropped so the details row sits
 * directly under the message, and focus moves to the contact support button when the window opens.
 */
package com.quadalin.ui;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class BaseSupportMessageDialog extends BaseMessageDialog {

	public BaseSupportMessageDialog(Frame owner, String message, boolean modal, List items, Hashtable table, String link, String helpLabel, int defBtn, String errorReportURL) {
		super(owner, message, modal, items, table, link, helpLabel, defBtn, errorReportURL);
		initContent();
	}
	
	public BaseSupportMessageDialog(Dialog owner, String message, boolean modal, List items, Hashtable table, String link, String helpLabel, int defBtn, String errorReportURL) {
		super(owner, message, modal, items, table, link, helpLabel, defBtn, errorReportURL);
		initContent();
	}
	
	public BaseSupportMessageDialog(Frame owner, String message, boolean modal, List items, Hashtable table, String link, String helpLabel, int defBtn, String errorReportURL, String url, boolean useNoReportDirectly) {
		super(owner, message, modal, items, table, link, helpLabel, defBtn, errorReportURL, url, useNoReportDirectly);
		initContent();
	}
	
	public BaseSupportMessageDialog(Frame owner, String message, boolean modal, String link, int defBtn, String errorReportURL) {
		super(owner, message, modal, link, defBtn, errorReportURL);
		initContent();
	}
	
	public BaseSupportMessageDialog(Frame owner, String message, boolean modal, String link, int defBtn, String errorReportURL, String url, boolean useNoReportDirectly) {
		super(owner, message, modal, link, defBtn, errorReportURL, url, useNoReportDirectly);
		initContent();
	}
	
	public BaseSupportMessageDialog(Frame owner, String message, boolean modal, String link) {
		super(owner, message, modal, link);
		initContent();
	}
	
	public BaseSupportMessageDialog(Dialog owner, String message, boolean modal, String link, int defBtn, String errorReportURL) {
		super(owner, message, modal, link, defBtn, errorReportURL);
		initContent();
	}
	
	public BaseSupportMessageDialog(Dialog owner, String message, boolean modal, String link) {
		super(owner, message, modal, link);
		initContent();
	}
	
	@Override
	protected Insets getDefaultInsets() {
		// Keeps the parent's insets except for a bottom margin of zero.
		Insets insets = super.getDefaultInsets();
		insets.bottom = 0;
		return insets;
	}
	
	@Override
	public void windowOpened(WindowEvent e) {
		super.windowOpened(e);
		// button 1 is the contact support button
		AbstractButton contactSupport = getControls().getButton(1);
		if(contactSupport != null) {
			contactSupport.requestFocusInWindow();
		}
	}
	
	protected void initContent() {
		ExpandableDetailsPanel detailsPanel = createDetailsPanel(this);
		JPanel contents = getContents(); 
		// Relies on the contents panel using GridBagLayout; any other layout makes this cast throw
		// ClassCastException.
		GridBagLayout gbl = (GridBagLayout)contents.getLayout();
		// getConstraints returns a copy, so the message panel keeps its own constraints while this
		// copy is moved one row down for the details panel.
		GridBagConstraints gbc = gbl.getConstraints(getMessagePanel());
		gbc.gridy++;
		gbc.weighty = 0;
		gbc.gridx = 0;
		// A gridwidth of 0 is GridBagConstraints.REMAINDER, so the details panel spans to the end
		// of its row.
		gbc.gridwidth = 0;
		gbc.insets = new Insets(0, 1, 1, 1);
		gbc.anchor = GridBagConstraints.SOUTHEAST;
		gbl.setConstraints(detailsPanel, gbc);
		contents.add(detailsPanel, gbc);
	}
	
	/**
	 * Hook for subclasses that need a different details panel; it is called from the constructor
	 * through initContent.
	 */
	protected ExpandableDetailsPanel createDetailsPanel(JDialog parentDialog) {
		return new ContactSupportPanel(parentDialog);
	}
}
