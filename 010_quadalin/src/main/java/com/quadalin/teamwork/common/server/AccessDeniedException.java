package com.quadalin.teamwork.common.server;

/**
 * Thrown when the user has no right to what he asked the team server for.
 */
public class AccessDeniedException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so server methods throw it without declaring it.
	 */
	public AccessDeniedException( String message )
	{
		super( message );
	}
}
