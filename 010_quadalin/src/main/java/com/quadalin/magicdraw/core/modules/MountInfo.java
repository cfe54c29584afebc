package com.quadalin.magicdraw.core.modules;

public interface MountInfo {

    /**
     * A mount pairs this module's shared package with the element it is mounted on.
     */
    String getMountPointID();

    /**
     * Function returns model element id, to which current module is mounted.
     * @return mounted model element
     */
    String getMountedOnID();

    /**
     * Function returns used share info
     * @return used share info
     */
    ShareInfo getUsedShareInfo();

    /**
     * Set mount package by id.
     * @param mountPackageID id toWhere mounted
     */
    void setMountOn(String mountPackageID);

    /**
     * Sets the share this mount uses, as returned by getUsedShareInfo.
     */
    void setShareInfo(ShareInfo info);
}
