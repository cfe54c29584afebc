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

	public RepositoryInfo( String type )
	{
		mType = type;
	}

	public String getType()
	{
		return mType;
	}
}
