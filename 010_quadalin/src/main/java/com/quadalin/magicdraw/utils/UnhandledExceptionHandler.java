/*
 * Installs itself as the default uncaught exception handler when run, keeping the previous default
 * and passing it every exception afterwards. For errors seen on the event dispatch thread or on
 * application worker threads, it first logs the error and resets the UI: unlocks the environment,
 * closes an open session, restores the cursor, then logs an out-of-memory message or calls
 * reportError.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.CursorManager;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.runtime.RuntimeEnvironment;
import com.quadalin.task.SwingWorker;

import javax.swing.SwingUtilities;

public class UnhandledExceptionHandler implements Runnable, Thread.UncaughtExceptionHandler 
{
	private Thread.UncaughtExceptionHandler mDefaultUncaughtExceptionHandler;
	
	public void run()
	{
		mDefaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(this);
	}

	public void uncaughtException(Thread t, Throwable e)
	{
        // isEventDispatchThread checks the thread running this handler.
        if(isMagicDrawCodeThread(t) || SwingUtilities.isEventDispatchThread()) 
        {
        	MDLog.getGeneralLog().error(e.getMessage(), e);
        	
        	if (EnvironmentLockManager.isLocked())
        		EnvironmentLockManager.setLocked(false);
        	try
        	{
        		// A failure while closing the session is only printed, so the cursor is still
        		// restored and the previous handler still called.
        		if (SessionManager.getInstance().isSessionCreated())
        			SessionManager.getInstance().closeSession();
        	}
        	catch (Exception exception)
        	{
        		exception.printStackTrace();
        	}
        	CursorManager.restoreCursor();
        	// log exception in GUI log
        	if (e instanceof OutOfMemoryError)
        	{
        		Application.getInstance().getGUILog().log( DialogResource.getString("OUT_OFMEMORY_LOG",RuntimeEnvironment.getRuntime().getLauncherPropertiesFileName()) );
        		System.out.println(e);
        	}
        	else
        		reportError(e);
        		
        }
		if (mDefaultUncaughtExceptionHandler != null)
		{
			mDefaultUncaughtExceptionHandler.uncaughtException(t, e);
		}
	}
	
    public static void reportError(Throwable error)
    {
        // Does nothing when there is no main frame.
        if (Application.getInstance().getMainFrame() != null) Application.getInstance().getMainFrame().getProgressBar().e().a(error);
    }
	
	private boolean isMagicDrawCodeThread(Thread t)
    {
        // Any thread whose name contains "EventQueue" counts, as does any thread in the
        // SwingWorker group.
        if(t.getName().indexOf("EventQueue") >= 0) return true;
        return (t.getThreadGroup() == SwingWorker.THREAD_GROUP);
    }
}
