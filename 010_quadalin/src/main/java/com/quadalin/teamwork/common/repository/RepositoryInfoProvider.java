package com.quadalin.teamwork.common.repository;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Tells which repository the team server keeps its projects in.
 */
public interface RepositoryInfoProvider extends Remote
{
	/**
	 * The type names that RepositoryInfo.getType() reports.
	 */
	String NATIVE_REPOSITORY_TYPE = "native";

	String CLEAR_CASE_REPOSITORY_TYPE = "clearcase";

	RepositoryInfo getRepositoryInfo() throws RemoteException;
}
