package com.quadalin.magicdraw.ui;

/**
 * Progress sink of the application start: each start step tells it what it is doing.
 */
public interface StartupProgressListener
{
	/**
	 * @param text what the start is doing now
	 */
	void a(String text);
}
