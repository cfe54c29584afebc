package com.quadalin.teamwork.common.projects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * What a client commits: the new project data and the IDs of the elements it removed.
 */
public class CommitData implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final ProjectData mProjectData;
	private final Collection<String> mRemovedIDs;

	public CommitData( ProjectData projectData, Collection removedIDs )
	{
		mProjectData = projectData;
		// The IDs are copied, so later changes to the caller's collection do not reach the commit.
		// A null collection throws here.
		mRemovedIDs = new ArrayList<String>( removedIDs );
	}

	public ProjectData getProjectData()
	{
		return mProjectData;
	}

	public Collection<String> getRemovedIDs()
	{
		return mRemovedIDs;
	}
}
