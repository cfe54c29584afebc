package com.quadalin.ui;

import com.quadalin.task.EmptyProgressStatus;

/**
 * A progress status that shows nothing and only carries a cancel request from the thread that
 * asks for it to the work that polls it.
 */
public class CancelProgressStatus extends EmptyProgressStatus
{
   /**
    * Volatile, so a cancel set from one thread is seen by the work that polls it from another.
    */
   private volatile boolean mCancel;

   public boolean isCancel()
   {
      return mCancel;
   }

   public void setCancel(boolean aCancel)
   {
      mCancel = aCancel;
   }
}
