package com.quadalin.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class XmiExporterDescription implements Serializable {
    private final String mName;
    private final String mVersion;
    private final String mUMLNamespaceURI;
    private Map<String, String> mRequiredPluginMap = new HashMap<>();
    private List<RequiredResourceDescriptor> mRequiredResources = new ArrayList<>();

    public XmiExporterDescription(String name, String version) {
        this(name, version, null);
    }

    public XmiExporterDescription(String name, String version, String umlNamespaceURI) {
        mName = name;
        mVersion = version;
        mUMLNamespaceURI = umlNamespaceURI;
    }

    public String getName() {
        return mName;
    }

    public String getVersion() {
        return mVersion;
    }

    public Map<String, String> getRequiredPluginMap() {
        // Returns the live map, so callers can bypass the duplicate and null checks of
        // addRequiredPlugin.
        return mRequiredPluginMap;
    }

    public void addRequiredPlugin(String pluginName, String pluginPath) {
        // The first path registered for a plugin name wins; later calls with the same name, or
        // with a null name or path, are ignored.
        if (pluginName == null || pluginPath == null || mRequiredPluginMap.containsKey(pluginName)) {
            return;
        }
        mRequiredPluginMap.put(pluginName, pluginPath);
    }

    /**
     * @return all additional resources information that is required by the exporter (e.g. image, stylesheet).
     */
    public List<RequiredResourceDescriptor> getRequiredResources() {
        return mRequiredResources;
    }

    /**
     * @param id    - the unique id of the resource
     * @param name  - the unique resource name
     * @param value - the resource value (e.g. for 'string' {@code <string name="a100" value="100"/>} value can be '100'.
     */
    public void addRequiredResource(String id, String name, String value) {
        // An id that does not parse as an int, including null, becomes 0, so such ids collide with
        // each other and with "0".
        int num;
        try {
            num = Integer.parseInt(id);
        } catch (NumberFormatException e) {
            num = 0;
        }
        RequiredResourceDescriptor descriptor = new RequiredResourceDescriptor(num, name, value);

        // Duplicate check relies on RequiredResourceDescriptor.equals; descriptors with a null
        // name or value compare by identity and are always added.
        if (!mRequiredResources.contains(descriptor)) {
            mRequiredResources.add(descriptor);
        }
    }

    @Override
    public String toString() {
        return "Exporter : name - " + mName + ", version - " + mVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof XmiExporterDescription) {
            XmiExporterDescription desc = (XmiExporterDescription) obj;
            // Identity is name plus version only; namespace URI and required plugins and resources
            // are ignored, matching hashCode.
            return getName().equals(desc.getName()) && getVersion().equals(desc.getVersion());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if name or version is null, as does equals.
        return getName().hashCode() + getVersion().hashCode();
    }

    /**
     * @return namespace URI of UML version that are supported by exported. Value can be null.
     */
    @Nullable
    public String getUMLNamespaceURI() {
        return this.mUMLNamespaceURI;
    }
}
