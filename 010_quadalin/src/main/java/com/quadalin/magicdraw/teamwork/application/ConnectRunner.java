package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.teamwork.common.repository.RepositoryInfoProvider;
import com.quadalin.teamwork.common.server.MUServer;
import com.quadalin.teamwork.common.users.LoginInfo;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

import javax.rmi.ssl.SslRMIClientSocketFactory;

/**
 * Connects to a team server: finds the server in the registry of the named host ("host" or
 * "host:port", the registry's default port when none is given), over SSL when asked, and takes its
 * repository information. What it found is null when the connection failed; the failure is logged
 * and shown.
 */
public class ConnectRunner
{
	private final String mServerName;
	private final String mUser;
	private final String mPassword;
	private final boolean mSecure;
	private MUServer mMUServer;
	private RepositoryInfoProvider mRepositoryInfoProvider;
	private LoginInfo mLoginInfo;

	public ConnectRunner(String serverName, String user, String password, boolean secure)
	{
		mServerName = serverName;
		mUser = user;
		mPassword = password;
		mSecure = secure;
	}

	public void run(ProgressStatus status)
	{
		// Cleared first, so a failed or cancelled run never leaves an earlier run's result behind.
		mMUServer = null;
		mRepositoryInfoProvider = null;
		mLoginInfo = null;
		status.setDescription(DialogResource.getString("CONNECTING_TO", mServerName));
		String host = mServerName == null ? "" : mServerName.trim();
		int port = Registry.REGISTRY_PORT;
		// The last colon splits off the port. "srv:1100" gives host "srv" and port 1100; "srv"
		// keeps the registry's default port, 1099.
		int colon = host.lastIndexOf(':');
		try
		{
			if (colon >= 0)
			{
				// A port that isn't a number throws NumberFormatException, which is handled as a
				// failed connection.
				port = Integer.parseInt(host.substring(colon + 1).trim());
				host = host.substring(0, colon).trim();
			}
			Registry registry = mSecure ? LocateRegistry.getRegistry(host, port, new SslRMIClientSocketFactory())
				: LocateRegistry.getRegistry(host, port);
			MUServer server = (MUServer) registry.lookup(MUServer.NAME);
			// A cancel after the lookup returns with everything still null.
			if (status.isCancel())
			{
				return;
			}
			mRepositoryInfoProvider = server.getRepositoryInfoProvider();
			mMUServer = server;
			mLoginInfo = new LoginInfo(mUser, mPassword);
		}
		catch (Exception e)
		{
			// Keeps the provider null after any failure.
			mRepositoryInfoProvider = null;
			MDLog.getMUServerLog().error("Can not connect to " + mServerName, e);
			// A cancelled run is only logged, not shown.
			if (!status.isCancel())
			{
				Application.getInstance().getGUILog().showError(DialogResource.getString("CAN_NOT_CONNECT_TO_SERVER", mServerName), e);
			}
		}
	}

	public MUServer getMUServer()
	{
		return mMUServer;
	}

	public RepositoryInfoProvider getRepositoryInfoProvider()
	{
		return mRepositoryInfoProvider;
	}

	public LoginInfo getLoginInfo()
	{
		return mLoginInfo;
	}
}
