package com.quadalin.ui;

import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.swing.SwingUtilities;

/**
 * Goes with the panel <code>LazyInitializationPanel</code>. This class
 * provides an action which acts on working thread before and
 * after appropriate task is executed.
 *
 */
public class LazyInitializationManager
{
    private final LazyInitializationPanel mPanel;
    private final String mThreadName;
    private String mDisposingText;
    private InitializationRunnable mRunnable;
    /** Lock used for synchronizing access to <code>mRunnable</code> */
    private final Object lock = new Object();
    private final ExceptionHandler mExceptionHandler;

    /**
     * Creates a new instance of <code>LazyInitializationManager</code> with the
     * specified panel, thread name and exception handler.
     *
     * @param panel The panel whose initialization is managed.
     * @param threadName Name of the thread which will be used for execution.
     * @param exceptionHandler The exception handler to handle exceptions on
     * calling thread.
     */
    public LazyInitializationManager(@Nonnull LazyInitializationPanel panel, @Nonnull String threadName, @Nullable ExceptionHandler exceptionHandler)
    {
        mPanel = panel;
        mThreadName = threadName;
        mExceptionHandler = exceptionHandler;
    }

    /**
     * Sets the text that should be shown in label of panel
     * as soon as method {@link #dispose()} is called.
     * @param disposingText The text that should be shown as soon as
     * method {@link #dispose()} is called. This text will overwrite
     * the previous text that was set to the associated label.
     */
    public void setDisposingText(String disposingText)
    {
        mDisposingText = disposingText;
    }

    /**
     * Executes the given main task on specified thread. However, if another main
     * task was executed before, the previous one will be cancelled before starting
     * further.
     *
     * @param mainTask The long running task to be executed on different thread than
     * AWT thread
     * @param endTask The short execution task to be executed as soon as main task
     * returns. It should end ASAP.
     */
    public void execute(@Nonnull RunnableWithProgress mainTask, @Nullable RunnableWithProgress endTask)
    {
        // Shows the progress panel before cancelling the previous task, so the panel stays covered
        // while the old task's Swing finish step runs.
        mPanel.startInitialization();
        // Waits for the previous runnable to finish, including its Swing finish step. If this is
        // called on the Swing thread, that step is run here instead of waiting for the queued one.
        cancel();
        synchronized (lock)
        {
            // The new runnable is stored under the lock, so a concurrent cancel either sees the
            // old value or this one, never a half-replaced state.
            mRunnable = new InitializationRunnable(mainTask, endTask, mPanel, mExceptionHandler);
            final InitializationRunnable runnable = mRunnable;
            SwingUtilities.invokeLater(new Runnable()
            {
                @Override
                public void run()
                {
                    // Uses the runnable captured when it was queued, so a cancel or dispose in
                    // between still sees it run and finish.
                    new Thread(runnable, mThreadName).start();
                }
            });
        }
    }

    /**
     * Disposes and cancels initialization of the panel.
     */
    public void dispose()
    {
        // The text is set before cancelling, so the label already shows it while cancel blocks
        // waiting for the running task.
        if (mDisposingText != null)
        {
            mPanel.setLabelText(mDisposingText);
        }
        cancel();
    }

    /**
     * Cancels initialization of the panel.
     */
    private void cancel()
    {
        // The runnable is taken and cleared under the lock, but cancel is called outside it.
        // Holding the manager lock while waiting could block execute and dispose on other threads.
        InitializationRunnable runnable;
        synchronized (lock)
        {
            runnable = mRunnable;
            mRunnable = null;
        }
        // Null when nothing was started or it was already cancelled, so repeated dispose calls are
        // harmless.
        if (runnable != null)
        {
            runnable.cancel();
        }
    }

    /**
     * Receives throwables from both the worker thread and the Swing thread, so implementations
     * must tolerate either thread.
     */
    public interface ExceptionHandler
    {
        /**
         * Called when a Throwable is occurred in called thread.
         * @param t occurred throwable
         */
        void occurred(Throwable t);
    }

    /**
     * Runs the main task, then finishes initialization of the given
     * <code>LazyInitializationPanel</code> on the Swing thread. If an
     * <code>endTask</code> is defined and the main task completed without
     * exception, the <code>endTask</code> is executed there as well.
     */
    private static class InitializationRunnable implements Runnable
    {
        private final LazyInitializationPanel mPanel;
        private final RunnableWithProgress mMainTask;
        private final RunnableWithProgress mEndTask;
        private final ProgressStatus mMainTaskProgress;
        private final ProgressStatus mEndTaskProgress;
        /**
         * This boolean returns the answer whether execution of this task was already finished.
         */
        private boolean mFinished;
        /** The pending Swing finish step, or null when none is waiting to run. */
        private Runnable mFinishStep;

        /** Lock used for synchronizing access to <code>mFinished</code> */
        private final Object lock = new Object();
        private final ExceptionHandler mExceptionHandler;

        /**
         * Creates new instance of LazyInitializationManager Runnable
         * @param mainTask The main task that takes long time to perform.
         * @param endTask The task to be executed as soon as <code>mainTask</code>
         * ends.
         * @param panel The panel whose initialization is finished afterwards
         * @param exceptionHandler The exception handler
         */
        private InitializationRunnable(RunnableWithProgress mainTask, RunnableWithProgress endTask, LazyInitializationPanel panel, ExceptionHandler exceptionHandler)
        {
            mMainTask = mainTask;
            mEndTask = endTask;
            mPanel = panel;
            mExceptionHandler = exceptionHandler;
            // Each runnable gets its own progress objects, so cancelling one never affects a later
            // task.
            mMainTaskProgress = new CancelProgressStatus();
            // No progress object exists without an end task, so cancel must null-check it.
            mEndTaskProgress = (mEndTask != null) ? new CancelProgressStatus() : null;
        }

        /**
         * Executes defined task.
         */
        @Override public void run()
        {
            boolean finalMainTaskExecuted = false;
            try
            {
                mMainTask.run(mMainTaskProgress);
                // Set only on normal return. A task that throws, including one stopped by
                // cancellation with an exception, skips the end task.
                finalMainTaskExecuted = true;
            }
            catch (Throwable t)
            {
                exceptionOccurred(t);
            }
            // Copied into a final local so the anonymous Runnable can capture it.
            final boolean finalMainTaskExecuted1 = finalMainTaskExecuted;
            Runnable finishStep = new Runnable()
            {
                @Override public void run()
                {
                    synchronized (lock)
                    {
                        // Runs once, either from the queue or directly from cancel on the Swing thread.
                        if (mFinishStep != this)
                        {
                            return;
                        }
                        mFinishStep = null;
                    }
                    try
                    {
                        // Runs even when the main task failed, so the panel is always uncovered.
                        mPanel.finishInitialization();
                        if ((mEndTask != null) && finalMainTaskExecuted1)
                        {
                            mEndTask.run(mEndTaskProgress);
                        }
                    }
                    catch (Throwable t)
                    {
                        exceptionOccurred(t);
                    }
                    finally
                    {
                        // In finally so a throwing end task still releases a waiter in cancel;
                        // otherwise cancel would wait forever.
                        finished();
                    }

                }
            };
            synchronized (lock)
            {
                mFinishStep = finishStep;
                lock.notifyAll();
            }
            SwingUtilities.invokeLater(finishStep);
        }

        private void exceptionOccurred(Throwable t)
        {
            if (mExceptionHandler != null)
            {
                mExceptionHandler.occurred(t);
            }
        }

        /**
         * Sets this task to be already finished.
         */
        private void finished()
        {
            synchronized (lock)
            {
                // Guards against a second call notifying again; the flag never goes back to false.
                if (!mFinished)
                {
                    mFinished = true;
                    lock.notifyAll();
                }
            }
        }

        /**
         * Requests cancellation of the tasks and waits until this task is finished.
         */
        private void cancel()
        {
            // Only requests cancellation; the tasks must poll their progress status to stop early.
            mMainTaskProgress.setCancel(true);
            if (mEndTaskProgress != null)
            {
                mEndTaskProgress.setCancel(true);
            }
            synchronized (lock)
            {
                // Loops because wait can wake spuriously. Interruption is swallowed, so the wait
                // continues until finished() runs.
                while (!mFinished)
                {
                    // On the Swing thread the queued finish step cannot run while this waits.
                    if ((mFinishStep != null) && SwingUtilities.isEventDispatchThread())
                    {
                        mFinishStep.run();
                        continue;
                    }
                    try
                    {
                        lock.wait();
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
