package com.quadalin.teamwork.common.projects;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A committed version of a server project: its number, who committed it and when, its comment and
 * tags, the module versions it used, and the version it was reverted from.
 */
public class Version implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;

	private final String mUser;
	private final int mNumber;
	private final Date mDate;
	private String mComment;
	private List<String> mTags = new ArrayList<String>();
	private Map<String, Integer> mUsedModules = new HashMap<String, Integer>();
	/**
	 * -1 while the version was committed normally. setRevertedFrom sets this together with the
	 * project ID.
	 */
	private int mRevertedFrom = -1;
	private String mRevertedFromID;
	private boolean mHasSharedPackages;

	public Version( String user, int number, Date date )
	{
		mUser = user;
		mNumber = number;
		mDate = date;
	}

	public String getUser()
	{
		return mUser;
	}

	public int getNumber()
	{
		return mNumber;
	}

	public String getNumberAsString()
	{
		return Integer.toString( mNumber );
	}

	public Date getDate()
	{
		return mDate;
	}

	/**
	 * The date in the user's format, empty when unknown.
	 */
	public String getDateAsString()
	{
		return mDate == null ? "" : DateFormat.getDateTimeInstance().format( mDate );
	}

	public String getComment()
	{
		return mComment;
	}

	public void setComment( String comment )
	{
		mComment = comment;
	}

	public List<String> getTags()
	{
		// This is the live list: changing it changes this version.
		return mTags;
	}

	public void setTags( List<String> tags )
	{
		// Keeps a copy, so later changes to the caller's list do not reach this version. Null
		// gives an empty list, so getTags never returns null.
		mTags = tags == null ? new ArrayList<String>() : new ArrayList<String>( tags );
	}

	/**
	 * The modules the version used: module project ID to module version.
	 */
	public Map<String, Integer> getUsedModules()
	{
		return mUsedModules;
	}

	public void setUsedModules( Map<String, Integer> usedModules )
	{
		mUsedModules = usedModules == null ? new HashMap<String, Integer>() : new HashMap<String, Integer>( usedModules );
	}

	/**
	 * The version number this one was reverted from, -1 when it was committed normally.
	 */
	public int getRevertedFrom()
	{
		return mRevertedFrom;
	}

	/**
	 * The ID of the project whose version this one was reverted from.
	 */
	public String getRevertedFromID()
	{
		return mRevertedFromID;
	}

	public void setRevertedFrom( String projectID, int version )
	{
		mRevertedFromID = projectID;
		mRevertedFrom = version;
	}

	public boolean hasSharedPackages()
	{
		return mHasSharedPackages;
	}

	public void setHasSharedPackages( boolean hasSharedPackages )
	{
		mHasSharedPackages = hasSharedPackages;
	}

	/**
	 * A copy whose tags and used modules can be changed apart from this version's.
	 */
	public Version clone()
	{
		try
		{
			// super.clone() copies fields only. Tags and used modules get their own collections
			// below. The Date object is shared with the copy.
			Version copy = (Version)super.clone();
			copy.mTags = new ArrayList<String>( mTags );
			copy.mUsedModules = new HashMap<String, Integer>( mUsedModules );
			return copy;
		}
		catch( CloneNotSupportedException e )
		{
			// Cannot happen, since Version implements Cloneable.
			throw new AssertionError( e );
		}
	}

	public String toString()
	{
		return getNumberAsString();
	}
}
