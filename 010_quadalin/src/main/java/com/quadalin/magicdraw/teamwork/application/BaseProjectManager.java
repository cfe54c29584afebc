/*
 * Keeps the MUPManager passed in at construction and hands it and its project server to subclasses
 * such as CheckoutManager.
 */
package com.quadalin.magicdraw.teamwork.application;

public class BaseProjectManager
{
	private final MUPManager mMUPManager;

	public BaseProjectManager(MUPManager mupManager)
	{
		mMUPManager = mupManager;
	}

	public MUPManager getMUPManager()
	{
		return mMUPManager;
	}

	/**
	 * Delegates to the manager on every call instead of caching the server.
	 */
	public ProjectServerProxy getProjectServer()
	{
		return mMUPManager.getProjectServer();
	}
}
