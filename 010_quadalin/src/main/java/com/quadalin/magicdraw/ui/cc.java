package com.quadalin.magicdraw.ui;

/**
 * The startup window of the application: the texts of the start steps go to the splash window
 * ({@link ad}); they change its text, not its progress.
 */
public class cc implements bc
{
	public void a(String text)
	{
		ad.a(text, 0);
	}
}
