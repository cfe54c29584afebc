package com.quadalin.magicdraw.plugins;

/**
 * Base class for plugins. The descriptor is set through a package-private setter, so only code in
 * this package can assign it.
 */
public abstract class Plugin {

	/**
	 * Class Plugin constructor.
	 */
	public Plugin() {
		// empty
	}

	/**
	 * This method will be called only once when plugin is loaded
	 */
	public abstract void init();

	/**
	 * This method will be called when plugin is closed
	 * 
	 * @return true if plugin was closed successfully
	 */
	public abstract boolean close();

	/**
	 * The method will be called to check if the plugin supports the current version of the application.
	 * 
	 * @return true if the plugin supports the current version of the application
	 */
	public abstract boolean isSupported();

	/**
	 * @return PluginDescriptor that describes the current plugin
	 */
	public PluginDescriptor getDescriptor() {
		// Null until setDescriptor has been called.
		return mDescriptor;
	}

	/**
	 * Contains descriptor of this plugin.
	 */
	private PluginDescriptor mDescriptor;

	/**
	 * @param descriptor
	 */
	void setDescriptor(PluginDescriptor descriptor) {
		// Package-private, so that plugins cannot change their own descriptor.
		mDescriptor = descriptor;
	}
}
