package com.quadalin.magicdraw.core;

/**
 * During MagicDraw startup sequence plugins will get called according to the position in methods.
 */
public interface StartupParticipant
{
	/**
	 * Called during startup right before the main window will be shown.
	 */
	void beforeMainWindow();

	/**
	 * Called during startup after the main window is shown.
	 */
	void afterMainWindow();
}
