/*
 * Fills the inherited version and bug maps from the shared VersionNumberMap and reports the
 * build's version and patch number from runtime constants; because these methods are final,
 * subclasses cannot change where the values come from.
 */
package com.quadalin.license;

import com.quadalin.license.VersionNumberMap;
import com.quadalin.rcpf.product.ProductVersionInfo;
import com.quadalin.rcpf.product.license.LicenseKey;
import com.quadalin.rcpf.product.license.LicenseKeyInfo;
import com.quadalin.runtime.RuntimeConstants;

import java.util.Map;

/**
 * This class takes the proper version numbers from the specified
 * {@link com.quadalin.license.VersionNumberMap} and makes that data easily
 * accessible.
 */
public class VersionedProduct<V extends LicenseKey<P>, P extends LicenseKeyInfo> extends ProductVersionInfo<V, P> {

    protected final void loadVersionInfo() {
        Map versionNumbers = VersionNumberMap.getInstance().getVersionNumbers();
        // putAll adds to whatever the maps already hold, and any entry with the same key is
        // overwritten by the loaded value.
        versionMap.putAll(versionNumbers);
        bugsMap.putAll(VersionNumberMap.getBugsMap());
    }

    public final String getVersion() {
        return RuntimeConstants.VERSION;
    }

    public final String getPatchNumber() {
        return RuntimeConstants.PATCH_NUMBER;
    }
}
