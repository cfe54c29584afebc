/*
 * Keeps a local working copy of the teamwork server's users and projects, and records every change
 * in pending collections until applyChangesToServer sends them all in one ApplyServerDataCommand.
 * The constructor loads users eagerly. Projects load lazily on the first getProjectsAndBranches
 * call, and the branch helper is then built from them. Most edits only change local objects and
 * mark them as created, edited or removed. createProject and createBranch run their server
 * commands at once and merge the results into the local state. A template user, found by the
 * repository's template login name, supplies the starting rights for new users.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.commands.ApplyServerDataCommand;
import com.quadalin.magicdraw.teamwork.application.commands.ApplyServerDataCommand.ProjectVersion;
import com.quadalin.magicdraw.teamwork.application.commands.CreateBranchCommand;
import com.quadalin.magicdraw.teamwork.application.commands.CreateProjectCommand;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.ProjectUserRights;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.UserInfo;
import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.teamwork.common.users.UserType;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;
import com.quadalin.utils.SHAEncoder;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ServerDataEditor
{
	/**
	 * Orders users by login name ignoring case, so "alice" sorts before "Bob"; elements that are
	 * not AdvancedUserInfo fail the cast.
	 */
	public static final Comparator ADVANCED_USER_INFO_COMPARATOR = new Comparator()
	{
		public int compare(Object o1, Object o2)
		{
			AdvancedUserInfo ai1 = (AdvancedUserInfo)o1;
			AdvancedUserInfo ai2 = (AdvancedUserInfo)o2;
			return ai1.getUserInfo().getLoginName().compareToIgnoreCase(ai2.getUserInfo().getLoginName());
		}
	};

	///////////////////////////////////////////////////////////////////////////////////////////////
	//////   Data   ///////////////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////

	private Collection<AdvancedUserInfo> mAllAdvancedUsersInfo;
	/**
	 * Only the visible subset of mAllAdvancedUsersInfo; all lookups by login name search this
	 * list, while project membership is computed from the full list.
	 */
	private Collection<AdvancedUserInfo> mAdvancedUsersInfo;
	/**
	 * Holds only users that existed before this session; a user created and then removed here is
	 * dropped from the created map instead.
	 */
	private Map<String, AdvancedUserInfo> mRemovedAdvancedUsersInfo = new HashMap<String, AdvancedUserInfo>();
	/**
	 * A created user is also put into the edited map by createUser, so the apply command receives
	 * it in both lists.
	 */
	private Map<String, AdvancedUserInfo> mCreatedAdvancedUsersInfo = new HashMap<String, AdvancedUserInfo>();
	private Map<String, AdvancedUserInfo> mEditedAdvancedUsersInfo = new HashMap<String, AdvancedUserInfo>();

	/**
	 * Stays null until getProjectsAndBranches first loads it; keyed by project ID.
	 */
	private Map<String, ProjectInfo> mProjects;
	private Map<String, ProjectInfo> mRemovedProjects = new HashMap<String, ProjectInfo>();
	/**
	 * Each edit removes any entry with the same ID before adding, so the list holds at most one
	 * entry per project ID.
	 */
	private List<ProjectInfo> mEditedProjects = new java.util.ArrayList<ProjectInfo>();

	/**
	 * For each project and master version, maps a branch ID to the branch version chosen for it.
	 */
	private Map<ProjectVersion, Map<String, Integer>> mChangedModuleVersionsProjects= new HashMap<ProjectVersion, Map<String, Integer>>();

	private TeamworkBranchHelper mHelper;
	/**
	 * Stays null when the repository has no template name, no user matches it, or the lookup
	 * throws.
	 */
	private AdvancedUserInfo mTemplateUser;

	///////////////////////////////////////////////////////////////////////////////////////////////
	//////   Constructors   ///////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////

	public ServerDataEditor()
	{
		mAllAdvancedUsersInfo =
			MUManager.getInstance().getUsersManager().getAllAdvancedUserInfos();
		mAdvancedUsersInfo = MUManager.getInstance().getUsersManager().getOnlyVisibleAdvancedUserInfos(mAllAdvancedUsersInfo);

		try
		{
			String templateUserName = MUManager.getInstance().getRepositoryInfoProvider().getRepositoryInfo().getTemplateUserName();
			if (templateUserName != null)
			{
				// The loop condition stops at the first user whose login equals the template name.
				for (Iterator it = mAllAdvancedUsersInfo.iterator(); it.hasNext() && mTemplateUser == null;)
				{
					AdvancedUserInfo advancedUserInfo = (AdvancedUserInfo)it.next();
					if (advancedUserInfo.getUserInfo().getLoginName().equals(templateUserName))
					{
						mTemplateUser = advancedUserInfo;
					}
				}
			}
		}
		catch (Exception e)
		{
			// A failed template lookup is only logged; the editor still works, and new users then
			// get the default system rights.
			MDLog.getMUServerLog().warn(e.getLocalizedMessage(), e);
		}
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	//////   Public Methods   /////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////

	public Collection<AdvancedUserInfo> getAdvancedUsersInfo()
	{
		// Callers get a read-only wrapper; changes must go through createUser and removeUser so
		// that the pending maps stay in step.
		return CommonUtility.unmodifiableCollection(mAdvancedUsersInfo);
	}

	public Collection<ProjectInfo> getProjectsAndBranches() throws RemoteException
	{
		// The server is queried only once; later project changes update this map locally.
		if (mProjects == null)
		{
			mProjects = new HashMap<String, ProjectInfo>();
			Collection<ProjectInfo> projects =
				MUManager.getInstance().getProjectsManager().getProjectsInfos();
			for (ProjectInfo projectInfo : projects)
			{
				mProjects.put(projectInfo.getID(), projectInfo);
			}
		}
		return mProjects.values();
	}

	public ProjectInfo getProjectInfo(String id) throws RemoteException
	{
		// Ensures the cache is loaded; unknown IDs return null.
		getProjectsAndBranches();
		return mProjects.get(id);
	}

	public Collection<ProjectInfo> getProjectsForUser(String userName) throws RemoteException
	{
		// An unknown or hidden login gives an empty list rather than null.
		AdvancedUserInfo user = getAdvancedUserInfo(userName);
		ArrayList<ProjectInfo> result = new ArrayList<ProjectInfo>();
		if (user != null)
		{
			for (ProjectInfo projectInfo : getProjectsAndBranches())
			{
				if (this.isUserAssigned(projectInfo, user))
				{
					result.add(projectInfo);
				}
			}
		}

		return result;
	}

	/**
	 * Method checks whether the user is assigned to the project
	 */
	private boolean isUserAssigned(ProjectInfo projectInfo, AdvancedUserInfo user)
	{
		// Membership is matched by login name, not object identity, against users holding any
		// rights on the project.
		for (AdvancedUserInfo info : getUsersForProject(projectInfo.getID()))
		{
			if (info.getUserInfo().getLoginName().equals(user.getUserInfo().getLoginName()))
			{
				return true;
			}
		}
		return false;
	}

	public AdvancedUserInfo createUser(UserInfo userInfo, String password)
	{
		String uid = userInfo.getLoginName();
		// The duplicate check searches only visible users, then an empty login is rejected.
		if (getAdvancedUserInfo(uid) != null)
		{
			throw new IllegalArgumentException(DialogResource.getString("THE_USER_WITH_ID_ALREADY_EXISTS_ERR") + uid);
		}
		if (uid.length() == 0)
		{
			throw new IllegalArgumentException(DialogResource.getString("LOGIN_NAME_TO0_SHORT") + uid);
		}
		UserRights systemUserRights = new UserRights();
		// Copies the template's rights value into a new UserRights, or uses DEFAULT_SYSTEM_RIGHTS
		// when there is no template.
		if (this.mTemplateUser == null)
		{
			systemUserRights.setRights(UserRights.DEFAULT_SYSTEM_RIGHTS);
		}
		else
		{
			systemUserRights.setRights(this.mTemplateUser.getSystemUserRights().getRights());
		}
		// The initially encoded password is kept only when the password argument is null;
		// otherwise editUser replaces it.
		AdvancedUserInfo advancedUserInfo = new AdvancedUserInfo(userInfo,
			SHAEncoder.encrypt(""), systemUserRights,
			new ArrayList<ProjectUserRights>());
		if (mTemplateUser != null)
		{
			advancedUserInfo.setProjectUserRights(this.mTemplateUser.getProjectUserRights());
		}
		// editUser sets the real name, type and password and marks the user edited; it returns
		// true in every path shown.
		if (!editUser(advancedUserInfo, userInfo.getRealName(), password, userInfo.getUserType()))
		{
			return null;
		}
		// The user is added to both lists, so it can be looked up and also counts toward project
		// membership.
		mAdvancedUsersInfo.add(advancedUserInfo);
		mAllAdvancedUsersInfo.add(advancedUserInfo);
		mCreatedAdvancedUsersInfo.put(advancedUserInfo.getUserInfo().getLoginName(), advancedUserInfo);
		mEditedAdvancedUsersInfo.put(advancedUserInfo.getUserInfo().getLoginName(), advancedUserInfo);
		return advancedUserInfo;
	}

	public boolean editUser(AdvancedUserInfo advancedUserInfo, String realName, String password, UserType userType)
	{
		// Marks the user edited before changing it; a null password leaves the current password
		// unchanged.
		mEditedAdvancedUsersInfo.put(advancedUserInfo.getUserInfo().getLoginName(), advancedUserInfo);

		advancedUserInfo.getUserInfo().setRealName(realName);
		advancedUserInfo.getUserInfo().setUserType(userType);
		if (password != null)
		{
			advancedUserInfo.setPassword(password);
		}
		return true;
	}

	public Collection<AdvancedUserInfo> getUsersForProject(String projectId)
	{
		List<AdvancedUserInfo> users = new ArrayList<AdvancedUserInfo>();
		// Scans all users, hidden ones included; the inner loop stops at the first rights entry
		// for projectId.
		for (AdvancedUserInfo advancedUserInfo : mAllAdvancedUsersInfo)
		{
			Collection<ProjectUserRights> projectUserRights = advancedUserInfo.getProjectUserRights();
			boolean hasRights = false;
			for (Iterator it = projectUserRights.iterator(); it.hasNext() && !hasRights;)
			{
				ProjectUserRights userRights = (ProjectUserRights)it.next();
				hasRights = userRights.getProjectId().equals(projectId);
			}
			if (hasRights)
			{
				users.add(advancedUserInfo);
			}
		}
		return users;
	}

	public boolean removeUser(AdvancedUserInfo advancedUserInfo)
	{
		mAdvancedUsersInfo.remove(advancedUserInfo);
		mAllAdvancedUsersInfo.remove(advancedUserInfo);
		// If the user was created in this session, dropping it from the created map is enough;
		// only pre-existing users are recorded for removal. Example: creating "ann" and then
		// removing her leaves nothing about ann to apply.
		if (mCreatedAdvancedUsersInfo.remove(advancedUserInfo.getUserInfo().getLoginName()) == null)
		{
			mRemovedAdvancedUsersInfo.put(advancedUserInfo.getUserInfo().getLoginName(), advancedUserInfo);
		}
		mEditedAdvancedUsersInfo.remove(advancedUserInfo.getUserInfo().getLoginName());
		return true;
	}

	public boolean setSystemRights(AdvancedUserInfo advancedUserInfo, UserRights userRights)
	{
		// Replaces the user's system rights and marks the user for sending.
		mEditedAdvancedUsersInfo.put(advancedUserInfo.getUserInfo().getLoginName(), advancedUserInfo);
		MDLog.getGUILog().debug("Saving system rights for user: " + advancedUserInfo.getUserInfo().getLoginName());
		advancedUserInfo.setSystemUserRights(userRights);
		return true;
	}

	public boolean setProjectRights(AdvancedUserInfo advancedUserInfo, UserRights userRights, String projectId)
	{
		// Marks the user edited, then stores the rights for this one project.
		mEditedAdvancedUsersInfo.put(advancedUserInfo.getUserInfo().getLoginName(), advancedUserInfo);
		advancedUserInfo.setProjectUserRights(projectId, userRights);
		MDLog.getGUILog().debug("Saving projects rights for: " + advancedUserInfo.getUserInfo().getLoginName() + " " + projectId);
		return true;
	}

	////////////////////////
	// Helper methods

	public Collection<String> getUsersLoginNames()
	{
		// Visible users only, in the order of mAdvancedUsersInfo.
		Collection<String> result = new ArrayList<String>(mAdvancedUsersInfo.size());
		for (AdvancedUserInfo advancedUserInfo : mAdvancedUsersInfo)
		{
			result.add(advancedUserInfo.getUserInfo().getLoginName());
		}
		return result;
	}

	public Collection<AdvancedUserInfo> getAdvancedUsersInfos(Collection<String> loginNames)
	{
		// Names that are unknown or hidden are silently skipped, so the result can be shorter than
		// the input.
		Collection<AdvancedUserInfo> result = new ArrayList<AdvancedUserInfo>(loginNames.size());
		for (String loginName : loginNames)
		{
			AdvancedUserInfo advancedUserInfo = getAdvancedUserInfo(loginName);
			if (advancedUserInfo != null)
			{
				result.add(advancedUserInfo);
			}
		}
		return result;
	}

	public AdvancedUserInfo getAdvancedUserInfo(String loginName)
	{
		// Linear, case-sensitive search over visible users; returns null when there is no match.
		for (AdvancedUserInfo advancedUserInfo : mAdvancedUsersInfo)
		{
			if (advancedUserInfo.getUserInfo().getLoginName().equals(loginName))
			{
				return advancedUserInfo;
			}
		}
		return null;
	}

	/////////////////////
	// Helper methods

	public void removeUserFromProject(AdvancedUserInfo advancedUserInfo, String projectID)
	{
		// Marks the user edited, then passes null rights for the project to the user object.
		mEditedAdvancedUsersInfo.put(advancedUserInfo.getUserInfo().getLoginName(), advancedUserInfo);
		advancedUserInfo.setProjectUserRights(projectID, null);
	}

	public ProjectInfo createProject(String location, String organizationalMapName)
	{
		// Unlike other edits, this runs on the server immediately rather than waiting for
		// applyChangesToServer.
		CreateProjectCommand command = new CreateProjectCommand(location, organizationalMapName, null, false);
		try
		{
			command.executeSetWaitCursor();
		}
		catch (IllegalArgumentException e)
		{
			// The error is shown to the user, but the method still reads whatever project the
			// command produced.
			Application.getInstance().getGUILog().showError(e.getMessage());
		}
		ProjectInfo projectInfo = command.getProjectInfo();
		if (projectInfo != null)
		{
			// The project is cached only if the cache is already loaded; otherwise the next load
			// fetches it from the server.
			if (mProjects != null)
			{
				mProjects.put(projectInfo.getID(), projectInfo);
			}
			// find returns null when the ID is absent, and removing null from the list then
			// changes nothing.
			mEditedProjects.remove(find(mEditedProjects, projectInfo.getID()));
			mEditedProjects.add(projectInfo);

			// Creating a project can change users' rights on the server, so the user lists are
			// reloaded; pending local users are kept and get their rights on the new project.
			Map<String, AdvancedUserInfo> pendingUsers = new HashMap<String, AdvancedUserInfo>(mCreatedAdvancedUsersInfo);
			// Pending users are keyed by login; an edited entry overwrites a created one with the
			// same login.
			pendingUsers.putAll(mEditedAdvancedUsersInfo);
			mAllAdvancedUsersInfo =
				MUManager.getInstance().getUsersManager().getAllAdvancedUserInfos();
			// For each reloaded user that has a pending local copy, the local copy keeps its own
			// project rights, gains the server's rights on the new project, and the reloaded copy
			// is dropped. Reloaded users removed locally are dropped too. Example: local ann with
			// rights on P1, server ann with rights on P1 and new P9, ends as local ann with P1
			// plus P9.
			for (Iterator<AdvancedUserInfo> it = mAllAdvancedUsersInfo.iterator(); it.hasNext();)
			{
				AdvancedUserInfo loadedUser = it.next();
				String login = loadedUser.getUserInfo().getLoginName();
				AdvancedUserInfo localUser = pendingUsers.get(login);
				if (localUser != null)
				{
					List<ProjectUserRights> rights = new ArrayList<ProjectUserRights>(localUser.getProjectUserRights());
					Collection<ProjectUserRights> loadedRights = loadedUser.getProjectUserRights();
					for (ProjectUserRights loadedRight : loadedRights)
					{
						if (loadedRight.getProjectId().equals(projectInfo.getID()))
						{
							rights.add(loadedRight);
						}
					}
					localUser.setProjectUserRights(rights);
					it.remove();
				}
				else if (mRemovedAdvancedUsersInfo.containsKey(login))
				{
					it.remove();
				}
			}
			// Adds the pending local objects back, so unsent edits and created users survive the
			// reload.
			mAllAdvancedUsersInfo.addAll(pendingUsers.values());
			// The visible list is recomputed from the merged list so lookups see the same objects.
			mAdvancedUsersInfo = MUManager.getInstance().getUsersManager().getOnlyVisibleAdvancedUserInfos(mAllAdvancedUsersInfo);

			updateHelper();
		}
		return projectInfo;
	}

	public Collection<ProjectInfo> createBranch(Map<String, Integer> masters, String branchName, String branchLocation,
		String branchedProjectNamePostfix) throws RemoteException
	{
		try
		{
			// Every master is checked before anything runs; the first name clash shows an error
			// and returns null without creating any branch.
			for (String id : masters.keySet())
			{
				checkBranchName(id, branchName, null);
			}
		}
		catch (IllegalArgumentException e)
		{
			Application.getInstance().getGUILog().showError(e.getMessage());
			return null;
		}
		CreateBranchCommand command = new CreateBranchCommand(masters, branchName, branchLocation, branchedProjectNamePostfix);
		try
		{
			command.executeSetWaitCursor();
		}
		catch (IllegalArgumentException e)
		{
			Application.getInstance().getGUILog().showError(e.getMessage());
		}
		// Branched projects are merged into the cache and edited list like createProject, but
		// users are not reloaded.
		Collection<ProjectInfo> projectsInfos = command.getBranchedProjects();
		for (ProjectInfo projectInfo : projectsInfos)
		{
			if (mProjects != null)
			{
				mProjects.put(projectInfo.getID(), projectInfo);
			}
			mEditedProjects.remove(find(mEditedProjects, projectInfo.getID()));
			mEditedProjects.add(projectInfo);
		}

		updateHelper();
		return projectsInfos;
	}

	private ProjectInfo find(List projects, String id)
	{
		// Linear search by ID; returns null when no project matches.
		for (int i = 0; i < projects.size(); i++)
		{
			ProjectInfo project = (ProjectInfo)projects.get(i);
			if (project.getID().equals(id))
			{
				return project;
			}
		}
		return null;
	}

	public boolean removeProject(ProjectInfo projectInfo)
	{
		// Uses mProjects directly, so the projects must already be loaded; the removal is recorded
		// by ID and any pending edit is dropped.
		mProjects.remove(projectInfo.getID());
		mRemovedProjects.put(projectInfo.getID(), projectInfo);
		mEditedProjects.remove(find(mEditedProjects, projectInfo.getID()));
		mEditedProjects.remove(projectInfo.getID());

		mChangedModuleVersionsProjects.remove(projectInfo.getID());
		updateHelper();
		return true;
	}

	public boolean renameProject(ProjectInfo projectInfo, String newName, String newLocation)
		throws IllegalArgumentException
	{
		// Branched projects are rejected; branches are renamed through renameBranch.
		if (projectInfo.getBranchedFromId() != null)
		{
			throw new IllegalArgumentException("Cannot rename branched project " +
				projectInfo.getName() + "!\nPlease report this issue to MagicDraw support!");
		}
		else
		{
			for (ProjectInfo projectInfo1 : mProjects.values())
			{
				// Two null locations count as equal. Renaming A to "Core" at "/x" fails if another
				// project is already "Core" at "/x", but succeeds if that project is at "/y".
				boolean hasEqualLocations = (newLocation != null && newLocation.equals(projectInfo1.getLocation()))
					|| (newLocation == null && projectInfo1.getLocation() == null);
				if (newName.equals(projectInfo1.getName()) &&
					!projectInfo.getID().equals(projectInfo1.getID()) && hasEqualLocations)
				{
					throw new IllegalArgumentException(
						DialogResource.getString("THE_PROJECT_WITH_NAME_ALREADY_EXISTS_ERR") + newName);
				}
			}
		}
		// Changes the cached instance for this ID, which may not be the object that was passed in.
		projectInfo = mProjects.get(projectInfo.getID());
		projectInfo.setName(newName);
		projectInfo.setLocation(newLocation);

		mEditedProjects.remove(find(mEditedProjects, projectInfo.getID()));
		mEditedProjects.add(projectInfo);

		return true;
	}

	public boolean renameBranch(ProjectInfo projectInfo, String newBranchName)
		throws RemoteException, IllegalArgumentException
	{
		// Only branched projects are accepted.
		if (projectInfo.getBranchedFromId() == null)
		{
			throw new IllegalArgumentException("Cannot perform rename branch action for project " +
				projectInfo.getName() + "!\nPlease report this issue to MagicDraw support!");
		}
		// Passing the branch itself lets it keep its current name without clashing with itself.
		checkBranchName(projectInfo.getBranchedFromId(), newBranchName, projectInfo);
		projectInfo = mProjects.get(projectInfo.getID());
		projectInfo.setBranchName(newBranchName);

		mEditedProjects.remove(find(mEditedProjects, projectInfo.getID()));
		mEditedProjects.add(projectInfo);

		return true;
	}

	private void checkBranchName(String _masterId, String name, ProjectInfo renamedBranch)
		throws RemoteException, IllegalArgumentException
	{
		// Branch names must be unique among the branches of one master; the message key depends on
		// whether the master has shared packages.
		ProjectInfo masterProject = getHelper().getProjectInfo(_masterId);
		List branches = getHelper().getBranches(masterProject);
		for (int i = 0; i < branches.size(); i++)
		{
			ProjectInfo projectInfo = (ProjectInfo)branches.get(i);
			if (name.equals(projectInfo.getBranchName())
				&& (renamedBranch == null || !renamedBranch.getID().equals(projectInfo.getID())))
			{
				throw new IllegalArgumentException(DialogResource.getString(masterProject.hasSharedPackages()
					? "MODULE_BRANCH_WITH_NAME_ALREADY_EXISTS_ERR"
					: "PROJECT_BRANCH_WITH_NAME_ALREADY_EXISTS_ERR", masterProject.getQualifiedName()));
			}
		}
	}
	
	public boolean changeUsedModuleVersion(ProjectInfo info, int masterVersionID, String branchID, int branchVersionID) {
		
		ProjectVersion pVer = new ProjectVersion(info, masterVersionID);
		// Creates the per-version map on first use; a later call for the same branchID replaces
		// the earlier version, so setting 3 and then 5 leaves 5.
		Map<String, Integer>changes = (Map<String, Integer>)mChangedModuleVersionsProjects.get(pVer);
		if(changes == null) {			
			changes = new HashMap<String, Integer>(1);
			mChangedModuleVersionsProjects.put(pVer, changes);
		}
		
		changes.put(branchID , branchVersionID);
		return true;
	}

	public boolean applyChangesToServer()
	{
		// Pending users and projects are copied into new lists, while the module-version map is
		// passed as it is.
		ApplyServerDataCommand applyServerDataCommand =
			new ApplyServerDataCommand(
				new ArrayList<AdvancedUserInfo>(mEditedAdvancedUsersInfo.values()),
				new ArrayList<AdvancedUserInfo>(mCreatedAdvancedUsersInfo.values()),
				new ArrayList<AdvancedUserInfo>(mRemovedAdvancedUsersInfo.values()),
				new ArrayList<ProjectInfo>(mEditedProjects),
				new ArrayList<ProjectInfo>(mRemovedProjects.values()),
					mChangedModuleVersionsProjects);

		applyServerDataCommand.executeSetWaitCursor();
		// clear edited data
		if (applyServerDataCommand.isSuccess())
		{
			// Pending state is cleared only on success; after a failure it is kept, so a later
			// call sends the same changes again.
			mEditedAdvancedUsersInfo.clear();
			mCreatedAdvancedUsersInfo.clear();
			mRemovedAdvancedUsersInfo.clear();
			mEditedProjects.clear();
			mRemovedProjects.clear();
			mChangedModuleVersionsProjects.clear();
		}
		return applyServerDataCommand.isSuccess();
	}

	/**
	 * Method lazy initialises TeamworkBranchHelper
	 */
	public TeamworkBranchHelper getHelper() throws RemoteException
	{
		if (mHelper == null)
		{
			// Building the helper loads the projects first if they are not yet loaded.
			mHelper = new TeamworkBranchHelper(getProjectsAndBranches());
		}
		return mHelper;
	}

	///////////////////////////////////////////////////////////////////////////////////////////////
	//////   Private Methods   ////////////////////////////////////////////////////////////////////
	///////////////////////////////////////////////////////////////////////////////////////////////

	private void updateHelper()
	{
		// update existing helper rather than creating new one
		if (mProjects != null)
		{
			// When the projects are loaded but no helper exists yet, nothing is done; getHelper
			// will build one later from the current cache.
			if (mHelper != null)
			{
				mHelper.update(mProjects.values());
			}
		}
		else
		{
			// With no project cache, the helper is discarded so the next getHelper rebuilds it
			// from freshly loaded projects.
			mHelper = null;
		}
	}
}
