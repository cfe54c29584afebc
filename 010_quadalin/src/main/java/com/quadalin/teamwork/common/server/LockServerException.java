package com.quadalin.teamwork.common.server;

/**
 * Thrown when the team server could not lock or unlock what was asked.
 */
public class LockServerException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Unchecked, so callers are not forced to catch it.
	 */
	public LockServerException( String message )
	{
		super( message );
	}
}
