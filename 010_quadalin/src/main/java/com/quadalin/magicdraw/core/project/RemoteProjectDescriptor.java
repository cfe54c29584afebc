package com.quadalin.magicdraw.core.project;

import java.net.URI;

/**
 * Descriptor of a project on the team server: its server ID, qualified name and version, all held
 * in its URI (ProjectDescriptorsFactory.constructRemoteURI).
 */
public class RemoteProjectDescriptor implements ProjectDescriptor
{
	private final URI mURI;

	public RemoteProjectDescriptor( URI uri )
	{
		mURI = uri;
	}

	public URI getURI()
	{
		return mURI;
	}

	public boolean isRemote()
	{
		return true;
	}

	public String getRemoteID()
	{
		return ProjectDescriptorsFactory.getRemoteID( mURI );
	}

	/**
	 * The server version, or -1 for the latest.
	 */
	public int getVersion()
	{
		return ProjectDescriptorsFactory.getRemoteVersion( mURI );
	}

	public String getRepresentationString()
	{
		return ProjectDescriptorsFactory.getProjectFullPath( mURI );
	}

	public boolean equals( Object obj )
	{
		return obj instanceof RemoteProjectDescriptor && mURI.equals( ( (RemoteProjectDescriptor)obj ).mURI );
	}

	public int hashCode()
	{
		return mURI.hashCode();
	}

	public String toString()
	{
		return getRepresentationString();
	}
}
