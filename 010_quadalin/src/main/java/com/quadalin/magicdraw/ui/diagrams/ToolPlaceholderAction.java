package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.magicdraw.actions.MDAction;

import java.awt.event.ActionEvent;

/**
 * A standard tool of a customizable diagram type's tool bar that is known only by its ID (as read
 * from the saved type): it is replaced by the super type's tool of that ID once that one exists,
 * and left out of the tool bar while it does not.
 */
public class ToolPlaceholderAction extends MDAction
{
	public ToolPlaceholderAction(String id)
	{
		// The ID doubles as the name until the real tool replaces this one.
		super(id, id, null, null);
	}

	public void actionPerformed(ActionEvent e)
	{
		// stands for a tool that is not there; never shown
	}

	public void updateState()
	{
		// Always disabled, so the placeholder can never be run.
		setEnabled(false);
	}
}
