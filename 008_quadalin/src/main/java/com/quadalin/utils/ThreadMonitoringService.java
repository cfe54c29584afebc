/*
 * Watches the JVM for deadlocked threads and dumps all thread stacks once when one is found. start
 * checks that a system property does not disable the service and that the platform thread bean
 * offers the needed features, some probed by reflection, then runs a check on a daemon timer every
 * two minutes. The first detection cancels the timer before dumping, so later passes do not repeat
 * the dump.
 */
package com.quadalin.utils;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.lang.reflect.InvocationTargetException;
import java.util.Timer;
import java.util.TimerTask;

public class ThreadMonitoringService
{
	private static final int TWO_MINUTES = 2 * 60 * 1000;
	private static final String SERVICE_DISABLED_PROPERTY = "thread.monitoring.service.disabled";

	private Timer mTimer;
	private ThreadMXBean mBean;

	public void start()
	{
		mBean = ManagementFactory.getThreadMXBean();

		// The checks short-circuit in order, so the version test runs before any reflective probe;
		// setting the property to any value disables the service.
		if (System.getProperty(SERVICE_DISABLED_PROPERTY) == null
				&& isJVM1_6_0OrGreater()
				&& mBean != null && callBooleanMethodOnBean("isObjectMonitorUsageSupported")
				&& mBean.isThreadContentionMonitoringSupported()
				&& callBooleanMethodOnBean("isSynchronizerUsageSupported"))
		{
			System.out.println("ThreadMonitoringService started.");
			mTimer = new Timer(true);
			// The first run is immediate, then every two minutes; as a daemon the timer does not
			// keep the JVM alive.
			mTimer.schedule(new TimerTask()
			{
				@Override
				public void run()
				{
					// A deadlock reported by either call triggers the dump; each returns null when
					// it finds none, and the reflective one also on a reflection failure.
					if (callfindDeadlockedThreads() != null || (mBean.findMonitorDeadlockedThreads() != null))
					{
						// Cancelling first stops later passes; the current pass still finishes the
						// dump.
						stop();
						System.out.println("##########################################################");
						System.out.println("ThreadMonitoringService detected threads deadlock !!!!!!");
						Utilities.dumpThreads();
						System.out.println("##########################################################");
					}
				}
			}, 0L, TWO_MINUTES);
		}

		// Also reached after a successful start; prints only when the checks failed and no timer
		// was set.
		if (mTimer == null)
		{
			System.out.println("ThreadMonitoringService is not started. It seems that JVM does not provide a full featured ThreadMXBean.");
		}
	}

	@SuppressWarnings("unused")
	private ThreadInfo[] calldumpAllThreads()
	{
		try
		{
			// Both flags true ask for locked monitors and synchronizers; returns null if the
			// reflective call fails.
			return (ThreadInfo[]) ThreadMXBean.class.getMethod("dumpAllThreads", boolean.class, boolean.class).invoke(
					mBean, Boolean.TRUE, Boolean.TRUE);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private long[] callfindDeadlockedThreads()
	{
		try
		{
			return (long[]) ThreadMXBean.class.getMethod("findDeadlockedThreads").invoke(mBean);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		return null;
	}

	private boolean callBooleanMethodOnBean(String method)
	{
		try
		{
			// Unboxes the reflective result; any reflective failure reads as false, which keeps
			// start from scheduling.
			return (Boolean) ThreadMXBean.class.getMethod(method).invoke(mBean);
		}
		catch (IllegalAccessException e)
		{
			e.printStackTrace();
		}
		catch (InvocationTargetException e)
		{
			e.printStackTrace();
		}
		catch (NoSuchMethodException e)
		{
			e.printStackTrace();
		}
		return false;
	}

	private boolean isJVM1_6_0OrGreater()
	{
		return getJavaVersion() >= 1.6;
	}

	private double getJavaVersion()
	{
		double result = 0;
		try
		{
			String javaVersion = "";
			int intLength = -1;
			String sJavaVersion = System.getProperty("java.version");
			// Keeps digits, skips dots and underscores, and stops at the first other character.
			for (int i = 0; i < sJavaVersion.length(); i++)
			{
				char c = sJavaVersion.charAt(i);
				if (c >= '0' && c <= '9')
				{
					javaVersion += c;
				}
				else if (c == '.' || c == '_')
				{
					if (intLength < 0)
					{
						intLength = javaVersion.length();
					}
				}
				else
				{
					break;
				}
			}
			// Digits before the first separator become the integer part, the rest the fraction,
			// e.g. "1.6.0_20" gives "1.6020".
			if (intLength < 0)
			{
				intLength = javaVersion.length();
			}
			// Appending '0' guarantees a digit after the dot: "17" has no separator, so intLength
			// is 2 and the string becomes "17.0".
			javaVersion = javaVersion.substring(0, intLength) + '.' + javaVersion.substring(intLength) + '0';
			result = Double.parseDouble(javaVersion);
		}
		catch (Exception e)
		{
			// Any failure here, such as a missing property, leaves result at 0, which fails the
			// 1.6 check.
			e.printStackTrace();
		}
		return result;
	}

	public void stop()
	{
		if (mTimer != null)
		{
			System.out.println("ThreadMonitoringService stopped.");
			// mTimer is not cleared, so a second stop prints again; cancelling an already
			// cancelled Timer has no further effect.
			mTimer.cancel();
		}
	}
}
