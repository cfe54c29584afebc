package com.quadalin.magicdraw.core.project;

import com.quadalin.magicdraw.core.Project;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * Makes project descriptors and reads their URIs. A local project has a file URI; a project on
 * the team server has <code>teamwork:/&lt;server ID&gt;/&lt;qualified name&gt;</code>, with
 * <code>?version=&lt;n&gt;</code> when a version other than the latest is meant.
 */
public final class ProjectDescriptorsFactory
{
	public static final String REMOTE_SCHEME = "teamwork";

	private static final String VERSION_QUERY = "version=";

	private ProjectDescriptorsFactory()
	{
	}

	/**
	 * The descriptor of the project's own file; without a location while the project was never
	 * saved.
	 */
	public static ProjectDescriptor createLocalProjectDescriptor( Project project )
	{
		String directory = project.getDirectory();
		// A type of 0, or an empty or missing directory, counts as never saved, so the descriptor
		// gets no location.
		boolean saved = project.getType() != 0 && directory != null && directory.length() > 0;
		return createLocalProjectDescriptor( project, saved ? new File( project.getFileName() ) : null );
	}

	/**
	 * The descriptor of the project stored in the given file (null: no location).
	 */
	public static ProjectDescriptor createLocalProjectDescriptor( Project project, File file )
	{
		// This is stored as an absolute URI, so a relative file resolves against the working
		// directory at this moment.
		return new LocalProjectDescriptor( project, file == null ? null : file.getAbsoluteFile().toURI() );
	}

	/**
	 * The descriptor of a location: remote for a team server URI, local otherwise.
	 */
	public static ProjectDescriptor createProjectDescriptor( URI uri )
	{
		// A null URI is not remote, so it gives a local descriptor without a location.
		return isRemote( uri ) ? new RemoteProjectDescriptor( uri ) : new LocalProjectDescriptor( null, uri );
	}

	/**
	 * The server descriptor of a project opened from the team server (its latest version).
	 */
	public static RemoteProjectDescriptor createRemoteProjectDescriptor( Project project )
	{
		String id = project.getTeamworkProjectID();
		String name = project.getTeamworkPrjName();
		// Null when the server ID or the name is missing; getDescriptorForProject then falls back
		// to the local descriptor.
		return id == null || name == null ? null : createRemoteProjectDescriptor( id, name );
	}

	public static RemoteProjectDescriptor createRemoteProjectDescriptor( String remoteID, String qualifiedName )
	{
		return new RemoteProjectDescriptor( constructRemoteURI( remoteID, qualifiedName ) );
	}

	/**
	 * The server descriptor of a version of a project (a negative version: the latest).
	 */
	public static RemoteProjectDescriptor createRemoteProjectDescriptor( String remoteID, String qualifiedName, int version )
	{
		return new RemoteProjectDescriptor( constructRemoteURI( remoteID, qualifiedName, version ) );
	}

	/**
	 * Where the project comes from: what it was loaded from, else its server or local descriptor.
	 */
	public static ProjectDescriptor getDescriptorForProject( Project project )
	{
		if( project.wasLoaded() )
		{
			return project.getLoadedFrom();
		}
		ProjectDescriptor remote = project.isRemote() ? createRemoteProjectDescriptor( project ) : null;
		return remote != null ? remote : createLocalProjectDescriptor( project );
	}

	public static URI constructRemoteURI( String remoteID, String qualifiedName )
	{
		return constructRemoteURI( remoteID, qualifiedName, -1 );
	}

	/**
	 * The team server URI of a project; a negative version means the latest.
	 */
	public static URI constructRemoteURI( String remoteID, String qualifiedName, int version )
	{
		try
		{
			// The multi-argument constructor quotes characters that are illegal in a path. ID
			// "abc", name "A::B" and version 3 give teamwork:/abc/A::B?version=3. Version 0 is
			// written out; only a negative version leaves the query off. A '/' inside the ID would
			// move the split that getRemoteID makes.
			return new URI( REMOTE_SCHEME, null, "/" + remoteID + "/" + qualifiedName, version < 0 ? null : VERSION_QUERY + version, null );
		}
		catch( URISyntaxException e )
		{
			throw new IllegalArgumentException( remoteID + " " + qualifiedName, e );
		}
	}

	public static boolean isRemote( URI uri )
	{
		return uri != null && REMOTE_SCHEME.equals( uri.getScheme() );
	}

	/**
	 * The server ID of a team server URI; null for a local one.
	 */
	public static String getRemoteID( URI uri )
	{
		if( !isRemote( uri ) )
		{
			return null;
		}
		// This relies on the path starting with '/', as constructRemoteURI writes it. If no second
		// slash follows, the whole rest is the ID.
		String path = uri.getPath().substring( 1 );
		int slash = path.indexOf( '/' );
		return slash < 0 ? path : path.substring( 0, slash );
	}

	/**
	 * The version a team server URI names, -1 for the latest (and for a local URI).
	 */
	public static int getRemoteVersion( URI uri )
	{
		String query = isRemote( uri ) ? uri.getQuery() : null;
		if( query != null && query.startsWith( VERSION_QUERY ) )
		{
			try
			{
				// Only a query that starts with version= counts. A malformed number reads as -1,
				// the latest, the same as a missing query.
				return Integer.parseInt( query.substring( VERSION_QUERY.length() ) );
			}
			catch( NumberFormatException e )
			{
				return -1;
			}
		}
		return -1;
	}

	/**
	 * The project's name in its location: the qualified name on the server, the file name (with
	 * its extension) on disk.
	 */
	public static String getName( URI uri )
	{
		if( isRemote( uri ) )
		{
			String path = uri.getPath().substring( 1 );
			int slash = path.indexOf( '/' );
			// Takes everything after the first slash, so the qualified name may itself hold
			// slashes. If there is no slash, the name is empty.
			return slash < 0 ? "" : path.substring( slash + 1 );
		}
		String path = uri.getPath();
		if( path == null )
		{
			// An opaque URI has no path, so its whole scheme-specific part is used.
			return uri.getSchemeSpecificPart();
		}
		// A trailing slash is dropped so that a directory URI still yields its last segment: /x/y/
		// gives y.
		if( path.endsWith( "/" ) )
		{
			path = path.substring( 0, path.length() - 1 );
		}
		return path.substring( path.lastIndexOf( '/' ) + 1 );
	}

	/**
	 * The project's own name: the last part of the qualified name on the server, the file name on
	 * disk.
	 */
	public static String getProjectName( URI uri )
	{
		String name = getName( uri );
		if( isRemote( uri ) )
		{
			int separator = name.lastIndexOf( "::" );
			// A::B::C gives C; a name without :: is returned whole.
			return separator < 0 ? name : name.substring( separator + 2 );
		}
		return name;
	}

	/**
	 * The full location as shown to the user: the qualified name on the server, the absolute path
	 * on disk.
	 */
	public static String getProjectFullPath( URI uri )
	{
		if( isRemote( uri ) )
		{
			return getName( uri );
		}
		// Only file URIs go through File; any other scheme is shown as the URI text.
		return "file".equals( uri.getScheme() ) ? new File( uri ).getAbsolutePath() : uri.toString();
	}
}
