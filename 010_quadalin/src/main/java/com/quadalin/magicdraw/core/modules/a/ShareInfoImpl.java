/*
 * One package a project offers for mounting: its id, fixed at construction, plus a preferred path
 * that starts empty and a reshared flag that starts false.
 */
package com.quadalin.magicdraw.core.modules.a;

import com.quadalin.magicdraw.core.modules.ShareInfo;

/**
 * A package that a project offers to others for mounting.
 */
public class ShareInfoImpl implements ShareInfo
{
	private final String mSharedPackageID;
	private String mPreferredPath = "";
	private boolean mReshared;

	public ShareInfoImpl(String sharedPackageID)
	{
		mSharedPackageID = sharedPackageID;
	}

	public String getSharedPackageID()
	{
		return mSharedPackageID;
	}

	public String getPreferredPath()
	{
		return mPreferredPath;
	}

	public void setPreferredPath(String pp)
	{
		mPreferredPath = pp;
	}

	public boolean isReshared()
	{
		return mReshared;
	}

	public void setReshared(boolean b)
	{
		mReshared = b;
	}
}
