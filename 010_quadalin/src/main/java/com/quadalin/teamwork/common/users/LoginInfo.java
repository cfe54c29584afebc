package com.quadalin.teamwork.common.users;

import java.io.Serializable;

/**
 * What a user logs in to the team server with.
 */
public class LoginInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final String mLoginName;
	/**
	 * Part of the serialized object, so the password travels with every call that takes a
	 * LoginInfo.
	 */
	private final String mPassword;

	public LoginInfo( String loginName, String password )
	{
		mLoginName = loginName;
		mPassword = password;
	}

	public String getLoginName()
	{
		return mLoginName;
	}

	public String getPassword()
	{
		return mPassword;
	}
}
