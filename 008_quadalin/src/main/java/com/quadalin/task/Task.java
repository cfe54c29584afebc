package com.quadalin.task;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import javax.swing.SwingUtilities;

/**
 * This class allows to create cancellable tasks. The intent is to enable creating of some common
 * task model, that can later be used for displaying specific status.
 * Supported type of task is one time executed task. Specific body of the task is realized within
 * execute() method.
 * For status handling of the task use method addPropertyChangedListener(), and appropriates methods
 * for status changing (setState(), setFinished(), setException()).
 * <p>
 * Status and progress of the task are kept in a single ProgressStatus instance, available through getStatus().
 */
public abstract class Task extends SwingWorker
{
	public static final String STATE_CHANGED_PROPERTY = "STATE_CHANGED_PROPERTY";
	/** Set of currently active tasks. */  
	private static Collection mCurrentRunning = Collections.synchronizedList(new ArrayList());
	/** Status model for the task. */
	private ProgressStatus mStatus;	
	public static final String CANCELED = "Canceled";
	public static final String FINISHED = "Finished";
	public static final String COMPLETED = "Completed";
	public static final String WORKING = "Working";
	public static final String READY = "Ready";
	public static final String EXCEPTION = "Exception";
	/** Task state. */
   private String mState;
	/**
	 * A single slot; a later setException replaces the earlier throwable.
	 */
	public Throwable[] mExceptions = new Throwable[1];
    private String mName;
	
	/** 
	 * Task can be cancelable, or there is no support for task interruption.
	 */
	private boolean mCancelable;	
	/**
	 * Shows is the task finished.
	 */
	private boolean mFinished;

   private DoFinishedExecuter mDoFinishedExecuter = new DoFinishedExecuter();

	/** Support for task state changing. */
	private PropertyChangeSupport mStateChangeSupport;

	/** 
	 * Task constructor. 
	 * 
	 */
	public Task(String aName)
	{
		super(aName);
        setName(aName);
		mStatus = new SimpleProgressStatus();
		mState = READY;
	}    

    public void setName(String aName)
    {
        mName = aName;
    }
    
    /**
     * Set throwable exception in current task.
     * 
     * @param aException Exception
     */
    public void setException(Throwable aException)
    {
	mExceptions[0] = aException;
    }

    /**
     * Get throwable exception in current task.
     * 
     * @return exceptions
     */
    public Throwable getException() 
    {
	return mExceptions[0];
    }

    public String getName()
    {
        return mName;
    }
    
	/**
	 *  Task executing.
	 *  
	 *  @throws Exception if such occurs
	 */
	public abstract void execute() throws Exception;
	
    /**
     * 
     * @return model for status and progress
     */
    public ProgressStatus getStatus()
    {
    	return mStatus;
    }
    
    public void setStatus(ProgressStatus aStatus)
    {
        mStatus = aStatus;
    }
    
    /** 
     * Checks is task completed.
     * 
     * @return true if task completed otherwise false
     */
    public boolean isCompleted()
    {
    	return getState().equals(COMPLETED);
    }
    
    public boolean isWorking() {
    return getState().equals(WORKING);
    }
    
    public boolean isReady() {
	return getState().equals(READY);
    }

    public boolean isException() {
	return getState().equals(EXCEPTION);
    }

    public boolean isCanceled() {
	return getState().equals(CANCELED);
    }
    
    private void unregisterTask() {
	mCurrentRunning.remove(this);
    }
    
    /** 
    * Set state of the task and fire the change to all registered listeners
    * (via PropertyChangeSupport class). 
    * 
    * @param newValue Task state which will be set.
    */
    public void setState(String newValue) 
    {
	String oldState = mState;
	mState = newValue;
	// Events are fired only after a listener has been added, because the support object is created
	// lazily.
	firePropertyChange(STATE_CHANGED_PROPERTY, oldState, mState);
    }
    /**
     * Notify all listeners that have registered interest for notification
     * of property state changed.
     * 
     * @param propertyName The programmatic name of the property that was changed
     * @param oldValue The old value of the property 
     * @param newValue The new value of the property
     */
    private void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	if(mStateChangeSupport != null) {
	    mStateChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
	}
    }

    /**
     * Get task state.
     * @return the state of the task.
     */
    public String getState() {
	return mState;
    }
    
    /** 
     * This method shouldn't be invoked from extensions. 
     * @see #execute()
     * @see SwingWorker
     */
    public final Object construct()
	{
		// WORKING is set before the task is registered, so stopTask can see it at once.
		setState(WORKING);
        registerTask();
        try {
	    execute();
        } catch (Throwable aThrow) {
	    aThrow.printStackTrace();
	    // A cancelled task stays CANCELED even when the interruption makes execute() throw.
	    if(!getState().equals(CANCELED))
		setState(EXCEPTION);
	    setException(aThrow);
	}
		return null;
	}
    
    private void registerTask() {
		mCurrentRunning.add(this);
    }
    
    /* Clients shouldn't interrupt task from this method. */
    public final void interruptAndStop() 
    {
       // The cancel flag goes to the status whether or not the task is cancelable; only the state
       // change and the wake-up depend on that.
       mStatus.setCancel(true);
        if(isCancelable()) {
			setState(CANCELED);
	    	// Wakes threads waiting on this task's monitor so they can see the cancelled state.
	    	synchronized(this) {
			    notifyAll();
	    	}
		}
		super.interruptAndStop();
    }

   public static class DoFinishedExecuter
   {
      public void execute(Runnable aFinishedRunnable, Runnable aCleanup)
      {
         // Both runnables go onto the same event queue in order, so cleanup runs after finished()
         // has returned.
         SwingUtilities.invokeLater(aFinishedRunnable);
         //wait for previous runnable in the queue
         SwingUtilities.invokeLater(aCleanup);
      }
   }

	/**
	 * Sets the final state of the task and schedules finished() and the cleanup
	 * through the DoFinishedExecuter.
	 */
   public final void doFinished()
   {
      // A cancelled or failed state is kept; only a normal run becomes COMPLETED.
      if (!getState().equals(CANCELED) && !getState().equals(EXCEPTION))
         setState(COMPLETED);
      Runnable finished = new Runnable()
      {
         public void run()
         {
            finished();
         }
      };
      Runnable cleanup = new Runnable()
      {
         public void run()
         {
            // Unregistering and setting the finished flag happen on the event thread after
            // finished(), and then waiters on the task are woken.
            unregisterTask();
            setFinished(true);
            synchronized (Task.this)
            {
               Task.this.notifyAll();
            }
         }
      };
      mDoFinishedExecuter.execute(finished, cleanup);
   }

    /** 
     * Test if task is finished.
     * 
     * @return true if task is finished, otherwise false
     */
    public boolean isFinished() {
	return mFinished;
    }
    
    public boolean isCancelable() {
        return mCancelable;
    }
    
    public void setCancelable(boolean aCancelable) {
	mCancelable = aCancelable;
    }

    public void interrupt() {
	mStatus.setCancel(true);
	if(isCancelable()) {
	    setState(CANCELED);
	    synchronized(this) {
		notifyAll();
	    }
	}
	super.interrupt();
    }

    /**
     * Get information about active tasks within application.
     * 
     * @return true if there are some active tasks, otherwise false
     */
    public static boolean isActiveTasks() {
        // True while any task is between construct() and its cleanup runnable.
        return mCurrentRunning.size() > 0;
    }
    
    public void addPropertyChangedListener(PropertyChangeListener theListener){
	if(mStateChangeSupport == null)
	    mStateChangeSupport = new PropertyChangeSupport(this);
	mStateChangeSupport.addPropertyChangeListener(theListener);
    }

    public void removePropertyChangedListener(PropertyChangeListener theListener){
	if(mStateChangeSupport != null)
	    mStateChangeSupport.removePropertyChangeListener(theListener);
    }

    public void setFinished(boolean aFinished) {
	boolean finished = mFinished;
	mFinished = aFinished;
	// Fires FINISHED with the old and new flags; PropertyChangeSupport does not fire when they are
	// equal.
	firePropertyChange(FINISHED, finished, mFinished);
    }

   /**
    * Replacing the executer changes how and where finished() and cleanup are run.
    */
   public void setDoFinishedExecuter(DoFinishedExecuter aExecuter)
   {
      mDoFinishedExecuter = aExecuter;
   }
   
	public void stopTask() {
	    try {
    		interrupt();
	    } catch (Exception aException) {
			aException.printStackTrace();
	   	}
		
	    // Polls every 100 ms and blocks until the state leaves WORKING; a task that ignores the
	    // interruption keeps this loop going.
	    while(this.isWorking()){
		try{
		    Thread.sleep(100);
		} catch (InterruptedException exc) {
		    exc.printStackTrace();
		}    
	    }
	}
}
