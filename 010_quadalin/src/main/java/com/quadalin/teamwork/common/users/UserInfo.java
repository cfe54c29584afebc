package com.quadalin.teamwork.common.users;

import java.io.Serializable;

/**
 * A user of the team server: login name, real name and where the user is known.
 */
public class UserInfo implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;

	private String mLoginName;
	private String mRealName;
	private UserType mUserType;

	public UserInfo( String loginName, String realName, UserType userType )
	{
		mLoginName = loginName;
		mRealName = realName;
		mUserType = userType;
	}

	public String getLoginName()
	{
		return mLoginName;
	}

	public void setLoginName( String loginName )
	{
		mLoginName = loginName;
	}

	public String getRealName()
	{
		return mRealName;
	}

	public void setRealName( String realName )
	{
		mRealName = realName;
	}

	public UserType getUserType()
	{
		return mUserType;
	}

	public void setUserType( UserType userType )
	{
		mUserType = userType;
	}

	public String toString()
	{
		return mLoginName;
	}

	/**
	 * A copy to edit apart from this user.
	 */
	public UserInfo clone() throws CloneNotSupportedException
	{
		// A shallow copy is enough: the fields are strings and an enum, so setters on the copy
		// leave this user unchanged.
		return (UserInfo)super.clone();
	}
}
