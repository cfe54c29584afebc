package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.persistence.xmi.hb;

/**
 * The tool's own project format. Written for the team server, the code engineering data goes into
 * the server's data rather than to a file beside the project.
 */
public class p extends hb
{
	private final boolean mForServer;

	public p()
	{
		this(false);
	}

	public p(boolean forServer)
	{
		mForServer = forServer;
	}

	@Override
	public boolean canSaveRTFile()
	{
		return !mForServer;
	}
}
