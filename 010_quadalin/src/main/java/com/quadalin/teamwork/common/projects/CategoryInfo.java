package com.quadalin.teamwork.common.projects;

import java.io.Serializable;
import java.util.Objects;

/**
 * A category of server projects: its ID (null for "uncategorized") and name. Categories are the
 * same when their IDs are.
 */
public class CategoryInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String mID;
	private String mName;

	public CategoryInfo( String id, String name )
	{
		mID = id;
		mName = name;
	}

	public String getID()
	{
		return mID;
	}

	public String getName()
	{
		return mName;
	}

	public void setName( String name )
	{
		mName = name;
	}

	public boolean equals( Object obj )
	{
		// The name takes no part, so a renamed category stays equal and hashes the same. Two null
		// IDs are equal.
		return obj instanceof CategoryInfo && Objects.equals( mID, ( (CategoryInfo)obj ).mID );
	}

	public int hashCode()
	{
		return Objects.hashCode( mID );
	}

	public String toString()
	{
		// May be null when the name is.
		return mName;
	}
}
