package com.quadalin.ui;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Hands the last selection to its recipient once no other selection has come for the given
 * delay, so that quick changes in a row give one update. The recipient is called in the
 * updater's timer thread.
 */
public class DeferredSelectionUpdater<T>
{
   private final DeferredSelectionRecipient<T> mRecipient;
   private final long mDelay;
   private Timer mTimer;
   private TimerTask mPending;

   /**
    * @param recipient receives the selection
    * @param delay     milliseconds without a new selection before the recipient is called
    */
   public DeferredSelectionUpdater(DeferredSelectionRecipient<T> recipient, long delay)
   {
      mRecipient = recipient;
      // Timer.schedule throws IllegalArgumentException for a negative delay; clamping to 0 runs
      // the task at once instead.
      mDelay = Math.max(0, delay);
   }

   /** Replaces any selection still waiting, and waits the delay again. */
   public synchronized void setSelected(final T selectee)
   {
      if (mPending != null)
      {
         // Cancelling can come too late when the task has already started; the identity check in
         // run() then drops its selection.
         mPending.cancel();
      }
      if (mTimer == null)
      {
         // A daemon thread, so a forgotten updater never keeps the JVM alive. Created lazily, so
         // setSelected works again after dispose().
         mTimer = new Timer("DeferredSelectionUpdater", true);
      }
      mPending = new TimerTask()
      {
         public void run()
         {
            synchronized (DeferredSelectionUpdater.this)
            {
               // A task replaced or disposed while it waited for the lock must not deliver its
               // stale selection.
               if (mPending != this)
               {
                  return;
               }
               mPending = null;
            }
            // Called outside the lock, so a slow recipient does not block setSelected.
            mRecipient.updateSelection(selectee);
         }
      };
      mTimer.schedule(mPending, mDelay);
   }

   /** Drops a selection still waiting and ends the timer thread; a later setSelected starts anew. */
   public synchronized void dispose()
   {
      mPending = null;
      if (mTimer != null)
      {
         mTimer.cancel();
         mTimer = null;
      }
   }
}
