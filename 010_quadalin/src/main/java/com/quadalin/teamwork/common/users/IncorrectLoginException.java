package com.quadalin.teamwork.common.users;

/**
 * The team server refused the login name or password.
 */
public class IncorrectLoginException extends Exception
{
	private static final long serialVersionUID = 1L;

	public IncorrectLoginException( String message )
	{
		super( message );
	}
}
