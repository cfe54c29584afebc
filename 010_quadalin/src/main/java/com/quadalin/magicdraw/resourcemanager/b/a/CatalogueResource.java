package com.quadalin.magicdraw.resourcemanager.b.a;

import com.quadalin.magicdraw.resourcemanager.b.ResourceInfo;

/**
 * A resource that the resource manager offers: its id, name and kind.
 */
public class CatalogueResource extends ResourceInfo
{
	private final int mId;
	private final String mName;
	private final String mType;

	public CatalogueResource(int id, String name, String type)
	{
		mId = id;
		mName = name;
		mType = type;
	}

	/** The resource's id. */
	public int z()
	{
		return mId;
	}

	public String n()
	{
		return mType;
	}

	/**
	 * The name is the text shown in the window and compared with plug-in names.
	 */
	public String toString()
	{
		return mName;
	}
}
