package com.quadalin.teamwork.common.users;

import com.quadalin.teamwork.common.projects.ProjectUserRights;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A user with what the server keeps about him: the password (as its hash), system rights and
 * rights per project.
 */
public class AdvancedUserInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final UserInfo mUserInfo;
	private String mPassword;
	private UserRights mSystemUserRights;
	private final List<ProjectUserRights> mProjectUserRights;

	public AdvancedUserInfo( UserInfo userInfo, String password, UserRights systemUserRights, List<ProjectUserRights> projectUserRights )
	{
		mUserInfo = userInfo;
		mPassword = password;
		mSystemUserRights = systemUserRights;
		// Copies the list, so the caller's list stays apart. A null list throws
		// NullPointerException.
		mProjectUserRights = new ArrayList<ProjectUserRights>( projectUserRights );
	}

	public UserInfo getUserInfo()
	{
		return mUserInfo;
	}

	public String getPassword()
	{
		return mPassword;
	}

	public void setPassword( String password )
	{
		mPassword = password;
	}

	public UserRights getSystemUserRights()
	{
		return mSystemUserRights;
	}

	public void setSystemUserRights( UserRights rights )
	{
		mSystemUserRights = rights;
	}

	public List<ProjectUserRights> getProjectUserRights()
	{
		// The live list: changes to it change this user.
		return mProjectUserRights;
	}

	/**
	 * The user's rights in the project, null when he is not assigned to it.
	 */
	public UserRights getProjectUserRights( String projectId ) throws java.rmi.RemoteException
	{
		for( ProjectUserRights rights : mProjectUserRights )
		{
			// The first entry for the project wins when the list holds more than one.
			if( rights.getProjectId().equals( projectId ) )
			{
				return rights.getUserRights();
			}
		}
		return null;
	}

	/**
	 * Gives the user the rights in projects that the list names, in place of his own.
	 */
	public void setProjectUserRights( List<ProjectUserRights> projectUserRights )
	{
		// Copied before clearing, so passing this user's own list does not empty the source.
		List<ProjectUserRights> source = new ArrayList<ProjectUserRights>( projectUserRights );
		mProjectUserRights.clear();
		for( ProjectUserRights rights : source )
		{
			// Each UserRights is copied, so later edits to the given objects do not reach this
			// user.
			UserRights copy = new UserRights();
			copy.setRights( rights.getUserRights().getRights() );
			mProjectUserRights.add( new ProjectUserRights( rights.getProjectId(), copy ) );
		}
	}

	/**
	 * Sets the user's rights in the project; null takes him off the project.
	 */
	public void setProjectUserRights( String projectId, UserRights rights )
	{
		// Removes every entry for the project, duplicates included, so at most one remains.
		for( Iterator<ProjectUserRights> i = mProjectUserRights.iterator(); i.hasNext(); )
		{
			if( i.next().getProjectId().equals( projectId ) )
			{
				i.remove();
			}
		}
		if( rights != null )
		{
			// The given object itself is kept, so changing it later changes this user's rights.
			mProjectUserRights.add( new ProjectUserRights( projectId, rights ) );
		}
	}
}
