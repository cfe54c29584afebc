package com.quadalin.magicdraw.core.modules;

/**
 * ModuleVersion have version number and "isLatest" is true that number is highest updated. False - updated not
 * highest version and version number in true mean module version name "head".
 */
public class ModuleVersion implements Cloneable {
    /**
     * Immutable once built, so clone only makes a shallow copy of the two fields.
     */
    private long mVersion;
    private boolean mLatest;

    public ModuleVersion(long version, boolean isLatest) {
        mVersion = version;
        mLatest = isLatest;
    }

    public long getVersion() {
        return mVersion;
    }

    public boolean isLatest() {
        return mLatest;
    }

    /**
     * Widened to public so callers can copy a version; with two primitive fields the shallow copy
     * is complete.
     */
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
