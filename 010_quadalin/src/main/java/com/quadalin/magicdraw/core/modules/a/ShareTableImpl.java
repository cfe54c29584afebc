package com.quadalin.magicdraw.core.modules.a;

import com.quadalin.magicdraw.core.modules.ShareInfo;
import com.quadalin.magicdraw.core.modules.ShareTable;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The packages a project shares, its description as a module, and whether it is the standard
 * system profile (with the version that exported it). A change of the shares resets what was
 * computed about the project's modules.
 */
public class ShareTableImpl implements ShareTable
{
	private final ProjectModulesState mState;
	private final List<ShareInfo> mShares = new ArrayList<ShareInfo>();
	private String mDescription = "";
	private boolean mStandardSystemProfile;
	private String mExportedVersion = "";

	public ShareTableImpl(ProjectModulesState state)
	{
		mState = state;
	}

	public Collection<ShareInfo> getShares()
	{
		// This is a read-only view over the live list. Copy it before looping if shares may change
		// meanwhile.
		return Collections.unmodifiableList(mShares);
	}

	public ShareInfo addShare(Package toShare, String preferedPath)
	{
		ShareInfoImpl share = new ShareInfoImpl(toShare.getID());
		share.setPreferredPath(preferedPath);
		addShare(share);
		return share;
	}

	public void addShare(ShareInfo info)
	{
		mShares.add(info);
		// Every add or remove resets the project's computed module data, even a remove that finds
		// nothing.
		mState.e();
	}

	public void removeShare(ShareInfo info)
	{
		// Only the first equal share is removed.
		mShares.remove(info);
		mState.e();
	}

	public void setShareDescription(String description)
	{
		// Description, profile flag and exported version change without a reset.
		mDescription = description;
	}

	public String getShareDescription()
	{
		return mDescription;
	}

	public boolean isStandardSystemProfile()
	{
		return mStandardSystemProfile;
	}

	public void setAsStandardSystemProfile(boolean s)
	{
		mStandardSystemProfile = s;
	}

	public String getExportedVersion()
	{
		return mExportedVersion;
	}

	public void setExportedVersion(String str)
	{
		mExportedVersion = str;
	}
}
