package com.quadalin.magicdraw.ui.dialogs;

import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * The button row of the table panels ({@link be}), with short names of its three buttons.
 */
public class fd extends ButtonBar
{
	public fd(ActionListener listener)
	{
		super(listener);
	}

	/** The Add button. */
	public JButton e()
	{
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
