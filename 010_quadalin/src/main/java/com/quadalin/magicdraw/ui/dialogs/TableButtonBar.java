package com.quadalin.magicdraw.ui.dialogs;

import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * The button row of the table panels ({@link EditableTablePanel}), with short names of its three buttons.
 */
public class TableButtonBar extends ButtonBar
{
	public TableButtonBar(ActionListener listener)
	{
		super(listener);
	}

	/** The Add button. */
	public JButton e()
	{
		// The create button is the one called Add. Note the order: e is Add, f is Remove and g is
		// Edit.
		return getCreateButton();
	}

	/** The Remove button. */
	public JButton f()
	{
		return getRemoveButton();
	}

	/** The Edit button. */
	public JButton g()
	{
		return getEditButton();
	}
}
