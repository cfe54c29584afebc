/*
 * Holds how a task should run, as modal, cancelable and new-thread flags, or else a progress
 * status to report into.
 */
package com.quadalin.task;

public class TaskConfig
{
   private boolean modal;
   private boolean cancel;
   private boolean newThread;
   
   /**
    * Set only by the progress constructor, so it is null for configs built from flags, including
    * every preset below.
    */
   private ProgressStatus mWrapped;
   
   /**
    * Shared presets built from flag triples in the order modal, cancel, new thread.
    */
   public static TaskConfig WITHOUT_THREAD = new TaskConfig(false, false, false);
   public static TaskConfig MODAL_CANCEL = new TaskConfig(true, true, true);
   public static TaskConfig MODAL = new TaskConfig(true, false, false);
   public static TaskConfig MODAL_NEW_THREAD = new TaskConfig(true, false, true);
   public static TaskConfig MODAL_CANCEL_NEW_THREAD = new TaskConfig(true, true, true);
   public static TaskConfig NEW_THREAD = new TaskConfig(false, false, true);
   
   /**
    * 
    * @param aModal task must be modal
    * @param aCancel task can be canceled
    * @param aNewThread task must be run in new thread
    */
   public TaskConfig(boolean aModal, boolean aCancel, boolean aNewThread)
   {
      modal = aModal;
      cancel = aCancel;
      newThread = aNewThread;
   }
   
   /**
    * Leaves all three flags false, so isModal, isCancel and isNewThread return false for this
    * config.
    */
   public TaskConfig(ProgressStatus aProgress)
   {
      this.mWrapped = aProgress;
   }
   
   public boolean isModal()
   {
      return modal;
   }
   
   public boolean isCancel()
   {
      return cancel;
   }
   
   public boolean isNewThread()
   {
      return newThread;
   }
   
   public ProgressStatus getProgress()
   {
      return mWrapped;
   }
}
