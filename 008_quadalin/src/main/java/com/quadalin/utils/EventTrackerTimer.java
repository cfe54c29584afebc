/*
 * Polls an EventTracker every sleepTime milliseconds and, once its last event is older than
 * idleTime, runs the idle task on the Swing event thread, until stopWatching is called.
 */
package com.quadalin.utils;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

class EventTrackerTimer implements Runnable
{
	private EventTracker watcher;
	private Runnable taskOnIdle;
	private long idleTime;
	private boolean stop;
	private long sleepTime = 20000;
	long lastHandledEvent = 0;
	private Logger mLog;

	public
		EventTrackerTimer(EventTracker watcher, Runnable taskOnIdle, long idleTime, Logger log)
	{
		this.watcher = watcher;
		this.taskOnIdle = taskOnIdle;
		this.idleTime = idleTime;
		stop = false;
		mLog = log;
	}

	public void stopWatching()
	{
		stop = true;
	}

	public void run()
	{
		while(!stop)
		{
			try
			{
				Thread.sleep(sleepTime);
			}
			catch(InterruptedException e)
			{
				mLog.info("EventTracker Thread interrupted");
			}

			long now = System.currentTimeMillis();
			long lastEventTime = watcher.getLastKnownEventTime();

			// -1 means an event is being dispatched, so no idle time is counted.
			if(lastEventTime > 0)
			{
				long timeLapseSinceLastAction = now - lastEventTime;
				if(timeLapseSinceLastAction > idleTime)
				{
					// Runs the task once per event time: after an event at T, later polls see T
					// equal lastHandledEvent and skip it until a newer event arrives.
					if (lastEventTime != lastHandledEvent)
					{
						try
						{
							SwingUtilities.invokeAndWait(taskOnIdle);
						}
						catch(InterruptedException ie)
						{
							mLog.error("autosave failed", ie);
						}
						catch(InvocationTargetException ie)
						{
							mLog.error("autosave failed", ie);
						}

						lastHandledEvent = lastEventTime;
					}
				}
			}
		}

		mLog.info("EventTracker Thread finished");
	}
}
