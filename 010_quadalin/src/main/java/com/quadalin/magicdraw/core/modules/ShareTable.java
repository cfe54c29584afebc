package com.quadalin.magicdraw.core.modules;

import java.util.Collection;

/**
 * Column will keep elements that can be mounted. Any package that is shared by user as module or module can has sub
 * module mounted. Share table handle both situations, but column works only with Modules.
 */
public interface ShareTable {

    /**
     * Every package this project offers as a module; addShare and removeShare change this
     * collection.
     */
    Collection<ShareInfo> getShares();

    /**
     * Share package.
     * @param toShare
     * @param preferedPath
     */
    ShareInfo addShare(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package toShare, String preferedPath);

    /**
     * Removes a share by its ShareInfo and not by package, so callers must keep the instance that
     * addShare returned.
     */
    void removeShare(ShareInfo info);

    void setShareDescription(String description);

    String getShareDescription();

    /**
     * Adds a share that already exists, such as one being restored, without creating a new one
     * from a package.
     */
    void addShare(ShareInfo info);

    /**
     * Shows if user allowed to use standard profile in his project
     * @return is UML stylecheck types profile exposed and can't be used for validation.
     */
    boolean isStandardSystemProfile();

    /**
     * Is UML stylecheck types profile exposed and can't be used for validation.
     * @param s exposed or not.
     */
    void setAsStandardSystemProfile(boolean s);

    /**
     * get exported modules version.
     * @return version.
     */
    String getExportedVersion();

    /**
     * Set exported modules version.
     * @param str version.
     */
    void setExportedVersion(String str);
}
