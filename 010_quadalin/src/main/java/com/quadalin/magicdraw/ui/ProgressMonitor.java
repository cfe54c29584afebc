package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.TipOfTheDayPanel;
import com.quadalin.runtime.Bridge;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.ui.BaseProgressMonitor;
import com.quadalin.ui.SideBorder;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.ref.WeakReference;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.Timer;

/**
 * A progress monitor window. In order to notify the user about a long operation please use
 * <code>executeWithProgress(RunnableWithProgress, String, boolean)</code> method.
 * 
 * @see #executeWithProgress(RunnableWithProgress, String, boolean)
 * @see #executeWithProgress(RunnableWithProgress, String, boolean, int)
 */
public class ProgressMonitor extends BaseProgressMonitor
{
	/**
	 * Shared by all monitors. The tip panel's checkbox sets it, showing tips after close clears
	 * it, and decorating a non-modal dialog clears it too.
	 */
	private static boolean showTipsAfterFinished = false;

	/**
	 * Creates a new progress monitor. Please use the method {@link #showProgress}
	 * to use this progress monitor.
	 *
	 * @param owner the owner of the task.
	 * @param task the task that is running.
	 * @param infotext the infotext to display in the monitor.
	 * @param config the task config.
	 */
	public ProgressMonitor(Frame owner, Task task, String infotext, TaskConfig config)
	{
		super(owner, task, infotext, config);
	}

	/**
	 * Creates a new progress monitor. Please use the method {@link #showProgress}
	 * to use this progress monitor.
	 *
	 * @param owner the owner of the task.
	 * @param task the task that is running.
	 * @param config the task config.
	 */
	public ProgressMonitor(Frame owner, Task task, TaskConfig config)
	{
		super(owner, task, config);
	}

	/**
	 * Adds window listener to dialog, that checks deactivation event.
	 * @param dialog dialog to listen to
	 */
	public void addWindowListenerForDeactivatingCheck(JDialog dialog)
	{
		dialog.addWindowListener(new DeactivationAdapter(dialog, getConfig().isModal()));
	}

	/**
	 * Shows a progress monitor window while <code>task</code> runs.
	 * If the task ends with an exception, then this exception is re-thrown
	 * by this method.
	 *
	 * @param task the task used to report progress.
	 * @param config the task config.
	 * @throws Exception if the task throws an exception.
	 */
	public static void showProgress(Task task, TaskConfig config) throws Exception
	{
		showProgress(task, config, 0);
	}

	/**
	 * Shows a progress monitor window while <code>task</code> runs.
	 * If the task ends with an exception, then this exception is re-thrown
	 * by this method.
	 *
	 * @param task the task used to report progress.
	 * @param config the task config.
	 * @param popupDelay controls after how long time progress dialog will be displayed to the user.
	 * @throws Exception if the task throws an exception.
	 */
	public static void showProgress(Task task, TaskConfig config, int popupDelay) throws Exception
	{
		showProgress(task, " ", config, popupDelay);
	}

	/**
	 * Shows a progress monitor window while <code>task</code> runs.
	 * If the task ends with an exception, then this exception is re-thrown
	 * by this method.
	 *
	 * @param task the task used to report progress.
	 * @param infoText task description text.
	 * @param config the task config.
	 * @throws Exception if the task throws an exception.
	 */
	public static void showProgress(Task task, String infoText, TaskConfig config) throws Exception
	{
		showProgress(task, infoText, config, 0);
	}

	/**
	 * Shows a progress monitor window while <code>task</code> runs.
	 * If the task ends with an exception, then this exception is re-thrown
	 * by this method.
	 *
	 * @param task the task used to report progress.
	 * @param infoText task description text.
	 * @param config the task config.
	 * @param popupDelay controls after how long time progress dialog will be displayed to the user.
	 * @throws Exception if the task throws an exception.
	 */
	public static void showProgress(Task task, String infoText, TaskConfig config, int popupDelay) throws Exception
	{
		// While the task runs, the command history's progress status is detached and saved, then
		// restored afterwards. This is skipped when no project is open.
		ProgressStatus commandHistoryProgressStatus = null;
		Project project = Application.getInstance().getProject();
		CommandHistory commandHistory = null;
		if (project != null){
			commandHistory = project.getCommandHistory();
			commandHistoryProgressStatus = commandHistory.getProgressStatus();
			commandHistory.setProgressStatus(null);
		}
		ProgressStatus mainFrameStatus = null;

		MainFrame mainFrame = Application.getInstance().getMainFrame();
		if(mainFrame != null)
		{
			mainFrameStatus = mainFrame.getProgressStatus();
			// The main frame reports this task's status until the monitor's start returns.
			mainFrame.setProgressStatus(task.getStatus());
		}

		Frame invoker = MDDialogParentProvider.getProvider().getDialogParent();
		ProgressMonitor progressMonitor = new ProgressMonitor(invoker, task, infoText, config);
		// Delay in milliseconds before the dialog appears; 0 means no added delay.
		progressMonitor.setMillisToDecideToPopup(popupDelay);
		progressMonitor.setUpdateFrequency(300);

		// Inform about the nature of the status
		progressMonitor.setIndeterminate(task.getStatus().isIndeterminate());

		progressMonitor.start();

		// Everything below runs after start returns. The saved statuses are put back here.
		if(mainFrame != null)
		{
			mainFrame.setProgressStatus(mainFrameStatus);
		}
		// Restored only if nothing else has set a status on the command history in the meantime.
		if (commandHistory != null && commandHistory.getProgressStatus() == null){
			commandHistory.setProgressStatus(commandHistoryProgressStatus);
		}
		Throwable ex = task.getException();
		// Only Exceptions are rethrown here. An Error is left in the task, and executeWithProgress
		// rethrows it itself.
		if (ex != null && ex instanceof Exception)
		{
			throw (Exception) ex;
		}
	}

	/**
	 * Executes <code>runnable</code> in progress monitor window.
	 * <p/>
	 * A {@link java.lang.RuntimeException} or {@link Error} thrown by <code>runnable</code> is re-thrown,
	 * other exceptions are logged.
	 *
	 * @param runnable a runnable.
	 * @param info a description of this progress runnable.
	 * @param canCancel <code>true</code> for cancellable progress, otherwise <code>false</code>.
	 * @see #executeWithProgress(RunnableWithProgress, String, boolean, int)
	 */
	public static void executeWithProgress(RunnableWithProgress runnable, String info, boolean canCancel)
	{
		executeWithProgress(runnable, info, canCancel, 0);
	}

	/**
	 * Executes <code>runnable</code> in progress monitor window.
	 * <p/>
	 * A {@link java.lang.RuntimeException} or {@link Error} thrown by <code>runnable</code> is re-thrown,
	 * other exceptions are logged.
	 *
	 * @param runnable a runnable.
	 * @param info a description of this progress runnable.
	 * @param canCancel <code>true</code> for cancellable progress, otherwise <code>false</code>.
	 * @param popupDelay controls after how long time progress dialog will be displayed to the user.
	 * @see #executeWithProgress(RunnableWithProgress, String, boolean)
	 */
	public static void executeWithProgress(RunnableWithProgress runnable, String info, boolean canCancel, int popupDelay)
	{
		BaseProgressMonitor.ProgressTask task = new BaseProgressMonitor.ProgressTask(info, runnable);
		try
		{
			TaskConfig config;
			if (canCancel)
			{
				config = TaskConfig.MODAL_CANCEL_NEW_THREAD;
			}
			else
			{
				config = TaskConfig.MODAL_NEW_THREAD;
			}
			// showProgress runs with no info text, and info is used only as the log message on
			// failure.
			showProgress(task, config, popupDelay);
			final Throwable exception = task.getException();
			// The Error is thrown inside the try block, but neither catch handles Error, so it
			// reaches the caller.
			if (exception instanceof Error)
			{
				throw (Error) exception;
			}
		}
		catch (RuntimeException ex)
		{
			throw ex;
		}
		catch (Exception ex)
		{
			Bridge.getLog().error(info, ex);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void close()
	{
		super.close();
		// Two seconds after closing, tips are shown only if the user asked to keep them and no
		// other monitor is still visible. The flag is then cleared, so this happens once.
		final Timer timer = new Timer(2000, new ActionListener()
		{
			public void actionPerformed(final ActionEvent e)
			{
				if(showTipsAfterFinished && getVisibleMonitorsCount() == 0)
				{
					Application.getInstance().getTipsManager().a(MDDialogParentProvider.getProvider().getDialogParent(), -1);
					showTipsAfterFinished = false;
				}
			}
		});
		timer.setRepeats(false);
		timer.start();
	}

	/**
	 * Adds a tip of the day panel to the progress dialog if tips in progress are enabled.
	 *
	 * @param dialog progress dialog.
	 * @param panel panel that receives the tip panel.
	 * @param isModal whether the task is modal.
	 */
	protected void decorateDialog(JDialog dialog, JPanel panel, boolean isModal)
	{
		// A non-modal monitor never shows tips after it closes.
		if(!isModal)
		{
			// this monitor is not modal so hide tips on close
			showTipsAfterFinished = false;
		}
		
		boolean isShowTipsInProgress = Application.getInstance().getEnvironmentOptions().getGeneralOptions().isShowTipsInProgress();
		if(isShowTipsInProgress)
		{
			// no tip panel if such a dialog is already open
			Window[] windows = MDDialogParentProvider.getProvider().getDialogParent().getOwnedWindows();
			for(Window window : windows)
			{
				if(window instanceof com.quadalin.magicdraw.ui.dialogs.TipOfTheDayDialog)
				{
					isShowTipsInProgress = false;
					break;
				}
			}
		}
		if(isShowTipsInProgress)
		{
			panel.setLayout(new BorderLayout());
			panel.setBorder(new SideBorder(4));

			TipOfTheDayPanel tipOfTheDayPanel = createTipPanel(isModal);
			panel.add(tipOfTheDayPanel, BorderLayout.CENTER);
		}
	}

	private WeakReference<TipOfTheDayPanel> tipOfTheDayPanel;
	private TipOfTheDayPanel createTipPanel(boolean isModal)
	{
		// The tip panel is cached weakly per monitor and reused while still reachable. On reuse,
		// the isModal of the later call is ignored.
		TipOfTheDayPanel tod = tipOfTheDayPanel != null ? tipOfTheDayPanel.get() : null;
		if(tod == null)
		{
			tod = new ProgressTipOfTheDayPanel(isModal);
			tipOfTheDayPanel = new WeakReference<TipOfTheDayPanel>(tod);
		}
		return tod;
	}

	private static class ProgressTipOfTheDayPanel extends TipOfTheDayPanel implements AdjustmentListener, ActionListener
	{
		public ProgressTipOfTheDayPanel(boolean isModal)
		{
			// The checkbox starts from the shared flag.
			super(DialogResource.getString("KEEP_TIP_OPENED_WHEN_FINISHES"), showTipsAfterFinished, false, isModal ? -1 : Application.getInstance().getTipsManager().i());
			// Clicking the tip's action, or scrolling the tip, ticks the checkbox. Interacting
			// with the tip therefore asks to keep it.
			n().addActionListener(this);

			JScrollPane scrollPane = o().getJScrollPane();
			scrollPane.getVerticalScrollBar().addAdjustmentListener(this);
			scrollPane.getHorizontalScrollBar().addAdjustmentListener(this);
		}

		protected void onCheckbox(boolean selectedState)
		{
			// The checkbox state is stored in the shared static flag that close reads.
			showTipsAfterFinished = selectedState;
		}

		public void adjustmentValueChanged(AdjustmentEvent e)
		{
			// Scroll events at position 0, including a return to the top, do not tick the
			// checkbox.
			if(e.getValue() != 0)
			{
				clickCheckbox(this);
			}
		}

		public void actionPerformed(ActionEvent e)
		{
			clickCheckbox(this);
		}

		private static void clickCheckbox(TipOfTheDayPanel panel)
		{
			// Clicks only when unselected, so the checkbox is never unticked by this.
			if(!panel.i().isSelected())
			{
				panel.i().doClick();
			}
		}
	}

	/**
	 * When a modal progress dialog loses focus while the GUI log is showing, pushes the log back
	 * and raises the main frame, once per adapter.
	 */
	private static class DeactivationAdapter extends WindowAdapter
	{
		private final JDialog mDialog;
		private boolean mModal;
		private boolean isLogDialogBroughtBack;

		public DeactivationAdapter(JDialog dialog, boolean isModal)
		{
			mDialog = dialog;
			mModal = isModal;
		}

		@Override
		public void windowDeactivated(WindowEvent e)
		{
			if (Application.getInstance().getMainFrame() != null && mModal && Application.getInstance().getGUILog().getLog().isShowing() && mDialog.isShowing() && !isLogDialogBroughtBack)
			{
				Application.getInstance().getGUILog().getLog().toBack();
				Application.getInstance().getMainFrame().toFront();
				// Set after the first time, so later deactivations leave window order alone.
				isLogDialogBroughtBack = true;
			}

		}
	}
}
