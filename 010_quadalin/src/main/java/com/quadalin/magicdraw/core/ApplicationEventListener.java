package com.quadalin.magicdraw.core;

/**
 * Told of the application's life: see {@link Application#addApplicationEventListener}.
 */
public interface ApplicationEventListener
{
	/**
	 * Called once during the start, after all plug-ins are initialized.
	 */
	void pluginsInitialized();
}
