package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ProjectLoadOptions;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.utils.StoredProjectLoader;
import com.quadalin.magicdraw.utils.FileManager;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.TaskConfig;

import java.io.File;
import java.net.URI;

/**
 * Descriptor of a local project: its file, or no location while the project was never saved.
 */
public class LocalProjectDescriptor implements ProjectDescriptor
{
	private final Project mProject;

	private final URI mURI;

	public LocalProjectDescriptor( Project project, URI uri )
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

	/**
	 * Gives the file path when there is a location, else the project's name, else an empty string.
	 */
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

	/**
	 * Opens the project file as a new project, made the active one.
	 */
	public static void a( LocalProjectDescriptor descriptor, ProgressStatus status )
	{
		// The descriptor must have a location here, because new File(URI) rejects a null URI and
		// any URI that is not an absolute file URI.
		FileManager file = new FileManager( new File( descriptor.getURI() ) );
		StoredProjectLoader.e().a( file, ProjectLoadOptions.e(), new TaskConfig( status ) );
	}

	/**
	 * Saves the descriptor's project (else the open project stored there) to the descriptor's file.
	 *
	 * @param silent whether nobody is asked (about overwriting the file) and no save listeners are told
	 * @return whether it was saved
	 */
	public static boolean a( LocalProjectDescriptor descriptor, ProgressStatus status, boolean silent )
	{
		if( descriptor.getURI() == null )
		{
			throw new IllegalArgumentException( "The project " + descriptor + " has no location" );
		}
		File file = new File( descriptor.getURI() );
		Project project = descriptor.getProject();
		// A descriptor made from a URI alone has no project, so the project that is open from that
		// path is looked up instead.
		if( project == null )
		{
			project = Application.getInstance().getProjectsManager().getProject( file.getAbsolutePath() );
		}
		if( project == null )
		{
			throw new IllegalArgumentException( "No open project is stored in " + file );
		}
		// The two flags are always opposite: a silent save tells no save listeners, and a save
		// that is not silent does. The last flag is always false here.
		return Application.getInstance().getActionsManager().getActionsExecuter().saveProject(
			project, new FileManager( file ), new com.quadalin.magicdraw.persistence.b.NativeProjectFormat(), new TaskConfig( status ),
			silent, !silent, false );
	}
}
