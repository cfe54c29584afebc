package com.quadalin.magicdraw.persistence.a;

import com.quadalin.magicdraw.persistence.StoredNode;

/**
 * A stored settings document as read: its root node and the version of the tool that wrote it.
 */
public class VersionedSettingsDocument
{
	/**
	 * Both are fixed at construction and not checked, so a null root or version passes through.
	 */
	private final StoredNode mRoot;
	private final String mVersion;

	public VersionedSettingsDocument(StoredNode root, String version)
	{
		mRoot = root;
		mVersion = version;
	}

	public StoredNode m()
	{
		return mRoot;
	}

	public String n()
	{
		return mVersion;
	}
}
