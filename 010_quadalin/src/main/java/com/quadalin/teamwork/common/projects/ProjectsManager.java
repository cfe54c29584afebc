package com.quadalin.teamwork.common.projects;

import com.quadalin.teamwork.common.users.UserRights;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * The team server's projects, their categories and the rights of users on them.
 */
public interface ProjectsManager extends Remote
{
	/**
	 * Every method here can throw RemoteException, so any call may fail on the connection.
	 */
	ProjectInfo getProjectInfo( String projectID ) throws RemoteException;

	UserRights getUserRightsForProject( String user, String projectID ) throws RemoteException;

	Collection<ProjectUserRights> getUserRightsForProjects( String user ) throws RemoteException;

	/**
	 * Creates the project at the path (a location of categories), made by the user, under the
	 * given ID (a new one when null).
	 */
	ProjectInfo createProject( String name, String path, String user, String projectID, boolean hasSharedPackages )
			throws RemoteException;

	/**
	 * Branches each project of the map (project ID to version) under the given name.
	 */
	Collection<ProjectInfo> branchProjects( Map<String, Integer> versionsByProject, String newBranchName,
			String newParentPath, String description, String user ) throws RemoteException;

	Collection<ProjectInfo> getProjectsInfos() throws RemoteException;

	Collection<String> getProjectsIDs() throws RemoteException;

	void removeProject( String projectID, String user ) throws RemoteException;

	/**
	 * ProjectServer is itself Remote, so its calls can throw RemoteException too.
	 */
	ProjectServer getProjectServer( String projectID ) throws RemoteException;

	String getFullPathToProjectFile( String projectID ) throws RemoteException;

	/**
	 * Takes the edited projects' names, locations and branch names, and removes the removed
	 * projects, as the user.
	 */
	void applyProjectsInfo( Collection<ProjectInfo> edited, Collection<ProjectInfo> removed, String user )
			throws RemoteException;

	void setHasSharedPackages( String projectID, boolean hasSharedPackages ) throws RemoteException;

	List getSuggestedPaths() throws RemoteException;

	Collection<CategoryInfo> getCategories() throws RemoteException;

	/**
	 * Categories are named by string here, while CategoryInfo compares by ID.
	 */
	CategoryInfo createCategory( String user, String parentCategory, String categoryName ) throws RemoteException;

	void deleteCategory( String user, String categoryName ) throws RemoteException;

	Collection<ProjectInfo> getProjectsForCategory( String categoryName ) throws RemoteException;

	CategoryInfo getProjectCategory( String projectID ) throws RemoteException;

	/**
	 * The keys hash by ID only, so a renamed category still finds its projects. A null-ID key
	 * stands for the uncategorized projects.
	 */
	Map<CategoryInfo, Collection<ProjectInfo>> getCategoryProjectMap() throws RemoteException;

	/**
	 * A category is named by its string here, not by a CategoryInfo.
	 */
	void setProjectCategory( String user, String projectID, String categoryName ) throws RemoteException;

	void updateCategory( String user, CategoryInfo updated ) throws RemoteException;

	/**
	 * The exporter version that the named project was last saved with, null if not known.
	 */
	String getProjectSavedVersion( String projectName ) throws RemoteException;
}
