/*
 * Pairs a project ID with a user's rights in that project. AdvancedUserInfo keeps a list of these
 * and finds a project's rights by comparing IDs with equals.
 */
package com.quadalin.teamwork.common.projects;

import com.quadalin.teamwork.common.users.UserRights;

import java.io.Serializable;

/**
 * A user's rights in one server project.
 */
public class ProjectUserRights implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String mProjectId;
	private final UserRights mUserRights;

	public ProjectUserRights( String projectId, UserRights userRights )
	{
		mProjectId = projectId;
		// The rights object is kept as given, not copied.
		mUserRights = userRights;
	}

	public String getProjectId()
	{
		return mProjectId;
	}

	public UserRights getUserRights()
	{
		return mUserRights;
	}
}
