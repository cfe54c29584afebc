package com.quadalin.magicdraw.rebranding;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.plugins.PluginDescriptor;

/**
 * Describes a re-branding plugin information: ID or License ID, resource ID.
 */
public class PluginInfo {

    private String mID;
    private String mLicenseID;
    private int mResourceID;

    /**
     * Provides the default constructor to implement re-branding plugin info.
     * @param pluginID Plugin descriptor ID. can be null if licenseID is set.
     * @param resourceID Plugin RUS resources ID.
     * @param licenseID The licensed plugin ID. can be null if resource ID is used.
     */
    public PluginInfo(String pluginID, int resourceID, String licenseID) {
        // Any of the three may be unset: a null ID or license ID, or a resource ID of -1, means
        // that lookup is not used.
        mID = pluginID;
        mLicenseID = licenseID;
        mResourceID = resourceID;
    }

    /**
     * Provides the information about licensed plugin.
     * @param pluginID Plugin descriptor ID. can be null if licenseID is set.
     * @param licenseID The licensed plugin ID. can be null if resource ID is used.
     */
    public PluginInfo(String pluginID, String licenseID) {
        // -1 marks "no resource"; resource matching only counts IDs above zero.
        this(pluginID, -1, licenseID);
    }

    /**
     * Provides the information about MD common plugin.
     * @param pluginID Plugin descriptor ID. can be null if licenseID is set.
     */
    public PluginInfo(String pluginID) {
        this(pluginID, -1, null);
    }

    /**
     * Provides the information about plugin resources.
     * @param pluginID Plugin descriptor ID. can be null if licenseID is set.
     * @param resourceID Plugin RUS resources ID.
     */
    public PluginInfo(String pluginID, int resourceID) {
        this(pluginID, resourceID, null);
    }

    public String getLicenseID() {
        return mLicenseID;
    }

    public int getResourceID() {
        return mResourceID;
    }

    public String getID() {
        return mID;
    }

    /**
     * Debug and error text listing whichever of name, ID and license ID are present. An empty info
     * still gives "Resource info:".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Resource info:");
        // The name is looked up through the plugin manager on each call, so it is left out when
        // the plugin is not registered.
        if (getPluginName() != null) {
            sb.append(" NAME=");
            sb.append(getPluginName());
            sb.append(";");
        }
        if (mID != null) {
            sb.append(" ID=");
            sb.append(mID);
            sb.append(";");
        }
        if (mLicenseID != null) {
            sb.append(" LICENSED_ID=");
            sb.append(mLicenseID);
            sb.append(";");
        }
        return sb.toString();
    }

    /**
     * Returns null when there is no ID or no descriptor is found for it, so toString works before
     * or without the plugin being loaded.
     */
    private String getPluginName() {
        if (mID != null) {
            PluginDescriptor pd = Application.getInstance().getPluginManager().b(mID);
            if (pd != null) {
                return pd.getName();
            }
        }
        return null;
    }
}
