package com.quadalin.teamwork.common.users;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;

/**
 * The team server's users: their rights, passwords and messages between them.
 */
public interface UsersManager extends Remote
{
	boolean changeUserPassword( String loginName, String oldPassword, String newPassword ) throws RemoteException;

	UserRights getUserRights( String loginName ) throws RemoteException;

	UserInfo getUserInfo( String loginName ) throws RemoteException;

	/**
	 * Sends the message to the user, or to every user when the name is "All users".
	 */
	void sendMessageToUser( String user, String message ) throws RemoteException;

	LDAPUsersManager getLDAPUsersManager() throws RemoteException;

	Collection<AdvancedUserInfo> getAdvancedUserInfos() throws RemoteException;

	AdvancedUserInfo getAdvancedUserInfo( String loginName ) throws RemoteException;

	void applyAdvancedUserInfos( Collection<AdvancedUserInfo> added, Collection<AdvancedUserInfo> modified,
			Collection<AdvancedUserInfo> deleted ) throws RemoteException;

	String getAdministratorLoginName() throws RemoteException;
}
