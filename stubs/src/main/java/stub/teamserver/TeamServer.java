package stub.teamserver;

import com.quadalin.runtime.RuntimeConstants;
import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.projects.ProjectUserRights;
import com.quadalin.teamwork.common.projects.ProjectsManager;
import com.quadalin.teamwork.common.repository.RepositoryInfo;
import com.quadalin.teamwork.common.repository.RepositoryInfoProvider;
import com.quadalin.teamwork.common.server.AccessDeniedException;
import com.quadalin.teamwork.common.server.MUServer;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.IncorrectLoginException;
import com.quadalin.teamwork.common.users.LoginInfo;
import com.quadalin.teamwork.common.users.UserInfo;
import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.teamwork.common.users.UserType;
import com.quadalin.teamwork.common.users.UsersManager;
import com.quadalin.utils.SHAEncoder;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the team server that the modeling tool's teamwork client (010: MUManager and the
 * Teamwork menu, over com.quadalin.teamwork.common) works with, on loopback: an RMI registry
 * serving {@link MUServer} under its name. Users log in with the hash of their password (as the
 * tool sends it); the account "Administrator" (password "Administrator") holds every right, users
 * added by the tool's Manage Users get the rights it gives them, and every call is refused that
 * the user's rights do not allow. Each version of a project is kept in the folder as the tool's own
 * project file, {@code <folder>/<project ID>/<version>.mdzip}, with its code engineering data
 * beside it; users, rights, categories, versions' properties, locks and messages are kept while it
 * runs.
 * <p>
 * Run: {@code java -cp $CP stub.teamserver.TeamServer <folder> [port]} (port 1099 when none is
 * given), then log in from the tool with the server name {@code localhost:<port>}.
 */
public class TeamServer implements MUServer, RepositoryInfoProvider
{
	public static final String ADMINISTRATOR = "Administrator";

	private static final RMIServerSocketFactory LOOPBACK = new RMIServerSocketFactory()
	{
		public ServerSocket createServerSocket( int port ) throws IOException
		{
			return new ServerSocket( port, 50, InetAddress.getLoopbackAddress() );
		}
	};

	private final File mFolder;
	private final Registry mRegistry;
	private final List<Remote> mExported = new ArrayList<Remote>();
	private final Map<String, AdvancedUserInfo> mUsers = new LinkedHashMap<String, AdvancedUserInfo>();
	private final Map<String, List<Serializable>> mEvents = new HashMap<String, List<Serializable>>();
	private final Set<String> mActiveUsers = new LinkedHashSet<String>();
	private final Map<String, UsersSession> mUsersSessions = new HashMap<String, UsersSession>();
	private final Map<String, ProjectsSession> mProjectsSessions = new HashMap<String, ProjectsSession>();
	final Map<String, ServedProject> mProjects = new LinkedHashMap<String, ServedProject>();
	final Map<String, CategoryInfo> mCategories = new LinkedHashMap<String, CategoryInfo>();
	final Map<String, String> mProjectCategories = new HashMap<String, String>();

	/**
	 * Serves the projects of the folder's state on the loopback port.
	 */
	public TeamServer( File folder, int port ) throws IOException
	{
		mFolder = folder;
		folder.mkdirs();
		UserRights all = new UserRights();
		all.setRights( UserRights.SYSTEM_RIGHTS );
		for( String right : UserRights.PROJECT_RIGHTS )
		{
			all.addRight( right );
		}
		mUsers.put( ADMINISTRATOR, new AdvancedUserInfo( new UserInfo( ADMINISTRATOR, ADMINISTRATOR, UserType.LOCAL ),
				SHAEncoder.encrypt( ADMINISTRATOR ), all, new ArrayList<ProjectUserRights>() ) );
		// the stubs it hands out name this machine by its loopback address
		System.setProperty( "java.rmi.server.hostname", "127.0.0.1" );
		mRegistry = LocateRegistry.createRegistry( port, null, LOOPBACK );
		mRegistry.rebind( NAME, export( this ) );
	}

	public static void main( String[] args ) throws IOException
	{
		TeamServer server = new TeamServer( new File( args[0] ), args.length > 1 ? Integer.parseInt( args[1] ) : Registry.REGISTRY_PORT );
		System.out.println( "Team server on 127.0.0.1, projects in " + server.mFolder.getAbsolutePath() );
	}

	/**
	 * Ends serving: the registry and every object handed out.
	 */
	public synchronized void stop() throws NoSuchObjectException
	{
		for( Remote remote : mExported )
		{
			try
			{
				UnicastRemoteObject.unexportObject( remote, true );
			}
			catch( NoSuchObjectException e )
			{
				// a removed project's, ended before
			}
		}
		UnicastRemoteObject.unexportObject( mRegistry, true );
	}

	synchronized Remote export( Remote remote ) throws RemoteException
	{
		mExported.add( remote );
		return UnicastRemoteObject.exportObject( remote, 0, null, LOOPBACK );
	}

	File getFolder()
	{
		return mFolder;
	}

	// MUServer

	public synchronized void login( LoginInfo loginInfo ) throws RemoteException
	{
		check( loginInfo );
		mActiveUsers.add( loginInfo.getLoginName() );
	}

	public synchronized void logout( String user )
	{
		mActiveUsers.remove( user );
	}

	public String getTeamworkServerVersion()
	{
		return RuntimeConstants.VERSION;
	}

	public synchronized ProjectsManager getProjectsManager( LoginInfo loginInfo ) throws RemoteException
	{
		check( loginInfo );
		ProjectsSession session = mProjectsSessions.get( loginInfo.getLoginName() );
		if( session == null )
		{
			session = new ProjectsSession( this, loginInfo.getLoginName() );
			export( session );
			mProjectsSessions.put( loginInfo.getLoginName(), session );
		}
		return session;
	}

	public synchronized UsersManager getUsersManager( LoginInfo loginInfo ) throws RemoteException
	{
		check( loginInfo );
		UsersSession session = mUsersSessions.get( loginInfo.getLoginName() );
		if( session == null )
		{
			session = new UsersSession( this, loginInfo.getLoginName() );
			export( session );
			mUsersSessions.put( loginInfo.getLoginName(), session );
		}
		return session;
	}

	public RepositoryInfoProvider getRepositoryInfoProvider()
	{
		return this;
	}

	public synchronized Set getActiveUsersNames()
	{
		return new LinkedHashSet<String>( mActiveUsers );
	}

	/**
	 * Hands over what waits for the user, once.
	 */
	public synchronized List<Serializable> ping( String user )
	{
		List<Serializable> events = mEvents.remove( user );
		return events == null ? new ArrayList<Serializable>() : events;
	}

	// RepositoryInfoProvider

	public RepositoryInfo getRepositoryInfo()
	{
		return new RepositoryInfo( NATIVE_REPOSITORY_TYPE );
	}

	// users

	private void check( LoginInfo loginInfo ) throws IncorrectLoginException
	{
		AdvancedUserInfo user = mUsers.get( loginInfo.getLoginName() );
		if( user == null || !user.getPassword().equals( loginInfo.getPassword() ) )
		{
			throw new IncorrectLoginException( "Incorrect login name or password for " + loginInfo.getLoginName() + "." );
		}
	}

	/**
	 * The user's record as stored (null when there is no such user); callers change it only under
	 * this server's lock.
	 */
	synchronized AdvancedUserInfo getUser( String login )
	{
		return mUsers.get( login );
	}

	synchronized Map<String, AdvancedUserInfo> getUsers()
	{
		return mUsers;
	}

	/**
	 * Whether the user has the right on the whole server or in the project (null: on the server
	 * only).
	 */
	synchronized boolean hasRight( String login, String projectID, String right )
	{
		AdvancedUserInfo user = mUsers.get( login );
		if( user == null )
		{
			return false;
		}
		if( user.getSystemUserRights().hasRightTo( right ) )
		{
			return true;
		}
		for( ProjectUserRights rights : user.getProjectUserRights() )
		{
			if( rights.getProjectId().equals( projectID ) && rights.getUserRights().hasRightTo( right ) )
			{
				return true;
			}
		}
		return false;
	}

	void checkRight( String login, String projectID, String right )
	{
		if( !hasRight( login, projectID, right ) )
		{
			ServedProject project = projectID == null ? null : mProjects.get( projectID );
			throw new AccessDeniedException( "User " + login + " has no right \"" + right + "\""
					+ ( project == null ? "." : " in the project " + project.getInfo().getName() + "." ) );
		}
	}

	/**
	 * Keeps the message for the user, or for every other logged in user when the name is "All
	 * users".
	 */
	synchronized void send( String from, String to, Serializable message )
	{
		Collection<String> users = "All users".equals( to ) ? new ArrayList<String>( mActiveUsers ) : List.of( to );
		for( String user : users )
		{
			if( !user.equals( from ) || !"All users".equals( to ) )
			{
				mEvents.computeIfAbsent( user, k -> new ArrayList<Serializable>() ).add( message );
			}
		}
	}
}
