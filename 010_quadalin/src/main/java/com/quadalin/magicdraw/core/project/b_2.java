package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.core.Project;

import java.io.File;
import java.net.URI;

/**
 * Descriptor of a local project: its file, or no location while the project was never saved.
 */
public class b_2 implements ProjectDescriptor
{
	private final Project mProject;

	private final URI mURI;

	public b_2( Project project, URI uri )
	{
		mProject = project;
		mURI = uri;
	}

	public Project getProject()
	{
		return mProject;
	}

	public URI getURI()
	{
		return mURI;
	}

	public boolean isRemote()
	{
		return false;
	}

	public String getRepresentationString()
	{
		if( mURI != null )
		{
			return new File( mURI ).getAbsolutePath();
		}
		return mProject != null ? mProject.getName() : "";
	}

	public String toString()
	{
		return getRepresentationString();
	}
}
