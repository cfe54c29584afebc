package com.quadalin.magicdraw.resources;

public class ToolTipResource {

    /**
     * Same bundle name as the TOOLTIP_RESOURCE entry in ResourceManager.RESOURCES_CLASS_NAMES.
     */
    public static final String BUNDLE_NAME = "com.quadalin.magicdraw.resources.ToolTipResource";


    /**
     * Gets the value of the specified property from this tooltip resource text.
     *
     * @param key the property name.
     * @return the value of the specified property.
     */
    public static String getString(String key) {
        // A missing key returns the key itself, not null.
        return ResourceManager.getStringFor(key, ResourceManager.TOOLTIP_RESOURCE);
    }
}
