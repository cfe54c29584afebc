package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.c.e;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.StartupSplashWindow;
import com.quadalin.magicdraw.ui.StartupProgressListener;

import java.awt.GraphicsEnvironment;

/**
 * What a start that the licence gate refused does: it tells why in the start window, ends the
 * splash's progress, and shows the refusal (prints it when silent or without a display).
 */
class i implements Runnable
{
	/** The steps of the start's progress; the last one ends it. */
	private static final int STEPS = 17;

	private final Application mApplication;
	private final double mStep;
	private final StartupProgressListener mStartupWindow;

	i(Application application, double step, StartupProgressListener startupWindow)
	{
		mApplication = application;
		mStep = step;
		mStartupWindow = startupWindow;
	}

	public void run()
	{
		String refusal = "No valid license for " + e.G + " was found. Start it with -key:<path of the license key file>.";
		// The start window shows the refusal as well as the splash.
		mStartupWindow.a(refusal);
		// Passes the value of all 17 steps, e.g. 17 × 0.05 = 0.85 with a step of 0.05.
		StartupSplashWindow.a(refusal, STEPS * mStep);
		// With no dialog possible, the refusal goes to standard error.
		if (MainFrame.isSilentMode() || GraphicsEnvironment.isHeadless())
		{
			System.err.println(refusal);
		}
		else
		{
			mApplication.getGUILog().showError(refusal);
		}
	}
}
