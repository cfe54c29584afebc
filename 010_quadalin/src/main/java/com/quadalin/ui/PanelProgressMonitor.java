package com.quadalin.ui;

import com.quadalin.commonresources.Messages;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.Timer;

/**
 * Shows the progress of a task inside a panel of a window rather than in a dialog of its own: a
 * progress bar, with a cancel button for a task that may be cancelled, appears in the panel when
 * the task runs longer than the given delay and goes away when the task ends. The caller does not
 * wait for the task.
 */
public class PanelProgressMonitor
{
	/**
	 * Milliseconds between updates: four a second.
	 */
	private static final int UPDATE_PERIOD = 250;

	private final JPanel mPanel;
	private final Task mTask;
	private final boolean mCancel;
	private final Timer mTimer;
	private final long mShowTime;
	private JProgressBar mBar;

	private PanelProgressMonitor(JPanel panel, Task task, TaskConfig config, int delay)
	{
		mPanel = panel;
		mTask = task;
		mCancel = config.isCancel();
		// Fixed before the task starts. With a delay of 500, the bar first shows on the tick at
		// about 500 ms, the second tick.
		mShowTime = System.currentTimeMillis() + delay;
		mTimer = new Timer(UPDATE_PERIOD, new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				update();
			}
		});
	}

	/**
	 * Runs the task (in a thread of its own when the configuration says so) and shows its progress
	 * in the panel.
	 *
	 * @param panel  where the progress is shown; null shows none
	 * @param task   the task
	 * @param config whether the task may be cancelled and needs a thread of its own
	 * @param delay  milliseconds after which a task still running shows its progress
	 */
	public static void showProgress(JPanel panel, Task task, TaskConfig config, int delay) throws Exception
	{
		task.setCancelable(config.isCancel());
		// Without a thread of its own, the task runs to its end before this returns. A Throwable
		// that is not an Exception is not rethrown.
		if (!config.isNewThread())
		{
			task.construct();
			task.doFinished();
			Throwable exception = task.getException();
			if (exception instanceof Exception)
			{
				throw (Exception) exception;
			}
			return;
		}
		PanelProgressMonitor monitor = new PanelProgressMonitor(panel, task, config, delay);
		task.start();
		// With no panel, the task still runs but nothing is shown and no timer runs.
		if (panel != null)
		{
			monitor.mTimer.start();
		}
	}

	private void update()
	{
		// Any of these end states stops the timer. The panel is cleared only when the bar was put
		// in, so a task that ends before the delay leaves the panel's content alone.
		if (mTask.isFinished() || mTask.isCanceled() || mTask.isException() || mTask.isCompleted())
		{
			mTimer.stop();
			if (mBar != null)
			{
				// This removes everything in the panel, not just the bar and button.
				mPanel.removeAll();
				mPanel.revalidate();
				mPanel.repaint();
			}
			return;
		}
		if (mBar == null)
		{
			if (System.currentTimeMillis() < mShowTime)
			{
				return;
			}
			createComponents();
		}
		ProgressStatus status = mTask.getStatus();
		if (status != null)
		{
			mBar.setIndeterminate(status.isIndeterminate());
			mBar.setValue(status.getPercentage());
		}
	}

	private void createComponents()
	{
		// Clears whatever the panel held and gives it a BorderLayout that stays after the task
		// ends.
		mPanel.removeAll();
		mPanel.setLayout(new BorderLayout(2, 0));
		mBar = new JProgressBar(0, 100);
		mPanel.add(mBar, BorderLayout.CENTER);
		if (mCancel)
		{
			String text = Messages.getString("CANCEL");
			// When the lookup comes back as the key between exclamation marks, the English label
			// is used.
			JButton cancel = new JButton(text.equals("!CANCEL!") ? "Cancel" : text);
			cancel.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					mTask.interrupt();
				}
			});
			mPanel.add(cancel, BorderLayout.EAST);
		}
		mPanel.revalidate();
		mPanel.repaint();
	}
}
