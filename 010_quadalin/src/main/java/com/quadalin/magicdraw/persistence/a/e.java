package com.quadalin.magicdraw.persistence.a;

import com.quadalin.magicdraw.persistence.r;

/**
 * A stored settings document as read: its root node and the version of the tool that wrote it.
 */
public class e
{
	private final r mRoot;
	private final String mVersion;

	public e(r root, String version)
	{
		mRoot = root;
		mVersion = version;
	}

	public r m()
	{
		return mRoot;
	}

	public String n()
	{
		return mVersion;
	}
}
