package com.quadalin.magicdraw.webservice;

/**
 * A person the sales web service tells about (the account executive of a licence): how to reach
 * them.
 */
public class User
{
	/**
	 * Null until set.
	 */
	private String mEmail;

	public String getEmail()
	{
		return mEmail;
	}

	public void setEmail(String email)
	{
		mEmail = email;
	}
}
