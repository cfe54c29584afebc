package com.quadalin.utils;

import java.awt.Toolkit;

import org.apache.log4j.Logger;

/**
 * Runs taskOnIdle after no mouse or keyboard activity for the configured time, using an event
 * queue hook and a timer thread.
 */
public class IdleDetector {
	private Runnable taskOnIdle;
	private long iddleTime;
	private final long mIddleTimeInSeconds;

	private EventTrackerTimer timer;
	private Thread thread;

	private Logger mLog;

	/**
	 * Idle detector allows detect that user do not interacted with mouse or
	 * keyboard for some time
	 * 
	 * @param taskOnIdle
	 * @param iddleTime
	 *            time skipped in idle mode to submit the job, idleTime is in
	 *            minutes
	 */
	public IdleDetector(Runnable taskOnIdle, long iddleTime, Logger log) {
		this(taskOnIdle, iddleTime, 0, log);
	}

	/**
	 * 
	 * @param taskOnIdle
	 * @param iddleTime
	 *            in minutes
	 * @param iddleTimeInSeconds
	 *            in seconds
	 * @param log
	 */
	public IdleDetector(Runnable taskOnIdle, long iddleTime, long iddleTimeInSeconds, Logger log) {
		this.taskOnIdle = taskOnIdle;
		this.iddleTime = iddleTime;
		this.mIddleTimeInSeconds = iddleTimeInSeconds;
		this.mLog = log;
	}

	/**
	 * Static, so only one tracker is ever pushed onto the system event queue, shared by all
	 * detectors.
	 */
	private static EventTracker watcher;

	private void installInEventQuee() {
		if (watcher == null) {
			watcher = new EventTracker();
			Toolkit.getDefaultToolkit().getSystemEventQueue().push(watcher);
		}
	}

	private void installTimer() {
		if (timer == null) {
			// Converts the idle time to milliseconds: 2 minutes plus 30 seconds gives 150000.
			timer = new EventTrackerTimer(watcher, taskOnIdle, iddleTime * 60 * 1000 + mIddleTimeInSeconds * 1000,
					mLog);
			thread = new Thread(timer);
		}
	}

	/**
	 * startDetector must run only once: calling it again restarts the same Thread, which throws
	 * IllegalThreadStateException.
	 */
	public void startDetector() {
		this.installInEventQuee();
		this.installTimer();
		thread.start();
	}

	/**
	 * Throws NullPointerException if startDetector was never called.
	 */
	public void stopDetector() {
		timer.stopWatching();
		thread.interrupt();
	}

}
