/*
 * Shows a progress dialog for a Task, waiting briefly before deciding whether to show it, and
 * keeps the dialog in step with the task's status. start() lowers the task's priority, gives the
 * task a finish executer, starts the task and a Swing timer, then calls showDialog(). showDialog()
 * waits up to millisToDecideToPopup on a lock that task completion, setProgress or
 * popAllProgressDialogs can wake. It then builds the undecorated dialog and, off the event thread,
 * blocks until the task finishes. Each timer tick copies the task's name, cancelability, note and
 * percentage into the dialog and closes it once the task is finished. Static fields are shared by
 * all monitors: the visible-dialog count, the monitors inside start(), and when a dialog was last
 * hidden.
 */
package com.quadalin.ui;

import com.quadalin.runtime.Bridge;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.utils.Utilities;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.Border;

public class BaseProgressMonitor implements PropertyChangeListener
{
	/**
	 * Outermost monitor when one is passed to the constructor; a nested root is followed to its
	 * own root, and its start time and dialog are shared.
	 */
	private BaseProgressMonitor root;
	private ProgressDialog dialog;
	private boolean showPercentage;
	private JProgressBar myBar;
	private MultiLineLabel noteLabel;
	private Frame parent;
	private String note;
	private String message;
	/**
	 * Start time in milliseconds that setProgress uses to estimate total duration; nested monitors
	 * copy the root's value.
	 */
	private long T0;
	/**
	 * How long showDialog waits before deciding, and the elapsed time setProgress needs before it
	 * estimates; zero or less skips the wait.
	 */
	private int millisToDecideToPopup = 500;
	/**
	 * Estimated total duration at or above which setProgress wakes a waiting showDialog early.
	 */
	private int millisToPopup = 2000;
	private int min;
	private int max;
	/**
	 * Last value given to setProgress; a repeated value is ignored, so an initial 0 does nothing.
	 */
	private int lastDisp;
	/**
	 * Longest note length the dialog has been packed for; only a longer note forces a repack.
	 */
	private int currentNoteLength;
	private TaskConfig config;

	public static final int ONE_SECOND = 1000;
	public static final int QUATER_OF_SECOND = 250;
	private JButton cancelButton;
	private Task mTask;
	private Timer mTimer;
	private boolean isCanceled;
	private boolean indeterminate;
	
	/**
	 * Shared by all monitors so that a dialog shown within 2 seconds of another's hide can be
	 * decorated at once.
	 */
	private static long lastDialogHideTime;
	private static boolean lastDecorated;
	/**
	 * Incremented when showDialogIfNeeded shows a dialog and decremented in close only if the
	 * dialog was still visible.
	 */
	private static volatile int visibleMonitorsCount = 0;
	/**
	 * Holds monitors for the whole time they are inside start(); popAllProgressDialogs iterates a
	 * copy of it.
	 */
	private static Vector<BaseProgressMonitor> activeMonitors = new Vector<BaseProgressMonitor>();

	private ProgressDoFinishedExecuter mDoFinishedExecuter = new ProgressDoFinishedExecuter();

	/**
	 * Monitor object showDialog waits on; notifyDialogIfWaiting wakes it.
	 */
	private final java.lang.Object INITIAL_SHOW_WAIT_LOCK = new java.lang.Object();
	/**
	 * When true and the parent frame is not active, the dialog is shown only once the parent
	 * window is activated.
	 */
	private static boolean mPassiveProgress = isPassiveForAll();
	private WindowListener mParentWindowListener;
	private final CancelListener mCancelListener = new CancelListener();
	private List<Dragger> mDraggers;

	public BaseProgressMonitor(Frame parent, Task task, TaskConfig config) {
	    this(parent, task, " ", config);
	}
	
	/**
	 * Registers for the task's property changes and copies the config's cancel flag onto the task;
	 * the one-second timer is created here but not started until start().
	 */
	public BaseProgressMonitor(Frame parent, Task task, String note,
			TaskConfig config) 
	{
		// The range is fixed at 0..100 to match the task status percentage that TimerListener
		// feeds to setProgress.
		this(parent, task.getName(), note, 0, 100);
		this.mTask = task;
		task.addPropertyChangedListener(this);
		task.setCancelable(config.isCancel());
		this.config = config;
		mTimer = new Timer(ONE_SECOND, new TimerListener());
	}

	private BaseProgressMonitor(Frame parent, String title, String note,
						int min, int max)
	{
		this(parent, title, note, min, max, null);
	}


	private BaseProgressMonitor(Frame parent, String title, String note,
						int min, int max, BaseProgressMonitor root) {
		this.min = min;
		this.max = max;
		this.parent = parent;
		this.message = title;
		this.note = note;
		if (root != null) {
			// Flattens nesting, so a monitor nested two deep still points at the top monitor.
			this.root = root.root!=null ? root.root : root;
			this.T0 = this.root.T0;
			this.dialog = this.root.dialog;
		} else {
		    this.T0 = System.currentTimeMillis();
		}
	}


	public void setShowPercentage (boolean showPercentage) {
		this.showPercentage = showPercentage;
	}

	/**
	 * Lays out either two rows (bar and cancel button, then a filler) or, with a note, three rows
	 * (note, bar and cancel, filler). The filler panel becomes the dialog's addition panel, which
	 * decorateDialog receives.
	 */
	public ProgressDialog createDialog() {
		JLabel titleLabel = new JLabel();
		titleLabel.setOpaque(false);
		titleLabel.setHorizontalAlignment(SwingConstants.CENTER);
		GradientPanel titlePane = new GradientPanel();
		titlePane.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 0, 1));
		titlePane.add(titleLabel, BorderLayout.CENTER);
		JPanel mainPanel = new JPanel(new BorderLayout(2, 2));
		Border border = BorderFactory.createLineBorder(mainPanel.getBackground().darker().darker().darker());
		mainPanel.add(titlePane, BorderLayout.NORTH);
		myBar = new JProgressBar();
		// Applies the flag stored by setIndeterminate, which could not reach the bar before it
		// existed.
		makeIndeterminate(indeterminate);
		myBar.setMinimum(min);
		myBar.setMaximum(max);
		if (note != null) {
			noteLabel = new MultiLineLabel(note);
			noteLabel.setToolTipText(note);
		}
		cancelButton = new JButton();
		Bridge.GUIUtilitiesconfigureButton(cancelButton, "CANCEL");
		cancelButton.addActionListener(mCancelListener);
		// Starts from the task's current cancelability; TimerListener re-syncs it on every tick.
		cancelButton.setEnabled(mTask.isCancelable());

		JPanel panel = new JPanel(new GridBagLayout());
		mainPanel.add(panel, BorderLayout.CENTER);
		JPanel dummy = new JPanel();
		GridBagConstraints constraints = new GridBagConstraints();
		if (noteLabel == null) {
			constraints.gridx = 0; constraints.gridy = 0;
			constraints.gridwidth = 1; constraints.gridheight = 1;
			constraints.insets = new Insets(5, 5, 5, 5);
			constraints.weightx = 1;   constraints.weighty = 0;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.anchor = GridBagConstraints.CENTER;
			panel.add(myBar, constraints);
			constraints.gridx = 1;
			constraints.fill = GridBagConstraints.NONE;
			constraints.weightx = 0;
			panel.add(cancelButton, constraints);
			constraints.gridx = 0; constraints.gridy = 1;
			constraints.weightx = 1;
			constraints.weighty = 1;
			constraints.gridwidth = 2;
			constraints.fill = GridBagConstraints.BOTH;
			panel.add(dummy, constraints);
		} else {
			constraints.insets = new Insets(5, 5, 0, 5);
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.weighty = 0;
			constraints.weightx = 1;
			panel.add(noteLabel, constraints);
			// Mutating the shared constraints after add is harmless because GridBagLayout keeps
			// its own copy per component.
			constraints.insets.bottom = 5;
			constraints.gridx = 0; constraints.gridy = 1;
			constraints.gridheight = 1;
			constraints.fill = GridBagConstraints.HORIZONTAL;
			constraints.weightx = 1;  constraints.weighty = 0;
			panel.add(myBar, constraints);
			constraints.gridx = 1;    constraints.gridy = 1;
			constraints.anchor = GridBagConstraints.WEST;
			constraints.fill = GridBagConstraints.NONE;
			constraints.weightx = 0;
			panel.add(cancelButton, constraints);
			constraints.gridx = 0; constraints.gridy = 2;
			constraints.gridwidth = 2;
			constraints.fill = GridBagConstraints.BOTH;
			constraints.weightx = 1;
			constraints.weighty = 1;
			panel.add(dummy, constraints);
		}

		ProgressDialog jDialog = new ProgressDialog(parent, message, config.isModal(), mainPanel, dummy, titleLabel);
		mainPanel.setBorder(border);
		// Dragger objects registered on both title components; removeListeners unregisters them
		// when the monitor closes.
		mDraggers = Arrays.asList(
				new Dragger(titleLabel, jDialog),
				new Dragger(titlePane, jDialog)
			);

		// Every key press reaching the dialog is consumed.
		jDialog.addKeyListener(new ConsumeKeyListener());
		addWindowListenerForDeactivatingCheck(jDialog);
		jDialog.pack();
		return jDialog;
	}

	/**
	 * Empty hook for subclasses; isSimpleShow is true when the dialog follows a decorated dialog
	 * hidden less than 2 seconds earlier.
	 */
	protected void decorateDialog(JDialog dialog, JPanel dummyPane, boolean isSimpleShow) {
	}

	public void addWindowListenerForDeactivatingCheck(JDialog dialog)
	{
	}

	/**
	 * Reacts only to a "Finished" event from this monitor's own task that is really finished,
	 * waking a waiting showDialog before closing.
	 */
	public void propertyChange(PropertyChangeEvent propertyChangeEvent) {
		if (propertyChangeEvent.getSource() == mTask)
		{
			if (propertyChangeEvent.getPropertyName().equals("Finished") && mTask.isFinished())
			{
				// notify that task is finished
				notifyDialogIfWaiting();
				close();
			}
		}
	}

	/**
	 * Before a dialog exists this estimates total time instead of drawing. Example with min 0, max
	 * 100, after 600 ms: value 20 gives 600*100/20 = 3000 >= 2000, so the wait is cut short; value
	 * 50 gives 1200 and the wait continues.
	 */
	private void setProgress(int value) {
		if (value != lastDisp) {
			if (myBar != null) {
				myBar.setValue(value);
				if (showPercentage) {
					myBar.setString(value + "%");
				}
			} else {
				long T1 = System.currentTimeMillis();
				int dT = (int) (T1 - T0);
				if (dT >= millisToDecideToPopup) {
					int estTT;
					if (value>min) {
						// Long arithmetic keeps dT times the range from overflowing int.
						estTT = (int) (((long) dT * (long) (max - min)) / (long) (value - min));
					} else {
						// At or below min no estimate is possible, so this counts as long enough
						// to pop up.
						estTT = millisToPopup;
					}
					if (estTT >= millisToPopup && dialog == null) {
						notifyDialogIfWaiting();
					}
				}
			}
			lastDisp = value;
		}
	}

	/**
	 * Returns at once if a dialog already exists, as it does for a nested monitor sharing its
	 * root's dialog.
	 */
	public void showDialog() {
		 if (dialog != null) {
			 return;
		 }
		if (millisToDecideToPopup > 0) {
			// While waiting is set, a finishing task only wakes this thread, and its callbacks run
			// after the wait rather than immediately.
			mDoFinishedExecuter.setWaiting(true);
			synchronized (INITIAL_SHOW_WAIT_LOCK) {
				try {
					INITIAL_SHOW_WAIT_LOCK.wait(millisToDecideToPopup);
				} catch (InterruptedException e) {
					System.out.println("INTERRUPTED: " + getTask().getName());
				}
			}
			mDoFinishedExecuter.setWaiting(false);
		}
		// Runs any finish callbacks deferred during the wait.
		mDoFinishedExecuter.executeOnDispather();
		if (needToShowDialog()) {
			dialog = createDialog();
			// In passive mode with an inactive parent, showing is deferred to the parent's next
			// activation; close removes this listener.
			if (mPassiveProgress && !parent.isActive()) {
				mParentWindowListener = new WindowAdapter()
				{
					@Override
					public void windowActivated(WindowEvent e)
					{
						showDialogIfNeeded();
					}
				};
				parent.addWindowListener(mParentWindowListener);
			} else {
				showDialogIfNeeded();
			}
			if (dialog != null) {
                // Off the event thread or in silent mode, this thread stays here until the task
                // finishes, polling every second and running finish callbacks delivered meanwhile.
                if (!SwingUtilities.isEventDispatchThread() || isSilentMode()) {
                    mDoFinishedExecuter.setWaiting(true);
                    synchronized (mTask) {
                        while (!mTask.isFinished()) {
                            try {
                                mTask.wait(ONE_SECOND);
                                mDoFinishedExecuter.executeOnDispather();
                            } catch (InterruptedException ex) {
                                // continue
                                ex.printStackTrace();
                            }
                        }
                    }
                    mDoFinishedExecuter.setWaiting(false);
                }
            }
		}
	}

	/**
	 * The dialog is needed only while the task is unfinished.
	 */
	private boolean needToShowDialog() {
		return !mTask.isFinished();
	}

	private boolean isDialogVisible() {
		 return dialog != null && dialog.isVisible();
	 }

	private void notifyDialogIfWaiting() {
        synchronized (INITIAL_SHOW_WAIT_LOCK) {
            INITIAL_SHOW_WAIT_LOCK.notifyAll();
        }
	}

	/**
	 * Synchronizes on the dialog so close cannot dispose it halfway through showing.
	 */
	private void showDialogIfNeeded() {
		if(dialog != null)
		{
			synchronized (dialog) {
				if (!dialog.isVisible() && needToShowDialog())
				{
					// A decorated dialog hidden less than 2 seconds ago means this one is
					// decorated immediately in simple-show mode.
					if (System.currentTimeMillis() - lastDialogHideTime < 2000 && lastDecorated)
					{
						Utilities.invokeOnDispatcherOrLater(new Runnable()
						{
							@Override
							public void run()
							{
								if(dialog != null)
								{
									decorateDialog(dialog, dialog.getAdditionPanel(), true);
									dialog.pack();
								}
							}
						});
						lastDecorated = true;
					}
					else
					{
						lastDecorated = false;
						// Otherwise decoration is postponed 5 seconds and happens only if progress
						// is then under 20% or indeterminate; for example 0.15 decorates, 0.5 does
						// not.
						Timer timer = new Timer(5000, new ActionListener()
						{
							public void actionPerformed(ActionEvent e)
							{
								if (dialog != null && !lastDecorated)
								{
									synchronized (dialog) {
										if (myBar.getPercentComplete() < 0.2 || myBar.isIndeterminate())
										{
											Utilities.invokeOnDispatcherOrLater(new Runnable()
											{
												public void run() {
													decorateDialog(dialog, dialog.getAdditionPanel(), false);
													dialog.pack();
												}
											});
											lastDecorated = true;
										}
									}
								}
							}
						});
						timer.start();
						// Stops the pending decoration timer when the dialog is closed.
						dialog.addWindowListener(new StopTimerWindowAdapter(timer));
					}
					visibleMonitorsCount++;
					// Off the event thread a modal show() would block this thread, so modality is
					// dropped and showDialog's wait loop blocks instead.
					if (!EventQueue.isDispatchThread()) {
						dialog.setModal(false);
					}
					dialog.show();
				}
			}
		}
	}

	public boolean isSilentMode() {
		return Bridge.isSilentMode();
	}

	public void makeIndeterminate(boolean isIndeterminate) {
		if (myBar != null) {
			myBar.setIndeterminate(isIndeterminate);
		}
	}

	/**
	 * Also removes the parent activation listener, records the hide time for showDialogIfNeeded,
	 * and always unregisters button and drag listeners, even with no dialog.
	 */
	public void close() {
		if(dialog != null)
		{
			synchronized (dialog) {
				if (mParentWindowListener != null && parent != null)
				{
					parent.removeWindowListener(mParentWindowListener);
				}
				if (dialog.isVisible())
				{
					visibleMonitorsCount--;
				}
				dialog.setVisible(false);
				dialog.dispose();
				dialog = null;
				myBar.setIndeterminate(false);
				myBar = null;
				lastDialogHideTime = System.currentTimeMillis();
			}
		}
		removeListeners();
	}

	public int getMinimum() {
		return min;
	}

	public void setMinimum(int min) {
		this.min = min;
	}

	public int getMaximum() {
		return max;
	}

	public void setMaximum(int max) {
		this.max = max;
	}

	public boolean isCanceled() {
		return isCanceled;
	}

	public void setCanceled(boolean isCanceled) {
		this.isCanceled = isCanceled;
	}

	public void setMillisToDecideToPopup(int millisToDecideToPopup) {
		this.millisToDecideToPopup = millisToDecideToPopup;
	}
	public int getMillisToDecideToPopup() {
		return millisToDecideToPopup;
	}

	public void setMillisToPopup(int millisToPopup) {
		this.millisToPopup = millisToPopup;
	}
	public int getMillisToPopup() {
		return millisToPopup;
	}

	/**
	 * Returns whether the note changed, which TimerListener uses to trigger a repaint.
	 * String.valueOf maps a null note to "null" for both comparison and length.
	 */
	public boolean setNote(String note) {
		int stringLength = String.valueOf(note).length();
		if (!String.valueOf(note).equals(this.note))
		{
			this.note = note;
		} else {
			return false;
		}

		if (noteLabel != null && dialog != null) {
			noteLabel.setText(note);
			noteLabel.setToolTipText(note);
			// Must repack if the note length has increased to fit the dialog
			if (currentNoteLength < stringLength) {
				dialog.pack();
				currentNoteLength = stringLength;
			} else {
				dialog.getRootPane().revalidate();
				dialog.repaint();
			}
		}
		return true;
	}

	public String getNote() {
		return note;
	}

	/**
	 * Stores the flag only; the bar follows via createDialog or makeIndeterminate.
	 */
	public void setIndeterminate(boolean indeterminate)
	{
		this.indeterminate = indeterminate;
	}

	/**
	 * Sets how often TimerListener polls the task.
	 */
	public void setUpdateFrequency(int updateFrequency) {
		mTimer.setDelay(updateFrequency);
	}

	public void start(boolean force) {
		start();
	}

	/**
	 * A config of null falls back to modal-new-thread. Example: priority 5 becomes 4, and priority
	 * 1 becomes 0, which is clamped back to 1.
	 */
	public void start() {
        if(config == null)
			config = TaskConfig.MODAL_NEW_THREAD;
		// lower the thread running task (this) priority
		int priority = Thread.currentThread().getPriority();
		priority--;
        if (priority < Thread.MIN_PRIORITY) {
			priority = Thread.MIN_PRIORITY;
		} else if (priority > Thread.MAX_PRIORITY) {
			priority = Thread.MAX_PRIORITY;
		}
		mTask.setPriority(priority);
		mTask.setDoFinishedExecuter(mDoFinishedExecuter);
		// Membership lasts through the blocking showDialog call and is removed in finally even if
		// starting fails.
		activeMonitors.add(this);
		try {
			mTask.start();
			mTimer.start();
			showDialog();
		} finally{
			activeMonitors.remove(this);
		}
	}

	/**
	 * The canceled flag is set only when the task actually reports itself stopped after interrupt;
	 * otherwise polling resumes.
	 */
	public void cancel() {
		mTask.interrupt();
		if(!mTask.isStopped()) {
			setCanceled(false);
			mTimer.start(); //restart the timer
		}
		else {
			setCanceled(true);
			mTask.setState("Canceled");
		}
	}

	private void removeListeners() {
		if (cancelButton != null)
		{
			cancelButton.removeActionListener(mCancelListener);
		}
		if (mDraggers != null)
		{
			// Draggers are unregistered in reverse order of creation, and the list is dropped so a
			// second call does nothing.
			for(int i = mDraggers.size() - 1; i >= 0; --i)
			{
				mDraggers.get(i).unregister();
			}
			mDraggers = null;
		}
	}

	public TaskConfig getConfig() {
		return config;
	}

	public void setConfig(TaskConfig config) {
		this.config = config;
	}

	// shortcut methods. Use BaseProgressMonitor object to set config, UpdateFrequencyetc.
	public static void showProgress(Task task, TaskConfig config)
			 throws Exception
	{
		// A popup delay of 0 makes showDialog skip its initial wait.
		showProgress(task, config, 0);
	}
	public static void showProgress(Task task, TaskConfig config, int millisToDecideToPopup)
			 throws Exception
	{
	    showProgress(task, " ", config, millisToDecideToPopup);
	}

	public static void showProgress(Task task, String note,
											  TaskConfig config)
			 throws Exception
	{
		showProgress(task, note, config, 0);
	}

	public static void showProgress(Task task, String note,
											  TaskConfig config, int millisToDecideToPopup)
			 throws Exception {
		// The dialog's parent is the active main frame; updates run every 300 ms, and start()
		// returns only after showDialog does.
		BaseProgressMonitor monitor = new BaseProgressMonitor(Bridge.getMainFrameActiveFrame(), task, note, config);
		monitor.setMillisToDecideToPopup(millisToDecideToPopup);
		monitor.setUpdateFrequency(300);
		monitor.setIndeterminate(task.getStatus().isIndeterminate());
		monitor.start();
		// Only a stored Exception is rethrown here; a stored Error is left for callers such as
		// executeWithProgress.
		if (task.getException() != null
				&& task.getException() instanceof Exception)
		{
			throw ((Exception) task.getException());
		}
	}


	public static void executeWithProgress(RunnableWithProgress runner,
											  String title, boolean cancel) {
		executeWithProgress(runner, title, cancel, 0);
	}
	public static void executeWithProgress(RunnableWithProgress runner,
											  String title, boolean cancel, int millisToDecideToPopup) {
		// Runtime exceptions propagate and a stored Error is rethrown, while checked exceptions
		// are logged under the title.
		Task task = new ProgressTask(title, runner);
		try {
			TaskConfig config = cancel ?
					TaskConfig.MODAL_CANCEL_NEW_THREAD : TaskConfig.MODAL_NEW_THREAD;
			BaseProgressMonitor.showProgress(task, config, millisToDecideToPopup);
			Throwable ex = task.getException();
			if (ex instanceof Error) {
				throw (Error) ex;
			}
		}catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			Bridge.getLog().error(title, e);
		}
	}

    public static void setPassiveProgress(boolean passiveProgress)
    {
        // The system property keeps passive mode on even when false is passed.
        mPassiveProgress = passiveProgress || isPassiveForAll();
    }

    private static boolean isPassiveForAll()
    {
        return Boolean.getBoolean("magicdraw.passiveProgress");
    }

	/**
	 * Runs on each timer tick: closes and stops once the task is finished, otherwise pulls title,
	 * cancelability, indeterminate state, note and percentage from the task.
	 */
	class TimerListener implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			synchronized (this) {
				if (mTask.isFinished()) {
					close();
					mTimer.stop();
				} else {
					boolean repaint = false;
					if (dialog != null && !dialog.getTitle().equals(mTask.getName())) {
						dialog.setTitle(mTask.getName());
					}
					if(cancelButton != null) {
						if (cancelButton.isEnabled() != mTask.isCancelable()) {
						cancelButton.setEnabled(mTask.isCancelable());
						repaint = true;
						}
					}
					if (indeterminate != mTask.getStatus().isIndeterminate()) {
						// Flips the stored flag to match the task; entering indeterminate mode
						// resets the remembered value to 0.
						setIndeterminate(!indeterminate);
						if (indeterminate) {
							setProgress(0);
						}
						makeIndeterminate(indeterminate);
						repaint = true;
					}
					boolean note = setNote(mTask.getStatus().getDescription());
					if (note || repaint) {
						repaint = true;
					}
					// Percentages are applied only in determinate mode.
					if (!indeterminate) {
						setProgress(mTask.getStatus().getPercentage());
					}
					if(repaint){
						if(dialog != null){
							dialog.repaint();
						}
					}
				}
			}
		}
	}

	/**
	 * Holds the task's finish callbacks. While showDialog waits, a new pair only wakes it;
	 * otherwise the pair runs at once.
	 */
	private class ProgressDoFinishedExecuter extends Task.DoFinishedExecuter
	{
		Runnable doFinished;
		Runnable taskFinish;
		private boolean waiting;

		@Override
		public synchronized void execute(Runnable taskDoFinished, Runnable taskfinish)
		{
			this.doFinished = taskDoFinished;
			this.taskFinish = taskfinish;
			if(isWaiting()) {
				BaseProgressMonitor.this.notifyDialogIfWaiting();
			}
			else {
				executeOnDispather();
			}
		}

		/**
		 * Runs both callbacks inline on the event thread, or hands them to the superclass
		 * otherwise; clearing them afterwards makes each pair run once. Returns true only for the
		 * inline run.
		 */
		public synchronized boolean executeOnDispather() {
			boolean executed = false;
			if (this.doFinished != null && this.taskFinish != null)
			{
				if (SwingUtilities.isEventDispatchThread())
				{
					this.doFinished.run();
					this.taskFinish.run();
					executed = true;
				}
				else {
					super.execute(this.doFinished, this.taskFinish);
				}
				this.doFinished = null;
				this.taskFinish = null;
			}
            return executed;
        }

		public synchronized boolean isWaiting()
		{
			return waiting;
		}

		public synchronized void setWaiting(boolean waiting)
		{
			this.waiting = waiting;
		}
	}

	/**
	 * Undecorated dialog whose title is mirrored into the gradient title label; its preferred
	 * width is at least 400.
	 */
	public static class ProgressDialog extends SimpleBaseDialog
	{
		// minimum preferred dialog width
		private static final int PREFERRED_WIDTH = 400;

		private JLabel mTitleLabel;
		private JPanel mAdditionPanel;

		public ProgressDialog(Frame parent, String title, boolean isModal, JPanel contentPane, JPanel dummy, JLabel titleLabel)
		{
			super(parent, title, isModal, EMPTY_DIALOG, NONE_ARMAP, null, 0, contentPane);
			mTitleLabel = titleLabel;
			mTitleLabel.setText(getTitle());
			setUndecorated(true);
			setFocusableWindowState(true);

			Container container = getContentPane();
			container.setLayout(new BorderLayout(0,0));
			container.add(contentPane, BorderLayout.CENTER);
			mAdditionPanel = dummy;
		}

		public JPanel getAdditionPanel() {
			return mAdditionPanel;
		}

		@Override
		public void setTitle(String title)
		{
			super.setTitle(title);
			mTitleLabel.setText(title);
		}

		@Override
		protected boolean rememberBounds()
		{
			return false;
		}

		@Override
		public Dimension getPreferredSize()
		{
			Dimension preferredSize = super.getPreferredSize();
			// Example: a preferred width of 320 becomes 400, while 520 stays 520.
			return new Dimension(Math.max(preferredSize.width, PREFERRED_WIDTH), preferredSize.height);
		}

		@Override
		protected boolean useSimpleShowing()
		{
			return true;
		}

		@Override
		protected void doFixProgress()
		{
		}

		@Override
		public void requestFocus() {
			requestFocusInWindow();
		}
	}

	/**
	 * Runs a RunnableWithProgress against this task's status. A runtime exception is stored with
	 * state "Exception"; a checked exception propagates out of execute.
	 */
	protected static class ProgressTask extends Task {
		private RunnableWithProgress mRun;

		public ProgressTask(String title, RunnableWithProgress run) {
			super(title);
			mRun = run;
		}

		public void execute() throws Exception {
			try {
				mRun.run(getStatus());
				setState("Completed");
			}
			catch (RuntimeException ex) {
				setException(ex);
				setState("Exception");
			}
		}

		/**
		 * Cancelling only sets the status's cancel flag; the runner must check it to stop.
		 */
		public void interrupt() {
			getStatus().setCancel(true);
		}
	}

	/**
	 * Swallows key presses so they have no effect on the progress dialog.
	 */
	private static class ConsumeKeyListener extends KeyAdapter
	{
		public void keyPressed(KeyEvent e)
		{
			e.consume();
		}
	}

	public static int getVisibleMonitorsCount()
	{
		return visibleMonitorsCount;
	}

	/**
	 * shows all hidden progress dialogs (if any)
	 */
	static void popAllProgressDialogs()
	{
		try
		{
			// Iterates a copy because monitors leave activeMonitors when their start() returns.
			List<BaseProgressMonitor> shallowCopy = new ArrayList<BaseProgressMonitor>(activeMonitors);
			for (BaseProgressMonitor progressMonitor : shallowCopy)
			{
				progressMonitor.notifyDialogIfWaiting();
				// Polls every 50 ms until this dialog is visible or its task is done; an interrupt
				// ends the whole loop.
				while(!progressMonitor.isDialogVisible() && progressMonitor.needToShowDialog())
				{
					Thread.sleep(50);
				}
			}
		}
		catch (InterruptedException e)
		{
			// continue
		}
	}

	protected Task getTask()
	{
		return mTask;
	}

	private class CancelListener implements ActionListener {

		public void actionPerformed(ActionEvent e)
		{
			cancel();
		}
	}

	/**
	 * Stops the delayed-decoration timer when its dialog is closed and removes itself.
	 */
	private static class StopTimerWindowAdapter extends WindowAdapter
	{
		private final Timer mTimer;

		public StopTimerWindowAdapter(Timer timer)
		{
			mTimer = timer;
		}

		public void windowClosed(WindowEvent e) {
			mTimer.stop();
			e.getWindow().removeWindowListener(this);
		}


	}

}
