package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * The internal errors of this run, shown in the status bar by their count; a click opens the
 * dialog that shows them and lets the user submit them.
 */
public class InternalErrorsLabel extends JLabel
{
	/**
	 * Guarded by its own lock, since errors may be recorded from any thread while the label
	 * changes only on the event thread.
	 */
	private final List<Throwable> mErrors = new ArrayList<Throwable>();

	public InternalErrorsLabel()
	{
		setForeground(Color.red);
		setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// Hidden until the first error.
		setVisible(false);
		addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e)
			{
				Application.getInstance().getActionsManager().getActionsExecuter().viewAndSubmitInternalErrors();
			}
		});
	}

	/**
	 * Records an internal error.
	 */
	public void a(Throwable error)
	{
		synchronized (mErrors)
		{
			mErrors.add(error);
		}
		update();
	}

	/**
	 * Records an error that broke painting or a command.
	 */
	public void handle(Throwable error)
	{
		a(error);
	}

	/**
	 * @return the recorded errors, the first first
	 */
	public List<Throwable> getErrors()
	{
		synchronized (mErrors)
		{
			// A copy, so callers iterate without the lock. Errors recorded later show only on the
			// next call.
			return Collections.unmodifiableList(new ArrayList<Throwable>(mErrors));
		}
	}

	/**
	 * Forgets the recorded errors (after they were submitted).
	 */
	public void clear()
	{
		synchronized (mErrors)
		{
			mErrors.clear();
		}
		update();
	}

	private void update()
	{
		// The count is read when this runs, so several quick updates all show the latest count.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				int count;
				synchronized (mErrors)
				{
					count = mErrors.size();
				}
				setText(count + " " + DialogResource.getString("INTERNAL_ERRORS"));
				// Clearing hides the label again.
				setVisible(count > 0);
			}
		});
	}
}
