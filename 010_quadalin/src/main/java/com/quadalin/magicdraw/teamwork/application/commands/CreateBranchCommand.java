package com.quadalin.magicdraw.teamwork.application.commands;

import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

/**
 * Create a branch for given projects from their selected versions.
 */
 public class CreateBranchCommand extends MUCommand
 {
     private Map<String, Integer> mProjectsToBranch;
     private String mBranchName;
     private String mUserName;
     private String mComment;
     private Collection<ProjectInfo> mBranchedProjects;

	 /**
	  * Create a branch for given projects from their selected versions.
	  *
	  * @param projectsToBranch map between project name and project version to be branched.
	  * @param branchName branch name to create.
	  * @param userName user name who creates branch.
	  * @param description branch description.
	  */
	 public CreateBranchCommand(Map<String, Integer> projectsToBranch, String branchName, String userName, String description)
	 {
	     this.mProjectsToBranch = projectsToBranch;
	     this.mBranchName = branchName;
	     this.mUserName = userName;
	     this.mComment = description;
	 }

    public void execute()
    {
        super.execute();
        try
        {
            // On RemoteException mBranchedProjects stays null and mSuccess is cleared, so
            // callers must check isSuccess before using the result.
            mBranchedProjects = MUManager.getInstance().getProjectsManager().branchProjects(mProjectsToBranch, mBranchName, null, mUserName, mComment);
        }
        catch (RemoteException ex)
        {
            mSuccess = false;
            MDLog.getMultiUserLog().error(ex.getMessage(), ex);
            MUManager.getInstance().error(ex);
        }
    }

    public Collection<ProjectInfo> getBranchedProjects()
    {
        return mBranchedProjects;
    }
 }
