package com.quadalin.teamwork.common.users;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The team server's link to a directory of users; when enabled, users log in with their directory
 * accounts.
 */
public interface LDAPUsersManager extends Remote
{
	/**
	 * Asked over RMI, so it throws RemoteException when the server cannot be reached.
	 */
	boolean isEnabled() throws RemoteException;
}
