package com.quadalin.magicdraw.ui;

/**
 * The startup window of the application: the texts of the start steps go to the splash window
 * ({@link StartupSplashWindow}); they change its text, not its progress.
 */
public class SplashStartupProgress implements StartupProgressListener
{
	public void a(String text)
	{
		// A step of 0 changes the text only; the progress stays where it is.
		StartupSplashWindow.a(text, 0);
	}
}
