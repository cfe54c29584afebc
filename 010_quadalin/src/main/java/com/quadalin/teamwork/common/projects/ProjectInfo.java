package com.quadalin.teamwork.common.projects;

import java.io.Serializable;

/**
 * A project on the team server as the server describes it: its ID, name and place (location, the
 * categories it stands in), its branch, and the data it was stored with.
 */
public class ProjectInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Separates the location's parts and the name in a qualified name.
	 */
	public static final String SEPARATOR = "/";

	private final String mID;
	private final String mDescription;
	/**
	 * Name, location, branch and author can change after the server reports the project. Equality
	 * stays on the fixed ID.
	 */
	private String mName;
	private final String mProjectIdProject;
	private final String mMetaName;
	private final String mDataName;
	private final String mComment;
	private final int mVersion;
	private String mLocation;
	private String mBranchName;
	private String mBranchedFromId;
	/**
	 * -1 until a branched-from version is set.
	 */
	private int mBranchedFromVersion = -1;
	private String mAuthor;
	private boolean mHasSharedPackages;

	public ProjectInfo( String id, String description, String name, String projectIdProject, String metaName,
			String dataName, String comment, int version )
	{
		mID = id;
		mDescription = description;
		mName = name;
		mProjectIdProject = projectIdProject;
		mMetaName = metaName;
		mDataName = dataName;
		mComment = comment;
		mVersion = version;
	}

	public String getID()
	{
		return mID;
	}

	public String getDescription()
	{
		return mDescription;
	}

	public String getName()
	{
		return mName;
	}

	public void setName( String name )
	{
		mName = name;
	}

	public String getProjectIdProject()
	{
		return mProjectIdProject;
	}

	public String getMetaName()
	{
		return mMetaName;
	}

	public String getDataName()
	{
		return mDataName;
	}

	public String getComment()
	{
		return mComment;
	}

	public int getVersion()
	{
		return mVersion;
	}

	/**
	 * The path of categories the project stands in, parts joined by SEPARATOR; null or empty at the
	 * top.
	 */
	public String getLocation()
	{
		return mLocation;
	}

	public void setLocation( String location )
	{
		mLocation = location;
	}

	/**
	 * The location and the name, joined by SEPARATOR.
	 */
	public String getQualifiedName()
	{
		// Example: location "Models/Core" and name "Engine" give "Models/Core/Engine". A null or
		// empty location gives the name alone.
		return mLocation == null || mLocation.isEmpty() ? mName : mLocation + SEPARATOR + mName;
	}

	public String getBranchName()
	{
		return mBranchName;
	}

	public void setBranchName( String branchName )
	{
		mBranchName = branchName;
	}

	/**
	 * The ID of the project this one was branched from, null for a project that is no branch.
	 */
	public String getBranchedFromId()
	{
		return mBranchedFromId;
	}

	public void setBranchedFromId( String id )
	{
		mBranchedFromId = id;
	}

	public int getBranchedFromVersion()
	{
		return mBranchedFromVersion;
	}

	public void setBranchedFromVersion( int version )
	{
		mBranchedFromVersion = version;
	}

	public String getAuthor()
	{
		return mAuthor;
	}

	public void setAuthor( String author )
	{
		mAuthor = author;
	}

	/**
	 * Whether the project shares packages, so that other projects can use it as a module.
	 */
	public boolean hasSharedPackages()
	{
		return mHasSharedPackages;
	}

	public void setHasSharedPackages( boolean hasSharedPackages )
	{
		mHasSharedPackages = hasSharedPackages;
	}

	public boolean equals( Object obj )
	{
		// Only the ID counts. An info with a null ID is equal to no info.
		return obj instanceof ProjectInfo && mID != null && mID.equals( ( (ProjectInfo)obj ).mID );
	}

	public int hashCode()
	{
		// Consistent with equals, giving 0 for a null ID.
		return mID == null ? 0 : mID.hashCode();
	}

	/**
	 * The name, as lists show the project.
	 */
	public String toString()
	{
		// May be null when the name is.
		return mName;
	}
}
