package com.quadalin.magicdraw.persistence.b;

import com.quadalin.magicdraw.persistence.xmi.ProjectFileFormat;

/**
 * The tool's own project format. Written for the team server, the code engineering data goes into
 * the server's data rather than to a file beside the project.
 */
public class NativeProjectFormat extends ProjectFileFormat
{
	private final boolean mForServer;

	public NativeProjectFormat()
	{
		this(false);
	}

	public NativeProjectFormat(boolean forServer)
	{
		mForServer = forServer;
	}

	/**
	 * Written for the server, no code engineering file goes beside the project; written to a file,
	 * it may.
	 */
	@Override
	public boolean canSaveRTFile()
	{
		return !mForServer;
	}
}
