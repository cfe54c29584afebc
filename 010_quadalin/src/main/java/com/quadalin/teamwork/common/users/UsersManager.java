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

	/**
	 * The users come as serialized copies. Editing them changes nothing on the server until
	 * applyAdvancedUserInfos.
	 */
	Collection<AdvancedUserInfo> getAdvancedUserInfos() throws RemoteException;

	AdvancedUserInfo getAdvancedUserInfo( String loginName ) throws RemoteException;

	/**
	 * Stores the edited users (the created ones among them), adds the created and removes the
	 * removed ones.
	 */
	void applyAdvancedUserInfos( Collection<AdvancedUserInfo> edited, Collection<AdvancedUserInfo> created,
			Collection<AdvancedUserInfo> removed ) throws RemoteException;

	String getAdministratorLoginName() throws RemoteException;
}
