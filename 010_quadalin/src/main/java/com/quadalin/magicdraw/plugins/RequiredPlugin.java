package com.quadalin.magicdraw.plugins;

/**
 * Holds the version constraints on a plugin. Every version is kept as a raw string, and any of
 * them may be null.
 */
public class RequiredPlugin {
	/**
	 * Contains Name of plugin.
	 */
	private String mName;

	/**
	 * Contains Version of plugin that is required by other plugin.
	 */
	private String mVersion;

	/**
	 * Contains Internal version of plugin that is required by other plugin.
	 */
	private String mInternalVersion;

	/**
	 * Contains maximal Version of plugin that is required by other plugin.
	 */
	private String mVersionMax;

	/**
	 * Contains maximal Internal Version of plugin that is required by other plugin.
	 */
	private String mInternalVersionMax;

	/**
	 * Note the order of the arguments: the internal version comes before the version, and the name
	 * comes last.
	 */
	public RequiredPlugin(String internalVersion, String version, String internalVersionMax, String versionMax, String name) {
		mInternalVersionMax = internalVersionMax;
		mVersionMax = versionMax;
		mName = name;
		mVersion = version;
		mInternalVersion = internalVersion;
	}

	/**
	 * @return name of the plugin that is required by one other plugin.
	 */
	public String getName() {
		return mName;
	}

	/**
	 * @return version of the plugin that is required by one other plugin.
	 */
	public String getVersion() {
		return mVersion;
	}

	/**
	 * @return internal version of the plugin that is required by one other plugin.
	 */
	public String getInternalVersion() {
		return mInternalVersion;
	}

	/**
	 * @return maximal version of the plugin that is required by one other plugin.
	 */
	public String getVersionMax() {
		return mVersionMax;
	}

	/**
	 * @return maximal internal version of the plugin that is required by one other plugin.
	 */
	public String getInternalVersionMax() {
		return mInternalVersionMax;
	}

}
