package com.quadalin.teamwork.common.server;

import com.quadalin.teamwork.common.projects.ProjectsManager;
import com.quadalin.teamwork.common.repository.RepositoryInfoProvider;
import com.quadalin.teamwork.common.users.LoginInfo;
import com.quadalin.teamwork.common.users.UsersManager;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

/**
 * The team server as a client reaches it through the registry under {@link #NAME}. Errors of the
 * server (a wrong password, a repository that fails) come as the detail of a RemoteException.
 */
public interface MUServer extends Remote
{
	/**
	 * The name the server is bound under and clients look up. Both sides must use the same string.
	 */
	String NAME = "MUServer";

	/**
	 * A refused name or password comes as IncorrectLoginException, which is a RemoteException.
	 */
	void login( LoginInfo loginInfo ) throws RemoteException;

	void logout( String user ) throws RemoteException;

	String getTeamworkServerVersion() throws RemoteException;

	ProjectsManager getProjectsManager( LoginInfo loginInfo ) throws RemoteException;

	UsersManager getUsersManager( LoginInfo loginInfo ) throws RemoteException;

	RepositoryInfoProvider getRepositoryInfoProvider() throws RemoteException;

	/**
	 * Each call asks the server, so it may throw RemoteException when the server cannot be
	 * reached.
	 */
	Set getActiveUsersNames() throws RemoteException;

	/**
	 * Tells the server that the user's client is alive and takes what waits for it: a String is a
	 * message to show, a ProjectInfo a project whose commit failed on the server.
	 */
	List<Serializable> ping( String user ) throws RemoteException;
}
