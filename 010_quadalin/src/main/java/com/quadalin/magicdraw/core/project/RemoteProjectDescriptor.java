package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.teamwork.application.CommitHelper;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.task.ProgressStatus;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.net.URI;
import java.rmi.RemoteException;
import java.util.Collections;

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
		// Equality is by the whole URI, so two versions of the same server project are different
		// descriptors.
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

	/**
	 * Opens the server project (the version the descriptor names, else the latest) as the active
	 * project; the user must be logged in to the server.
	 */
	public static void loadRemote( RemoteProjectDescriptor descriptor, ProgressStatus status )
	{
		MUManager manager = MUManager.getInstance();
		if( !manager.isReady() )
		{
			throw new IllegalStateException( "Not logged in to the server" );
		}
		try
		{
			// The project is looked up by server ID alone; the qualified name in the URI plays no
			// part.
			ProjectInfo info = manager.getProjectsManager().getProjectInfo( descriptor.getRemoteID() );
			if( info == null )
			{
				throw new IllegalArgumentException( "No project " + descriptor + " on the server" );
			}
			// A missing or malformed version query reads as -1 and opens the latest.
			if( descriptor.getVersion() < 0 )
			{
				manager.openMUProject( info, status );
			}
			else
			{
				manager.openVersion( info, descriptor.getVersion(), status );
			}
		}
		catch( RemoteException e )
		{
			// A RemoteException goes to manager.error and is not rethrown, so this method returns
			// normally.
			manager.error( e );
		}
	}

	/**
	 * Commits the open project of this server project.
	 *
	 * @param silent whether the commit runs without a progress window and without asking
	 * @return whether it was committed
	 */
	public static boolean save( RemoteProjectDescriptor descriptor, ProgressStatus status, boolean silent )
	{
		// The project is found by server ID; the descriptor's version is not used.
		Project project = Application.getInstance().getProjectsManager().getTeamworkProject( descriptor.getRemoteID(), -1 );
		if( project == null )
		{
			throw new IllegalArgumentException( "The project " + descriptor + " is not open" );
		}
		// status is not passed on; silent alone decides the commit's progress window.
		return CommitHelper.commitProjectWithProgress( Collections.EMPTY_LIST, Collections.EMPTY_LIST, silent, project, "",
		                                               Collections.EMPTY_LIST );
	}
}
