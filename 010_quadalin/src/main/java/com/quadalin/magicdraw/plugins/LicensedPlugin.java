package com.quadalin.magicdraw.plugins;

/**
 * Implemented by plugins that need licensing. PluginsHelper.isReaderMode reports reader mode only
 * for plugins that implement this interface.
 */
public interface LicensedPlugin {
	/**
	 * Set inside plugin that reader mode is used.
	 * 
	 * @param enable - indicate if read mode should be enabled.
	 */
	public void setReaderMode(boolean enable);

	/**
	 * If reader mode is used.
	 * 
	 * @return true if plugin is in reader mode.
	 */
	public boolean isReaderMode();

	/**
	 * Returns End-User License Agreement for this plugin.
	 * 
	 * @return text that contains the EULA, or <code>null</code> if it is not possible to show EULA.
	 */
	public String getEULA();

	/**
	 * Return the instructions how to obtain activation key
	 * 
	 * @return text that identifies instructions how to obtain activation key or return null if this information is not
	 *         needed.
	 */
	public String getActivationInstructions();

	/**
	 * Return the build info identification of plugin.
	 * 
	 * @return plugin build identification.
	 */
	public String getBuildInfo();
}
