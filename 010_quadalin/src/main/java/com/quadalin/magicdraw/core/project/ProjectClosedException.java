package com.quadalin.magicdraw.core.project;

/**
 * Thrown by work on a project that was closed while the work ran; callers stop that work.
 */
public class ProjectClosedException extends RuntimeException
{
	public ProjectClosedException()
	{
	}

	public ProjectClosedException( String message )
	{
		super( message );
	}
}
