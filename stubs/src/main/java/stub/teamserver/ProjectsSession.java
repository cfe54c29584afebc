package stub.teamserver;

import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.ProjectServer;
import com.quadalin.teamwork.common.projects.ProjectUserRights;
import com.quadalin.teamwork.common.projects.ProjectsManager;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.TWSIDGenerator;
import com.quadalin.teamwork.common.users.UserRights;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The team server stand-in's projects manager, as one logged in user reaches it: projects,
 * branches, categories and the users' rights in projects. Creating, branching, changing and
 * removing projects follows that user's rights.
 */
class ProjectsSession implements ProjectsManager
{
	private final TeamServer mServer;
	private final String mUser;

	ProjectsSession( TeamServer server, String user )
	{
		mServer = server;
		mUser = user;
	}

	public ProjectInfo getProjectInfo( String projectID )
	{
		synchronized( mServer )
		{
			ServedProject project = mServer.mProjects.get( projectID );
			return project == null ? null : project.getInfo();
		}
	}

	public UserRights getUserRightsForProject( String user, String projectID ) throws RemoteException
	{
		AdvancedUserInfo info = mServer.getUser( user );
		return info == null ? null : info.getProjectUserRights( projectID );
	}

	public Collection<ProjectUserRights> getUserRightsForProjects( String user )
	{
		AdvancedUserInfo info = mServer.getUser( user );
		return info == null ? new ArrayList<ProjectUserRights>() : info.getProjectUserRights();
	}

	/**
	 * The user who creates the project gets every right in it.
	 */
	public ProjectInfo createProject( String name, String path, String user, String projectID, boolean hasSharedPackages )
			throws RemoteException
	{
		mServer.checkRight( mUser, null, UserRights.CREATE_PROJECT );
		synchronized( mServer )
		{
			ProjectInfo info = new ProjectInfo( projectID == null ? TWSIDGenerator.constructID() : projectID, "", name, null, null,
					null, null, 0 );
			info.setLocation( path == null || path.isEmpty() ? null : path );
			info.setAuthor( mUser );
			info.setHasSharedPackages( hasSharedPackages );
			add( info );
			return info;
		}
	}

	private ServedProject add( ProjectInfo info ) throws RemoteException
	{
		for( ServedProject other : mServer.mProjects.values() )
		{
			if( other.getInfo().getQualifiedName().equals( info.getQualifiedName() )
					&& Objects.equals( other.getInfo().getBranchName(), info.getBranchName() ) )
			{
				throw new IllegalArgumentException( "The project " + info.getQualifiedName() + " already exists." );
			}
		}
		ServedProject project = new ServedProject( mServer, info );
		mServer.mProjects.put( info.getID(), project );
		UserRights rights = new UserRights();
		rights.setRights( UserRights.PROJECT_RIGHTS );
		mServer.getUser( mUser ).setProjectUserRights( info.getID(), rights );
		return project;
	}

	/**
	 * Each branch starts with the data of the version it is branched from.
	 */
	public Collection<ProjectInfo> branchProjects( Map<String, Integer> versionsByProject, String newBranchName,
			String newParentPath, String description, String user ) throws RemoteException
	{
		mServer.checkRight( mUser, null, UserRights.CREATE_PROJECT );
		List<ProjectInfo> result = new ArrayList<ProjectInfo>();
		synchronized( mServer )
		{
			for( Map.Entry<String, Integer> entry : versionsByProject.entrySet() )
			{
				ServedProject master = mServer.mProjects.get( entry.getKey() );
				mServer.checkRight( mUser, entry.getKey(), UserRights.READ_MODEL );
				ProjectInfo info = new ProjectInfo( TWSIDGenerator.constructID(), description, master.getInfo().getName(), null,
						null, null, null, 0 );
				info.setLocation( master.getInfo().getLocation() );
				info.setBranchName( newBranchName );
				info.setBranchedFromId( master.getInfo().getID() );
				info.setBranchedFromVersion( entry.getValue() );
				info.setAuthor( mUser );
				info.setHasSharedPackages( master.getInfo().hasSharedPackages() );
				try
				{
					add( info ).branchFrom( master, entry.getValue(), mUser );
				}
				catch( IOException e )
				{
					throw new RemoteException( e.getMessage(), e );
				}
				result.add( info );
			}
		}
		return result;
	}

	public Collection<ProjectInfo> getProjectsInfos()
	{
		synchronized( mServer )
		{
			List<ProjectInfo> result = new ArrayList<ProjectInfo>();
			for( ServedProject project : mServer.mProjects.values() )
			{
				result.add( project.getInfo() );
			}
			return result;
		}
	}

	public Collection<String> getProjectsIDs()
	{
		synchronized( mServer )
		{
			return new ArrayList<String>( mServer.mProjects.keySet() );
		}
	}

	public void removeProject( String projectID, String user ) throws RemoteException
	{
		mServer.checkRight( mUser, projectID, UserRights.EDIT_PROJECT_PROPERTIES );
		synchronized( mServer )
		{
			ServedProject project = mServer.mProjects.remove( projectID );
			mServer.mProjectCategories.remove( projectID );
			for( AdvancedUserInfo info : mServer.getUsers().values() )
			{
				info.setProjectUserRights( projectID, null );
			}
			if( project != null )
			{
				project.delete();
			}
		}
	}

	public ProjectServer getProjectServer( String projectID ) throws RemoteException
	{
		ServedProject project;
		synchronized( mServer )
		{
			project = mServer.mProjects.get( projectID );
		}
		return project == null ? null : project.viewFor( mUser );
	}

	public String getFullPathToProjectFile( String projectID ) throws RemoteException
	{
		ServedProject project = mServer.mProjects.get( projectID );
		Version last = project == null ? null : project.getLastVersion();
		return last == null ? null : project.getFile( last.getNumber() ).getAbsolutePath();
	}

	public void applyProjectsInfo( Collection<ProjectInfo> edited, Collection<ProjectInfo> removed, String user )
			throws RemoteException
	{
		synchronized( mServer )
		{
			for( ProjectInfo info : edited )
			{
				mServer.checkRight( mUser, info.getID(), UserRights.EDIT_PROJECT_PROPERTIES );
			}
			for( ProjectInfo info : removed )
			{
				mServer.checkRight( mUser, info.getID(), UserRights.EDIT_PROJECT_PROPERTIES );
			}
			for( ProjectInfo info : edited )
			{
				ServedProject project = mServer.mProjects.get( info.getID() );
				if( project != null )
				{
					project.getInfo().setName( info.getName() );
					project.getInfo().setLocation( info.getLocation() );
					project.getInfo().setBranchName( info.getBranchName() );
				}
			}
			for( ProjectInfo info : removed )
			{
				removeProject( info.getID(), user );
			}
		}
	}

	public void setHasSharedPackages( String projectID, boolean hasSharedPackages )
	{
		mServer.checkRight( mUser, projectID, UserRights.EDIT_MODEL );
		synchronized( mServer )
		{
			mServer.mProjects.get( projectID ).getInfo().setHasSharedPackages( hasSharedPackages );
		}
	}

	public List getSuggestedPaths()
	{
		List<String> result = new ArrayList<String>();
		for( ProjectInfo info : getProjectsInfos() )
		{
			if( info.getLocation() != null && !result.contains( info.getLocation() ) )
			{
				result.add( info.getLocation() );
			}
		}
		return result;
	}

	public Collection<CategoryInfo> getCategories()
	{
		synchronized( mServer )
		{
			return new ArrayList<CategoryInfo>( mServer.mCategories.values() );
		}
	}

	public CategoryInfo createCategory( String user, String parentCategory, String categoryName )
	{
		mServer.checkRight( mUser, null, UserRights.CREATE_PROJECT );
		synchronized( mServer )
		{
			CategoryInfo category = new CategoryInfo( TWSIDGenerator.constructID(), categoryName );
			mServer.mCategories.put( category.getID(), category );
			return category;
		}
	}

	public void deleteCategory( String user, String categoryID )
	{
		mServer.checkRight( mUser, null, UserRights.CREATE_PROJECT );
		synchronized( mServer )
		{
			mServer.mCategories.remove( categoryID );
			mServer.mProjectCategories.values().remove( categoryID );
		}
	}

	public Collection<ProjectInfo> getProjectsForCategory( String categoryID )
	{
		List<ProjectInfo> result = new ArrayList<ProjectInfo>();
		for( ProjectInfo info : getProjectsInfos() )
		{
			if( Objects.equals( categoryID, mServer.mProjectCategories.get( info.getID() ) ) )
			{
				result.add( info );
			}
		}
		return result;
	}

	public CategoryInfo getProjectCategory( String projectID )
	{
		synchronized( mServer )
		{
			String category = mServer.mProjectCategories.get( projectID );
			return category == null ? null : mServer.mCategories.get( category );
		}
	}

	public Map<CategoryInfo, Collection<ProjectInfo>> getCategoryProjectMap()
	{
		Map<CategoryInfo, Collection<ProjectInfo>> result = new LinkedHashMap<CategoryInfo, Collection<ProjectInfo>>();
		for( CategoryInfo category : getCategories() )
		{
			result.put( category, getProjectsForCategory( category.getID() ) );
		}
		return result;
	}

	public void setProjectCategory( String user, String projectID, String categoryID )
	{
		mServer.checkRight( mUser, projectID, UserRights.EDIT_PROJECT_PROPERTIES );
		synchronized( mServer )
		{
			mServer.mProjectCategories.put( projectID, categoryID );
		}
	}

	public void updateCategory( String user, CategoryInfo updated )
	{
		mServer.checkRight( mUser, null, UserRights.CREATE_PROJECT );
		synchronized( mServer )
		{
			mServer.mCategories.put( updated.getID(), updated );
		}
	}

	public String getProjectSavedVersion( String projectID ) throws RemoteException
	{
		ServedProject project = mServer.mProjects.get( projectID );
		return project == null ? null : project.getExporterVersion();
	}
}
