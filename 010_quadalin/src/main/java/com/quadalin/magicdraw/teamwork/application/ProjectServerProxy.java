/*
 * Wraps a ProjectServer and forwards each call unchanged, writing debug messages to the multi-user
 * log before and after it and returning the wrapped server's result. It also holds the ProjectInfo
 * it was built with, which getProjectInfo returns as is. Eight of the methods are synchronized on
 * the proxy, so those calls through one proxy run one at a time. The rest, such as commit, dispose
 * and the module check-in and check-out, may run alongside them. Exceptions from the wrapped
 * server pass through untouched, and in that case the end message is not logged.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.CheckoutData;
import com.quadalin.teamwork.common.projects.CommitData;
import com.quadalin.teamwork.common.projects.ProjectData;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.ProjectServer;
import com.quadalin.teamwork.common.projects.Version;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

public class ProjectServerProxy implements ProjectServer {
	/**
	 * Every ProjectServer method delegates to this server through getProjectServer.
	 */
	private ProjectServer mProjectServer;
	private ProjectInfo mProjectInfo;

	public ProjectServerProxy(ProjectInfo info, ProjectServer server) {
		mProjectInfo = info;
		mProjectServer = server;
	}

	public ProjectInfo getProjectInfo() {
		return mProjectInfo;
	}

	@Override
	public synchronized void checkinElements(Collection elementIDs, String clientName) throws RemoteException {
		MDLog.getMultiUserLog().debug("checkin elements start");
		getProjectServer().checkinElements(elementIDs, clientName);
		MDLog.getMultiUserLog().debug("checkin elements end");
	}

	@Override
	public synchronized void checkoutElements(Collection elementIDs, String clientName, String sourceClientName)
			throws RemoteException {
		MDLog.getMultiUserLog().debug("checkout elements start");
		getProjectServer().checkoutElements(elementIDs, clientName, sourceClientName);
		MDLog.getMultiUserLog().debug("checkout elements end");
	}

	@Override
	public void checkinModules(Collection moduleElementIDs, String clientName) throws RemoteException {
		MDLog.getMultiUserLog().debug("checkout module start");
		getProjectServer().checkinModules(moduleElementIDs, clientName);
		MDLog.getMultiUserLog().debug("checkout module end");
	}

	@Override
	public void checkoutModules(Collection moduleElementIDs, String clientName, String sourceClientName)
			throws RemoteException {
		MDLog.getMultiUserLog().debug("checkout module start");
		getProjectServer().checkoutModules(moduleElementIDs, clientName, sourceClientName);
		MDLog.getMultiUserLog().debug("checkout module end");
	}

	@Override
	synchronized public CheckoutData getCheckoutData() throws RemoteException {
		MDLog.getMultiUserLog().debug("getCheckoutData start");
		CheckoutData data = getProjectServer().getCheckoutData();
		MDLog.getMultiUserLog().debug("getCheckoutData end");
		return data;
	}

	@Override
	synchronized public Version getLastVersion() throws RemoteException {
		MDLog.getMultiUserLog().debug("getLastVersion start");
		Version version = getProjectServer().getLastVersion();
		MDLog.getMultiUserLog().debug("getLastVersion end");
		return version;
	}

	@Override
	public List getVersions() throws RemoteException {
		MDLog.getMultiUserLog().debug("getVersions start");
		List list = getProjectServer().getVersions();
		MDLog.getMultiUserLog().debug("getVersions end");
		return list;
	}

	@Override
	synchronized public Version getVersion(int versionNumber) throws RemoteException {
		MDLog.getMultiUserLog().debug("getVersion start");
		Version version = getProjectServer().getVersion(versionNumber);
		MDLog.getMultiUserLog().debug("getVersion end");
		return version;
	}

	@Override
	synchronized public String setLocked(String clientName, boolean locked) throws RemoteException {
		MDLog.getMultiUserLog().debug("setLocked start");
		String result = getProjectServer().setLocked(clientName, locked);
		MDLog.getMultiUserLog().debug("setLocked end");
		return result;
	}

	@Override
	synchronized public ProjectData openVersion(int version, String clientName) throws RemoteException {
		MDLog.getMultiUserLog().debug("openVersion start, version" + version);
		ProjectData data = getProjectServer().openVersion(version, clientName);
		MDLog.getMultiUserLog().debug("openVersion end");
		return data;
	}

	@Override
	synchronized public void stop() throws RemoteException {
		MDLog.getMultiUserLog().debug("stop start");
		getProjectServer().stop();
		MDLog.getMultiUserLog().debug("stop end");
	}

	@Override
	public void dispose(String sessionPathID) throws RemoteException {
		MDLog.getMultiUserLog().debug("dispose start");
		getProjectServer().dispose(sessionPathID);
		MDLog.getMultiUserLog().debug("dispose end");
	}

	@Override
	public void removeUser(String autoRestartIf) throws RemoteException {
		MDLog.getMultiUserLog().debug("removeUser start");
		getProjectServer().removeUser(autoRestartIf);
		MDLog.getMultiUserLog().debug("removeUser end");
	}

	/**
	 * Single access point to the wrapped server, which is set once in the constructor.
	 */
	private ProjectServer getProjectServer() {
		return mProjectServer;
	}

	@Override
	public void revertFromVersion(String clientName, int version, String comment) throws RemoteException {
		MDLog.getMultiUserLog().debug("revertFromVersion start");
		getProjectServer().revertFromVersion(clientName, version, comment);
		MDLog.getMultiUserLog().debug("revertFromVersion end");
	}

	@Override
	public boolean isBusy() throws RemoteException {
		MDLog.getMultiUserLog().debug("isBusy start");
		boolean result = getProjectServer().isBusy();
		MDLog.getMultiUserLog().debug("isBusy end");
		return result;
	}

	@Override
	public void waitForLockEnd() throws RemoteException {
		getProjectServer().waitForLockEnd();
	}

	/**
	 * Convenience overload that sends the current MUManager user; a subclass can change that user
	 * by overriding getUser.
	 */
	public void setVersionProperties(Version version) throws RemoteException {
		setVersionProperties(version, getUser());
	}

	@Override
	public void setVersionProperties(Version version, String user) throws RemoteException {
		MDLog.getMultiUserLog().debug("setVersionProperties start");
		getProjectServer().setVersionProperties(version, user);
		MDLog.getMultiUserLog().debug("setVersionProperties end");
	}

	protected String getUser() {
		return MUManager.getInstance().getUser();
	}

	@Override
	public void commit(CommitData commitData, String userName, String correlatorID) throws RemoteException {
		MDLog.getMultiUserLog().debug("commit with different user");
		getProjectServer().commit(commitData, userName, correlatorID);
		MDLog.getMultiUserLog().debug("commit with different user");
	}

	@Override
	public List<String> getBranchingHistory() throws RemoteException {
		MDLog.getMultiUserLog().debug("request branching history");
		List list = getProjectServer().getBranchingHistory();
		MDLog.getMultiUserLog().debug("got branching history");
		return list;
	}
}
