package com.quadalin.magicdraw.core.modules;

/**
 * Share information of column element will be dynamically changed, depend by situation.
 */
public interface ShareInfo {

    /**
     * Id of the package offered for mounting; getPreferredPath is the suggested location where it
     * is placed.
     */
    String getSharedPackageID();

    String getPreferredPath();

    void setPreferredPath(String pp);

    /**
     * Package can be shared or re shared.
     * @return true if package is re shared.
     */
    boolean isReshared();

    /**
     * If package is marked as re shared then use it.
     * @param b if is reshared.
     */
    void setReshared(boolean b);
}
