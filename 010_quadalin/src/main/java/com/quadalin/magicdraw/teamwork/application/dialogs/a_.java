package com.quadalin.magicdraw.teamwork.application.dialogs;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Handles an action of a panel's buttons, which may ask the team server, with the wait cursor
 * shown over the panel while it runs.
 */
abstract class a_ implements ActionListener
{
	private final Component mOwner;

	a_(Component owner)
	{
		mOwner = owner;
	}

	public final void actionPerformed(ActionEvent e)
	{
		mOwner.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		try
		{
			handleEvent(e);
		}
		finally
		{
			// Restored even when the handler throws; null makes the panel take its parent's cursor
			// again.
			mOwner.setCursor(null);
		}
	}

	protected abstract void handleEvent(ActionEvent e);
}
