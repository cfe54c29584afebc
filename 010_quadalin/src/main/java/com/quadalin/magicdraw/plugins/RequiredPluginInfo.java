package com.quadalin.magicdraw.plugins;

/**
 * The immutable <code>RequiredPluginInfo</code> is responsible to hold the ID and the name of a plugin which is
 * required for the usage of a feature within MagicDraw.
 * <p>
 * The name can be null. If the name is null, the ID will be used by
 * {@link RequiredPluginInfo#getAvailableName()}.
 */
public class RequiredPluginInfo {
	/**
	 * The ID of a plugin.
	 */
	private final String mPluginID;

	/**
	 * The (optional) name of a plugin. If <code>null</code> is set, the ID will be used as name by
	 * {@link RequiredPluginInfo#getAvailableName()}.
	 */
	private final String mName;

	/**
	 * Constructs a RequiredPluginInfo.
	 * 
	 * @param pluginID the ID of the plugin.
	 * @param name can be null.
	 */
	public RequiredPluginInfo(String pluginID, String name) {
		mPluginID = pluginID;
		mName = name;
	}

	/**
	 * Get the ID of the plugin.
	 * 
	 * @return the ID of the plugin.
	 */
	public String getPluginID() {
		return mPluginID;
	}

	/**
	 * Get the name of the plugin. If the name is <code>null</code>, the plugin ID will be used as name.
	 * 
	 * @return the name of the plugin
	 */
	public String getAvailableName() {
		// Falls back to the ID when no name was given, so the result is null only when both are
		// null.
		return mName == null ? mPluginID : mName;
	}

	/**
	 * Hashes both the name and the ID, matching equals.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((mName == null) ? 0 : mName.hashCode());
		result = prime * result + ((mPluginID == null) ? 0 : mPluginID.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Compares exact classes, so an instance of a subclass is never equal to an instance of
		// this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		RequiredPluginInfo other = (RequiredPluginInfo) obj;
		if (mName == null) {
			if (other.mName != null) {
				return false;
			}
		} else if (!mName.equals(other.mName)) {
			return false;
		}
		if (mPluginID == null) {
			if (other.mPluginID != null) {
				return false;
			}
		} else if (!mPluginID.equals(other.mPluginID)) {
			return false;
		}
		return true;
	}
}
