package stub.teamserver;

import com.quadalin.teamwork.common.projects.CheckoutData;
import com.quadalin.teamwork.common.projects.CommitData;
import com.quadalin.teamwork.common.projects.ElementCheckoutData;
import com.quadalin.teamwork.common.projects.ProjectData;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.ProjectServer;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.server.ServerStream;
import com.quadalin.teamwork.common.users.UserRights;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * One project of the team server stand-in: its versions, each kept as the tool's project file
 * {@code <folder>/<project ID>/<number>.mdzip} with the code engineering data in
 * {@code <number>.ce.xml}; the users' own data of the project (their configuration, as their last
 * commit sent it); the locks users hold on its elements and modules; and the lock one user takes
 * around a commit.
 */
class ServedProject implements ProjectServer
{
	private static final Pattern EXPORTER_VERSION = Pattern.compile( "<xmi:exporterVersion>([^<]*)<" );

	private final TeamServer mServer;
	private final State mState;
	private final String mConnectedUser;
	private final File mFolder;
	private final List<Version> mVersions;
	private final List<ElementCheckoutData> mElementLocks;
	private final List<ElementCheckoutData> mModuleLocks;

	/**
	 * What all users' views of the project share; the views lock it.
	 */
	private static class State
	{
		final List<Version> mVersions = new ArrayList<Version>();
		final Map<String, byte[]> mUserData = new HashMap<String, byte[]>();
		final List<ElementCheckoutData> mElementLocks = new ArrayList<ElementCheckoutData>();
		final List<ElementCheckoutData> mModuleLocks = new ArrayList<ElementCheckoutData>();
		final Map<String, ServedProject> mViews = new HashMap<String, ServedProject>();
		ProjectInfo mInfo;
		String mLockedBy;

		State( ProjectInfo info )
		{
			mInfo = info;
		}
	}

	ServedProject( TeamServer server, ProjectInfo info )
	{
		this( server, new State( info ), null );
		mFolder.mkdirs();
	}

	private ServedProject( TeamServer server, State state, String connectedUser )
	{
		mServer = server;
		mState = state;
		mConnectedUser = connectedUser;
		mFolder = new File( server.getFolder(), state.mInfo.getID() );
		mVersions = state.mVersions;
		mElementLocks = state.mElementLocks;
		mModuleLocks = state.mModuleLocks;
	}

	/**
	 * The project as the user reaches it (the one whose version properties
	 * {@link #setVersionProperties(Version)} sets).
	 */
	ProjectServer viewFor( String user ) throws RemoteException
	{
		synchronized( mState )
		{
			ServedProject view = mState.mViews.get( user );
			if( view == null )
			{
				view = new ServedProject( mServer, mState, user );
				mServer.export( view );
				mState.mViews.put( user, view );
			}
			return view;
		}
	}

	/**
	 * The project as the server describes it; its version is the last one.
	 */
	ProjectInfo getInfo()
	{
		synchronized( mState )
		{
			return mState.mInfo;
		}
	}

	private void add( Version version )
	{
		mVersions.add( version );
		ProjectInfo old = mState.mInfo;
		ProjectInfo info = new ProjectInfo( old.getID(), old.getDescription(), old.getName(), old.getProjectIdProject(),
				old.getMetaName(), old.getDataName(), old.getComment(), version.getNumber() );
		info.setLocation( old.getLocation() );
		info.setBranchName( old.getBranchName() );
		info.setBranchedFromId( old.getBranchedFromId() );
		info.setBranchedFromVersion( old.getBranchedFromVersion() );
		info.setAuthor( old.getAuthor() );
		info.setHasSharedPackages( old.hasSharedPackages() );
		mState.mInfo = info;
	}

	File getFile( int version )
	{
		return new File( mFolder, version + ".mdzip" );
	}

	private File getCEFile( int version )
	{
		return new File( mFolder, version + ".ce.xml" );
	}

	// locks of elements and modules

	public void checkoutElements( Collection elementIDs, String projectID, String user )
	{
		lock( mElementLocks, elementIDs, projectID, user );
	}

	public void checkinElements( Collection elementIDs, String user )
	{
		unlock( mElementLocks, elementIDs, user );
	}

	public void checkoutModules( Collection moduleIDs, String projectID, String user )
	{
		lock( mModuleLocks, moduleIDs, projectID, user );
	}

	public void checkinModules( Collection moduleIDs, String user )
	{
		unlock( mModuleLocks, moduleIDs, user );
	}

	/**
	 * Locks all of them for the user working in the project, or none when the user may not edit
	 * this project or one of them is locked by another user.
	 */
	private void lock( List<ElementCheckoutData> locks, Collection ids, String projectID, String user )
	{
		mServer.checkRight( user, getInfo().getID(), UserRights.EDIT_MODEL );
		synchronized( mState )
		{
			for( ElementCheckoutData lock : locks )
			{
				if( ids.contains( lock.getElementID() ) && !lock.getUser().equals( user ) )
				{
					throw new IllegalStateException( "The element " + lock.getElementID() + " is locked by " + lock.getUser() + "." );
				}
			}
			for( Object id : ids )
			{
				if( find( locks, (String)id ) == null )
				{
					locks.add( new ElementCheckoutData( (String)id, getInfo().getID(), projectID, user, new Date() ) );
				}
			}
		}
	}

	private void unlock( List<ElementCheckoutData> locks, Collection ids, String user )
	{
		synchronized( mState )
		{
			for( Iterator<ElementCheckoutData> i = locks.iterator(); i.hasNext(); )
			{
				ElementCheckoutData lock = i.next();
				if( ids.contains( lock.getElementID() ) && lock.getUser().equals( user ) )
				{
					i.remove();
				}
			}
		}
	}

	private static ElementCheckoutData find( List<ElementCheckoutData> locks, String id )
	{
		for( ElementCheckoutData lock : locks )
		{
			if( lock.getElementID().equals( id ) )
			{
				return lock;
			}
		}
		return null;
	}

	public CheckoutData getCheckoutData()
	{
		synchronized( mState )
		{
			CheckoutData data = new CheckoutData();
			for( ElementCheckoutData lock : mElementLocks )
			{
				data.addElementCheckoutData( lock );
			}
			for( ElementCheckoutData lock : mModuleLocks )
			{
				data.addModuleCheckoutData( lock );
			}
			return data;
		}
	}

	// versions

	public Version getLastVersion()
	{
		synchronized( mState )
		{
			return mVersions.isEmpty() ? null : mVersions.get( mVersions.size() - 1 );
		}
	}

	public List getVersions()
	{
		synchronized( mState )
		{
			return new ArrayList<Version>( mVersions );
		}
	}

	public Version getVersion( int versionNumber )
	{
		synchronized( mState )
		{
			return versionNumber < 1 || versionNumber > mVersions.size() ? null : mVersions.get( versionNumber - 1 );
		}
	}

	/**
	 * The version's data, with the user's own data of the project; null when there is no such
	 * version.
	 */
	public ProjectData openVersion( int version, String user ) throws RemoteException
	{
		mServer.checkRight( user, getInfo().getID(), UserRights.READ_MODEL );
		try
		{
			synchronized( mState )
			{
				if( getVersion( version ) == null )
				{
					return null;
				}
				ProjectData data = new ProjectData( getInfo().getID(), getInfo().getName() );
				File ce = getCEFile( version );
				ServerStream.Output output = data.createProjectDataOutputStream( !ce.exists() );
				try( InputStream model = ServerStream.openEntry( new FileInputStream( getFile( version ) ), ServerStream.MODEL_DATA ) )
				{
					copy( model, output.createModelDataOutputStream() );
				}
				if( ce.exists() )
				{
					copy( new FileInputStream( ce ), output.createCEDataOutputStream() );
				}
				byte[] userData = mState.mUserData.get( user );
				if( userData != null )
				{
					ServerStream.Output userOutput = data.createUserDataOutputStream();
					copy( ServerStream.openEntry( new ByteArrayInputStream( userData ), ServerStream.MODEL_DATA ),
							userOutput.createModelDataOutputStream() );
					copy( ServerStream.openEntry( new ByteArrayInputStream( userData ), ServerStream.CE_DATA ),
							userOutput.createCEDataOutputStream() );
					userOutput.closeStream();
				}
				return data;
			}
		}
		catch( IOException e )
		{
			throw new RemoteException( "Version " + version + " of " + getInfo().getName() + " can not be read.", e );
		}
	}

	/**
	 * Stores the data as the next version, made by the user; locks of removed elements go.
	 */
	public void commit( CommitData commitData, String user, String correlatorID ) throws RemoteException
	{
		mServer.checkRight( user, getInfo().getID(), UserRights.EDIT_MODEL );
		ProjectData data = commitData.getProjectData();
		synchronized( mState )
		{
			int number = mVersions.size() + 1;
			try
			{
				InputStream ce = data.getCEOptionsInputStream();
				write( data.getProjectInputInfo(), ce, number );
				ByteArrayOutputStream userData = new ByteArrayOutputStream();
				InputStream config = data.getUserConfigInputStream();
				InputStream ceSets = data.getUserCESetsInputStream();
				if( config != null || ceSets != null )
				{
					try( ZipOutputStream zip = new ZipOutputStream( userData ) )
					{
						entry( zip, ServerStream.MODEL_DATA, config );
						entry( zip, ServerStream.CE_DATA, ceSets );
					}
					mState.mUserData.put( user, userData.toByteArray() );
				}
			}
			catch( IOException e )
			{
				throw new RemoteException( "The commit to " + getInfo().getName() + " can not be stored.", e );
			}
			add( new Version( user, number, new Date() ) );
			for( Iterator<ElementCheckoutData> i = mElementLocks.iterator(); i.hasNext(); )
			{
				if( commitData.getRemovedIDs().contains( i.next().getElementID() ) )
				{
					i.remove();
				}
			}
		}
	}

	private void write( InputStream model, InputStream ce, int number ) throws IOException
	{
		try( ZipOutputStream zip = new ZipOutputStream( new FileOutputStream( getFile( number ) ) ) )
		{
			entry( zip, number + ".mdxml", model );
		}
		if( ce != null )
		{
			copy( ce, new FileOutputStream( getCEFile( number ) ) );
		}
	}

	private static void entry( ZipOutputStream zip, String name, InputStream in ) throws IOException
	{
		if( in != null )
		{
			zip.putNextEntry( new ZipEntry( name ) );
			in.transferTo( zip );
			in.close();
			zip.closeEntry();
		}
	}

	private static void copy( InputStream in, OutputStream out ) throws IOException
	{
		if( in != null )
		{
			in.transferTo( out );
			in.close();
		}
		out.close();
	}

	/**
	 * The project starts as the master's version.
	 */
	void branchFrom( ServedProject master, int version, String user ) throws IOException
	{
		synchronized( mState )
		{
			master.copyVersion( version, this, 1 );
			add( new Version( user, 1, new Date() ) );
		}
	}

	private void copyVersion( int version, ServedProject target, int number ) throws IOException
	{
		synchronized( mState )
		{
			Files.copy( getFile( version ).toPath(), target.getFile( number ).toPath() );
			if( getCEFile( version ).exists() )
			{
				Files.copy( getCEFile( version ).toPath(), target.getCEFile( number ).toPath() );
			}
		}
	}

	/**
	 * A new version with the data of the older one.
	 */
	public void revertFromVersion( String user, int version, String comment ) throws RemoteException
	{
		mServer.checkRight( user, getInfo().getID(), UserRights.EDIT_MODEL );
		synchronized( mState )
		{
			int number = mVersions.size() + 1;
			try
			{
				copyVersion( version, this, number );
			}
			catch( IOException e )
			{
				throw new RemoteException( "Version " + version + " of " + getInfo().getName() + " can not be read.", e );
			}
			Version reverted = new Version( user, number, new Date() );
			reverted.setRevertedFrom( getInfo().getID(), version );
			reverted.setComment( comment );
			reverted.setUsedModules( getVersion( version ).getUsedModules() );
			reverted.setHasSharedPackages( getVersion( version ).hasSharedPackages() );
			add( reverted );
		}
	}

	public void setVersionProperties( Version version )
	{
		setVersionProperties( version, mConnectedUser );
	}

	/**
	 * The comment, tags, used modules and shared packages of a version; the user may set them on
	 * versions he committed, or on any with the right to edit the project's properties.
	 */
	public void setVersionProperties( Version version, String user )
	{
		Version stored = getVersion( version.getNumber() );
		if( stored == null || !stored.getUser().equals( user ) )
		{
			mServer.checkRight( user, getInfo().getID(), UserRights.EDIT_PROJECT_PROPERTIES );
		}
		else
		{
			mServer.checkRight( user, getInfo().getID(), UserRights.EDIT_MODEL );
		}
		synchronized( mState )
		{
			stored.setComment( version.getComment() );
			stored.setTags( version.getTags() );
			stored.setUsedModules( version.getUsedModules() );
			stored.setHasSharedPackages( version.hasSharedPackages() );
		}
	}

	public List<String> getBranchingHistory()
	{
		List<String> result = new ArrayList<String>();
		synchronized( mServer )
		{
			for( ProjectInfo info = getInfo(); info.getBranchedFromId() != null; )
			{
				result.add( info.getBranchedFromId() );
				ServedProject master = mServer.mProjects.get( info.getBranchedFromId() );
				if( master == null )
				{
					break;
				}
				info = master.getInfo();
			}
		}
		return result;
	}

	/**
	 * The exporter version written in the last version's project file.
	 */
	String getExporterVersion() throws RemoteException
	{
		Version last = getLastVersion();
		if( last != null )
		{
			try( InputStream model = ServerStream.openEntry( new FileInputStream( getFile( last.getNumber() ) ), ServerStream.MODEL_DATA ) )
			{
				Matcher matcher = EXPORTER_VERSION.matcher( new String( model.readNBytes( 4096 ), StandardCharsets.UTF_8 ) );
				if( matcher.find() )
				{
					return matcher.group( 1 );
				}
			}
			catch( IOException e )
			{
				throw new RemoteException( "The project file of " + getInfo().getName() + " can not be read.", e );
			}
		}
		return null;
	}

	// the lock around a commit

	public String setLocked( String user, boolean locked )
	{
		synchronized( mState )
		{
			if( mState.mLockedBy != null && !mState.mLockedBy.equals( user ) )
			{
				return mState.mLockedBy + " is committing " + getInfo().getName() + ".";
			}
			mState.mLockedBy = locked ? user : null;
			mState.notifyAll();
			return null;
		}
	}

	public boolean isBusy()
	{
		synchronized( mState )
		{
			return mState.mLockedBy != null;
		}
	}

	public void waitForLockEnd() throws RemoteException
	{
		synchronized( mState )
		{
			try
			{
				while( mState.mLockedBy != null )
				{
					mState.wait();
				}
			}
			catch( InterruptedException e )
			{
				throw new RemoteException( "Waiting for " + getInfo().getName() + " was interrupted.", e );
			}
		}
	}

	/**
	 * Ends the lock around a commit, whoever holds it.
	 */
	public void stop()
	{
		synchronized( mState )
		{
			mState.mLockedBy = null;
			mState.notifyAll();
		}
	}

	/**
	 * Ends the session's (the user's) lock around a commit.
	 */
	public void dispose( String sessionPathID )
	{
		setLocked( sessionPathID, false );
	}

	/**
	 * The user leaves the project: his locks go.
	 */
	public void removeUser( String user )
	{
		synchronized( mState )
		{
			for( List<ElementCheckoutData> locks : List.of( mElementLocks, mModuleLocks ) )
			{
				locks.removeIf( lock -> lock.getUser().equals( user ) );
			}
			setLocked( user, false );
		}
	}

	void delete() throws RemoteException
	{
		synchronized( mState )
		{
			for( ServedProject view : mState.mViews.values() )
			{
				UnicastRemoteObject.unexportObject( view, true );
			}
		}
		for( File file : mFolder.listFiles() )
		{
			file.delete();
		}
		mFolder.delete();
	}
}
