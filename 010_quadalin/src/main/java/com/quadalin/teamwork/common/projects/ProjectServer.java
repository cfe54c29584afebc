package com.quadalin.teamwork.common.projects;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

/**
 * One project on the team server, as the server hands it out to a client: its versions, the locks
 * that users hold on its elements and modules, commits, and the server-wide lock taken around a
 * commit.
 */
public interface ProjectServer extends Remote
{
	/**
	 * Every method here can throw RemoteException, so any call may fail on the connection.
	 */
	void checkinElements( Collection elementIDs, String clientName ) throws RemoteException;

	void checkoutElements( Collection elementIDs, String clientName, String sourceClientName ) throws RemoteException;

	void checkinModules( Collection moduleElementIDs, String clientName ) throws RemoteException;

	void checkoutModules( Collection moduleElementIDs, String clientName, String sourceClientName ) throws RemoteException;

	CheckoutData getCheckoutData() throws RemoteException;

	Version getLastVersion() throws RemoteException;

	List getVersions() throws RemoteException;

	Version getVersion( int versionNumber ) throws RemoteException;

	/**
	 * Locks or unlocks the project for the given client; returns null when done, else the reason
	 * why not (for instance the name of the user who holds the lock).
	 */
	String setLocked( String clientName, boolean locked ) throws RemoteException;

	ProjectData openVersion( int version, String clientName ) throws RemoteException;

	void stop() throws RemoteException;

	void dispose( String sessionPathID ) throws RemoteException;

	void removeUser( String clientName ) throws RemoteException;

	void revertFromVersion( String clientName, int version, String comment ) throws RemoteException;

	boolean isBusy() throws RemoteException;

	/**
	 * Returns once no client holds the project's lock.
	 */
	void waitForLockEnd() throws RemoteException;

	/**
	 * Sets the comment, tags, used modules and shared packages flag of the version, as the
	 * connected user.
	 */
	void setVersionProperties( Version version ) throws RemoteException;

	/**
	 * Like the one-argument form, but done as the named user instead of the connected one.
	 */
	void setVersionProperties( Version version, String user ) throws RemoteException;

	/**
	 * The commit is made as the named user.
	 */
	void commit( CommitData commitData, String userName, String correlatorID ) throws RemoteException;

	/**
	 * IDs of the projects this one was branched from, nearest first.
	 */
	List<String> getBranchingHistory() throws RemoteException;
}
