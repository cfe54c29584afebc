/*
 * Reports a failure of the project repository as a RemoteException, so remote interface methods
 * can throw it under their declared clause.
 */
package com.quadalin.teamwork.common.repository;

/**
 * The team server's project repository failed.
 */
public class TWRepositoryException extends java.rmi.RemoteException
{
	private static final long serialVersionUID = 1L;

	public TWRepositoryException( String message )
	{
		super( message );
	}

	public TWRepositoryException( String message, Throwable cause )
	{
		super( message, cause );
	}
}
