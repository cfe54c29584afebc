/*
 * Sends a batch of administrative edits to the Teamwork server in one command: project edits and
 * removals, user account edits, creations and removals, and per-version overrides of used module
 * versions. execute applies them in that order and records the outcome in mSuccess. In every case
 * it then reloads the current user's rights, so rights changed by the batch take effect locally. A
 * RemoteException is reported through MUManager and logged; any other exception goes to the GUI
 * log and the multi-user log.
 */
package com.quadalin.magicdraw.teamwork.application.commands;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.users.AdvancedUserInfo;
import com.quadalin.teamwork.common.users.UserRights;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Command for applying properties to server data.
 */
 public class ApplyServerDataCommand extends MUCommand
 {
     private static final long serialVersionUID = 1L;
     
     private Collection<AdvancedUserInfo> mEditedAdvancedUsersInfo;
     private Collection<AdvancedUserInfo> mCreatedAdvancedUsersInfo;
     private Collection<AdvancedUserInfo> mRemovedAdvancedUsersInfo;
     private Collection<ProjectInfo> mEditedProjects;
     private Collection<ProjectInfo> mRemovedProjects;
     /**
      * Keyed by project and version; each value holds used-module entries that are merged over
      * that version's existing used modules.
      */
     private Map<ProjectVersion, Map<String, Integer>> mChangedUsedModulesVersions;

	 /**
	  * Command for applying properties to server data.
      *
      * @param editedAdvancedUserInfos advanced user infos which are edited.
      * @param createAdvancedUserInfos advanced user infos which are created.
      * @param removedAdvancedUserInfos advanced user infos which are removed.
      * @param editedProjects projects which are edited.
      * @param removedProjects projects which ara removed.
      * @param usedModulesVersions used modules versions.
	  */
	 public ApplyServerDataCommand(Collection<AdvancedUserInfo> editedAdvancedUserInfos, Collection<AdvancedUserInfo> createAdvancedUserInfos, Collection<AdvancedUserInfo> removedAdvancedUserInfos, Collection<ProjectInfo> editedProjects, Collection<ProjectInfo> removedProjects, Map<ProjectVersion, Map<String, Integer>> usedModulesVersions)
	 {
	     // The collections are stored as given, so changes the caller makes to them before execute
	     // runs are what get sent. The modules-versions map must not be null, since execute
	     // iterates its keys.
	     this.mEditedAdvancedUsersInfo = editedAdvancedUserInfos;
	     this.mCreatedAdvancedUsersInfo = createAdvancedUserInfos;
	     this.mEditedProjects = editedProjects;
	     this.mRemovedAdvancedUsersInfo = removedAdvancedUserInfos;
	     this.mRemovedProjects = removedProjects;
	     this.mChangedUsedModulesVersions = usedModulesVersions;
	 }

    public void execute()
    {
        super.execute();
        try
        {
            // Projects are applied before users, so if this call throws, no user changes and no
            // module versions are sent.
            MUManager.getInstance().getProjectsManager().applyProjectInfos(mEditedProjects, mRemovedProjects, MUManager.getInstance().getUser());
            MUManager.getInstance().getUsersManager().setAdvancedUserInfos(mEditedAdvancedUsersInfo, mCreatedAdvancedUsersInfo, mRemovedAdvancedUsersInfo);
            for (ProjectVersion p : mChangedUsedModulesVersions.keySet())
            {
				// A project manager is created for each entry to read the stored version and write
				// its properties back.
				MUPManager manager = MUManager.getInstance().createMUPManagerFor(p.getProjectInfo(), null);
                Version newVersion = manager.getVersion(p.getVersion());
                // Copying the existing map and then calling putAll lets the changes win on
                // clashing keys while untouched entries keep their versions; for example {A=3,
                // B=5} merged with {B=7} gives {A=3, B=7}.
                Map<String, Integer> usedModulesVersions = new HashMap<String, Integer>(newVersion.getUsedModules());
                usedModulesVersions.putAll(mChangedUsedModulesVersions.get(p));
                // setUsedModules is called on the clone rather than on the instance returned by
                // getVersion, and the clone is what goes to the server.
                newVersion = newVersion.clone();
                newVersion.setUsedModules(usedModulesVersions);
                manager.getProjectServer().setVersionProperties(newVersion, MUManager.getInstance().getUser());
			}
            // Reached only when every step above succeeded; a failure partway leaves the earlier
            // server changes in place and sets mSuccess to false.
            mSuccess = true;
        }
        catch (RemoteException ex)
        {
            MUManager.getInstance().error(ex);
            MDLog.getMultiUserLog().error(ex.getMessage(), ex);
            mSuccess = false;
        }
        catch (Exception ex)
        {
            Application.getInstance().getGUILog().log(ex.getMessage());
            MDLog.getMultiUserLog().error(ex.getMessage(), ex);
            mSuccess = false;
        }
        finally
        {
            // Runs whether the batch failed or not, refreshing the cached rights, since the edited
            // users may include the current one.
            UserRights user_rights = MUManager.getInstance().getUsersManager().getUserRights(MUManager.getInstance().getUser());
			MUManager.getInstance().setUserRights(user_rights);
        }
    }
    
    /**
     * Pairs a project with a version number as the key of the modules-versions map. It does not
     * override equals or hashCode, so map lookups match by identity.
     */
    public static class ProjectVersion
    {
        private ProjectInfo mProjectInfo;
        private int mVersion;
        
        public ProjectVersion(ProjectInfo projectinfo, int version)
        {
           this.mProjectInfo = projectinfo;
           this.mVersion = version;
        }

        public ProjectInfo getProjectInfo()
        {
            return mProjectInfo;
        }

        public int getVersion()
        {
            return mVersion;
        }

    }
}
