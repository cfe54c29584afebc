package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.ProjectServer;
import com.quadalin.teamwork.common.projects.ProjectUserRights;
import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Client-side wrapper around the remote projects manager. Most reads return an empty value or null
 * when no remote manager is set or MUManager is not ready. Methods that call the remote manager
 * without isRemoteNotAvailable() throw NullPointerException before setRemoteManager has been given
 * a non-null manager.
 */
public class ProjectsManager
{
	private com.quadalin.teamwork.common.projects.ProjectsManager mRemoteProjectsManager;

	/**
	 *
	 * @param aRemoteProjectsManager com.quadalin.teamwork.common.projects.ProjectsManager
	 */
	public void setRemoteManager(com.quadalin.teamwork.common.projects.ProjectsManager aRemoteProjectsManager)
	{
		mRemoteProjectsManager = aRemoteProjectsManager;
	}

	/**
	 *
	 * @param user String
	 * @param projectID String
	 * @return boolean
	 * @throws java.rmi.RemoteException
	 */
	public boolean isAssigned(String user, String projectID) throws RemoteException
	{
		// Short-circuit order matters: no remote call is made when unavailable, and rights are
		// only asked for a project the server still knows. A null rights result counts as not
		// assigned.
		return !isRemoteNotAvailable() && mRemoteProjectsManager.getProjectInfo(projectID) != null &&
				mRemoteProjectsManager.getUserRightsForProject(user, projectID) != null;
	}

	/**
	 * @param user      String
	 * @param projectId String
	 * @return UserRights
	 * @throws java.rmi.RemoteException
	 */
	public UserRights getUserRightsForProject(String user, String projectId) throws RemoteException
	{
		// Never returns null. An unknown project or missing rights yields a fresh UserRights, so
		// callers can query it without a null check.
		if (isRemoteNotAvailable() || mRemoteProjectsManager.getProjectInfo(projectId) == null)
		{
			return new UserRights();
		}
		UserRights rights = mRemoteProjectsManager.getUserRightsForProject(user, projectId);
		return rights != null ? rights : new UserRights();
	}

	/**
	 * @param user String
	 * @return all project user rights
	 * @throws java.rmi.RemoteException
	 * @see com.quadalin.teamwork.common.projects.ProjectsManager#getUserRightsForProjects(String)
	 */
	public Collection<ProjectUserRights> getUserRightsForProjects(String user) throws RemoteException
	{
		if (isRemoteNotAvailable())
		{
			return Collections.emptyList();
		}
		return mRemoteProjectsManager.getUserRightsForProjects(user);
	}

	/**
	 * @param name                   String
	 * @param path                   String
	 * @param description            String
	 * @param commitAfterCreateLocal boolean
	 * @return ProjectInfo
	 */
	public ProjectInfo createProject(String name, String path, String description, boolean commitAfterCreateLocal) throws RemoteException
	{
		if (path == null)
		{
			// A null path falls back to the repository's default projects location. The creating
			// user is always the current MUManager user.
			path = MUManager.getInstance().getRepositoryInfoProvider().getRepositoryInfo().getDefaultProjectsLocation();
		}
		return mRemoteProjectsManager.createProject(name, path, MUManager.getInstance().getUser(),
			description, commitAfterCreateLocal);
	}

	/**
	 * @param versionsByProject - key- project ID, value - project version
	 * @param newBranchName     new branch name
	 * @param newParentPath     parent id
	 * @param description       description
	 * @return branched projects
	 * @throws RemoteException RemoteException
	 */
	public Collection<ProjectInfo> branchProjects(Map<String, Integer> versionsByProject,
												  String newBranchName,
												  String newParentPath,
												  String description,
												  String user) throws RemoteException
	{
		return mRemoteProjectsManager.branchProjects(versionsByProject, newBranchName, newParentPath, description, user);
	}

	/**
	 * @param projectID String
	 * @return ProjectInfo
	 * @throws java.rmi.RemoteException
	 */
	public ProjectInfo getProjectInfo(String projectID) throws RemoteException
	{
		// Returns null, rather than throwing, when there is no remote manager or MUManager is not
		// ready.
		if (mRemoteProjectsManager != null)
		{
			if (MUManager.getInstance().isReady())
			{
				return mRemoteProjectsManager.getProjectInfo(projectID);
			}
		}
		return null;
	}

	/**
	 * @param projectID          String
	 * @param description        String
	 * @param projectName        String
	 * @param projectIdProject   String
	 * @param metaName           String
	 * @param dataName           String
	 * @param commentProject     String
	 * @param version            int
	 * @return ProjectInfo
	 * @throws java.rmi.RemoteException
	 */
	public ProjectInfo getProjectInfo(String projectID, String description, String projectName,
									  String projectIdProject, String metaName, String dataName, String commentProject,
									  int version) throws RemoteException
	{
		// The server lookup uses projectIdProject, not projectID. Only when that lookup finds
		// nothing is a local ProjectInfo built from the arguments, with a null name stored as "".
		ProjectInfo info = getProjectInfo(projectIdProject);
		if (info == null)
		{
			info = new ProjectInfo(projectID, description, projectName == null ? "" : projectName, projectIdProject,
							metaName, dataName, commentProject, version);
		}
		return info;
	}

	private boolean isRemoteNotAvailable()
	{
		return mRemoteProjectsManager == null || !MUManager.getInstance().isReady();
	}

	/**
	 *
	 * @param qualifiedName name on its branch for which to check
	 * @return project existing in other branch
	 * @throws RemoteException if couldn not get projects info
	 */
	public ProjectInfo getProjectInfoByQualifiedName(String qualifiedName) throws RemoteException
	{
		// Wraps the single name so both overloads share one matching rule.
		return getProjectInfoByQualifiedName(Arrays.asList(qualifiedName));
	}

	/**
	 * Check if project with this qualified name is in other branches
	 * @param qualifiedNames list of possible qualifiqed names for which to check
	 * @return project existing in other branch
	 * @throws RemoteException if couldn not get projects info
	 */
	public ProjectInfo getProjectInfoByQualifiedName(Collection<String> qualifiedNames) throws RemoteException
	{
		if (isRemoteNotAvailable())
		{
			return null;
		}
		return getProjectInfoByQualifiedName(mRemoteProjectsManager.getProjectsInfos(), qualifiedNames);
	}

	/**
	 *
	 * @param projects other branch projects
	 * @param qualifiedNames names on its branch for which to check
	 * @return project existing in another branch
	 * @throws RemoteException if couldn not get projects info
	 */
	public static ProjectInfo getProjectInfoByQualifiedName(Collection<ProjectInfo> projects,
															Collection<String> qualifiedNames) throws RemoteException
	{
		// A null project collection yields null, but a null name collection throws
		// NullPointerException. The outer loop runs over names, so the earliest name in
		// qualifiedNames that matches wins, whatever the project order.
		if (projects != null)
		{
			for (String qualifiedName : qualifiedNames)
			{
				for (ProjectInfo info : projects)
				{
					if (TeamworkBranchHelper.QUALIFIED_NAME_COMPARATOR.compare(info.getQualifiedName(),
																			   qualifiedName) == 0)
					{
						return info;
					}
				}
			}
		}
		return null;
	}
	/**
	 * @return Collection of project info
	 * @throws java.rmi.RemoteException
	 */
	public Collection<ProjectInfo> getProjectsInfos() throws RemoteException
	{
		return isRemoteNotAvailable() ? Collections.<ProjectInfo>emptyList()
									  : mRemoteProjectsManager.getProjectsInfos();
	}

	/**
	 * @return Collection of project IDs
	 * @throws java.rmi.RemoteException
	 */
	public Collection<String> getProjectsIDS() throws RemoteException
	{
		return mRemoteProjectsManager.getProjectsIDs();
	}

	/**
	 * @param projectID String
	 * @param user      String
	 * @throws java.rmi.RemoteException
	 */
	public void removeProject(String projectID, String user) throws RemoteException
	{
		mRemoteProjectsManager.removeProject(projectID, user);
	}

	/**
	 * @param projectID String
	 * @return ProjectServer
	 * @throws java.rmi.RemoteException
	 */
	public ProjectServer getProjectServer(String projectID) throws RemoteException
	{
		return mRemoteProjectsManager.getProjectServer(projectID);
	}

	/**
	 * @param projectID String
	 * @return String
	 * @throws java.rmi.RemoteException
	 */
	public String getFullPathToProjectFile(String projectID) throws RemoteException
	{
		return mRemoteProjectsManager.getFullPathToProjectFile(projectID);
	}

	/**
	 * @param mCacheProjectInfos Collection of com.quadalin.teamwork.common.projects.ProjectInfo
	 * @param projectsInfoAfter  Collection of com.quadalin.teamwork.common.projects.ProjectInfo
	 * @param commitLogMessage   String
	 * @throws java.rmi.RemoteException
	 */
	public void applyProjectInfos(Collection<ProjectInfo> mCacheProjectInfos,
								  Collection<ProjectInfo> projectsInfoAfter, String commitLogMessage) throws RemoteException
	{
		mRemoteProjectsManager.applyProjectsInfo(mCacheProjectInfos, projectsInfoAfter, commitLogMessage);
	}

	/**
	 * @param projectID              String
	 * @param bHasSharedPackages boolean
	 * @throws java.rmi.RemoteException
	 */
	public void setHasSharedPackages(String projectID, boolean bHasSharedPackages) throws RemoteException
	{
		mRemoteProjectsManager.setHasSharedPackages(projectID, bHasSharedPackages);
	}

	/**
	 * @return suggested paths List<String>
	 * @throws RemoteException RemoteException
	 */
	public List getSuggestedPaths() throws RemoteException
	{
		return mRemoteProjectsManager.getSuggestedPaths();
	}

	public List<CategoryInfo> getCategories() throws RemoteException
	{
		// Copies the remote categories into a new ArrayList, so changes to the returned list do
		// not reach the remote result.
		return isRemoteNotAvailable() ? Collections.<CategoryInfo>emptyList()
									  : new ArrayList<CategoryInfo>(mRemoteProjectsManager.getCategories());
	}

	public List<CategoryInfo> getCategoriesForUser() throws RemoteException
	{
		if (isRemoteNotAvailable())
		{
			return Collections.emptyList();
		}
		// This map cannot be null here, because unavailability was handled above. Filtering
		// removes keys through its key-set iterator, so the map must support removal.
		final Map<CategoryInfo, Collection<ProjectInfo>> projectCategoryMap = getProjectCategoryMap();
		if (!MUManager.getInstance().getUserRights().hasRightTo("List Not Assigned Projects"))
		{
			final Iterator<CategoryInfo> iterator = projectCategoryMap.keySet().iterator();
			while (iterator.hasNext())
			{
				final Collection<ProjectInfo> value = projectCategoryMap.get(iterator.next());
				// A category with no projects starts as not empty and is always kept. Otherwise it
				// is kept once any project is assigned to the current user, and the loop stops at
				// that project. Each check makes up to two remote calls per project.
				boolean emptyCategory = !value.isEmpty();
				for (Iterator<ProjectInfo> projectInfoIterator = value.iterator();
								projectInfoIterator.hasNext() && emptyCategory; )
				{
					final ProjectInfo projectInfo = projectInfoIterator.next();
					if (isAssigned(MUManager.getInstance().getUser(), projectInfo.getID()))
					{
						emptyCategory = false;
					}
				}
				if (emptyCategory)
				{
					//none of the category's projects is assigned to the user, so it is not included
					iterator.remove();
				}
			}
		}
		return new ArrayList<CategoryInfo>(projectCategoryMap.keySet());
	}

	/**
	 * @param categoryName name of the category to create. Cannot be null.
	 * @return Instance of created category.
	 * @throws RemoteException If creation fails on server side.
	 */
	public CategoryInfo createCategory(final String categoryName) throws RemoteException
	{
		if (isRemoteNotAvailable())
		{
			return null;
		}
		return mRemoteProjectsManager.createCategory(MUManager.getInstance().getUser(), null, categoryName);
	}

	/**
	 * @see com.quadalin.teamwork.common.projects.ProjectsManager#deleteCategory(String, String)
	 */
	public void deleteCategory(final String categoryName) throws RemoteException
	{
		if (isRemoteNotAvailable())
		{
			return;
		}
		mRemoteProjectsManager.deleteCategory(MUManager.getInstance().getUser(), categoryName);
	}

	/**
	 * @param categoryName String
	 * @return Collection<ProjectInfo>
	 * @throws java.rmi.RemoteException if communication with server fails
	 * @see com.quadalin.teamwork.common.projects.ProjectsManager#getProjectsForCategory(String)
	 */
	public Collection<ProjectInfo> getProjectsForCategory(String categoryName) throws RemoteException
	{
		return isRemoteNotAvailable() ? Collections.<ProjectInfo>emptyList()
									  : mRemoteProjectsManager.getProjectsForCategory(categoryName);
	}

	/**
	 * @param projectId String
	 * @return Category for specified projectID
	 * @throws java.rmi.RemoteException if communication with server fails
	 * @see com.quadalin.teamwork.common.projects.ProjectsManager#getProjectCategory(String)
	 */
	public CategoryInfo getProjectCategory(String projectId) throws RemoteException
	{
		return isRemoteNotAvailable() ? null : mRemoteProjectsManager.getProjectCategory(projectId);
	}

	/**
	 *
	 * @return key categorie + associated projects
	 * @throws java.rmi.RemoteException
	 * @see com.quadalin.teamwork.common.projects.ProjectsManager#getCategoryProjectMap()
	 */
	public Map<CategoryInfo, Collection<ProjectInfo>> getProjectCategoryMap() throws RemoteException
	{
		// Returns null, not an empty map, when the remote manager is unavailable.
		return isRemoteNotAvailable() ? null : mRemoteProjectsManager.getCategoryProjectMap();
	}

	/**
	 *
	 * @see com.quadalin.teamwork.common.projects.ProjectsManager#setProjectCategory(String, String, String)
	 */
	public void setProjectCategory(String projectId, String categoryName) throws RemoteException
	{
		if (isRemoteNotAvailable())
		{
			return;
		}
		mRemoteProjectsManager.setProjectCategory(MUManager.getInstance().getUser(), projectId, categoryName);
	}

	public void updateCategory(CategoryInfo updated) throws RemoteException
	{
		if (isRemoteNotAvailable())
		{
			return;
		}
		mRemoteProjectsManager.updateCategory(MUManager.getInstance().getUser(), updated);
	}
}
