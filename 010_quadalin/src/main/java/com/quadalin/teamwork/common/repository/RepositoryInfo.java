package com.quadalin.teamwork.common.repository;

import java.io.Serializable;

/**
 * Which repository the team server keeps its projects in (RepositoryInfoProvider names the
 * types).
 */
public class RepositoryInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String mType;
	private final String mDefaultProjectsLocation;
	private final String mAuthenticationType;
	/**
	 * Not final: it is set after construction and stays null until then.
	 */
	private String mTemplateUserName;

	public RepositoryInfo( String type )
	{
		// A type alone gives an empty default projects location and built-in authentication.
		this( type, "", "Built-In" );
	}

	/**
	 * @param defaultProjectsLocation where projects go that are created without a path
	 * @param authenticationType how users log in: "Built-In" for the server's own accounts
	 */
	public RepositoryInfo( String type, String defaultProjectsLocation, String authenticationType )
	{
		mType = type;
		mDefaultProjectsLocation = defaultProjectsLocation;
		mAuthenticationType = authenticationType;
	}

	public String getType()
	{
		return mType;
	}

	public String getDefaultProjectsLocation()
	{
		return mDefaultProjectsLocation;
	}

	public String getAuthenticationType()
	{
		return mAuthenticationType;
	}

	/**
	 * The user whose rights new users get, null when there is none.
	 */
	public String getTemplateUserName()
	{
		return mTemplateUserName;
	}

	public void setTemplateUserName( String templateUserName )
	{
		mTemplateUserName = templateUserName;
	}
}
