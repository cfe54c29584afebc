package com.quadalin.magicdraw.core.modules.a;

import com.quadalin.magicdraw.core.modules.MountInfo;
import com.quadalin.magicdraw.core.modules.ShareInfo;

/**
 * A module's shared package mounted in a project: the package's id and the id of the element it
 * is mounted on.
 */
public class MountInfoImpl implements MountInfo
{
	private final String mMountPointID;
	/**
	 * Not final, because setMountOn can move the mount to another element.
	 */
	private String mMountedOnID;
	/**
	 * Null until setShareInfo is called; the constructor does not set it.
	 */
	private ShareInfo mShareInfo;

	public MountInfoImpl(String mountPointID, String mountedOnID)
	{
		mMountPointID = mountPointID;
		mMountedOnID = mountedOnID;
	}

	public String getMountPointID()
	{
		return mMountPointID;
	}

	public String getMountedOnID()
	{
		return mMountedOnID;
	}

	public ShareInfo getUsedShareInfo()
	{
		return mShareInfo;
	}

	public void setMountOn(String mountPackageID)
	{
		mMountedOnID = mountPackageID;
	}

	public void setShareInfo(ShareInfo info)
	{
		mShareInfo = info;
	}
}
