package com.quadalin.teamwork.common.users;

/**
 * The team server refused the login name or password; it comes to the client as the detail of the
 * RemoteException of the call.
 */
public class IncorrectLoginException extends java.rmi.RemoteException
{
	private static final long serialVersionUID = 1L;

	/**
	 * As a RemoteException it can leave remote login calls as declared.
	 */
	public IncorrectLoginException( String message )
	{
		super( message );
	}
}
