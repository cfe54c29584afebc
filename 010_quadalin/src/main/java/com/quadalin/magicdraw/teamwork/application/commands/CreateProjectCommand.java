package com.quadalin.magicdraw.teamwork.application.commands;

import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.rmi.RemoteException;

/**
 * Command for project creation.
 */
public class CreateProjectCommand extends MUCommand
{
    private static final long serialVersionUID = 3054377573506475186L;
    private boolean mHasSharedPackages;    
    private String mProjectName;
    private String mProjectPath;
    private ProjectInfo mProjectInfo;
    private final String mProjectID;

    /**
     * Command for project creation.
     *
     * @param projectName name of the project to create.
     * @param projectPath project path.
     * @param projectID project ID.
     * @param hasSharedPackages flag whether project has shared packages.
     */
    public CreateProjectCommand(String projectName, String projectPath, String projectID, boolean hasSharedPackages)
    {
        this.mProjectName = projectName;
        this.mProjectPath = projectPath;
        this.mProjectID = projectID;
        this.mHasSharedPackages = hasSharedPackages;
    }

    public void execute()
    {
        super.execute();
        try
        {
            // On RemoteException mProjectInfo stays null and isSuccess() reports false.
            mProjectInfo = MUManager.getInstance().getProjectsManager().createProject(mProjectName, mProjectPath, mProjectID, mHasSharedPackages);
        }
        catch (RemoteException ex)
        {
            mSuccess = false;
            MDLog.getMultiUserLog().error(ex.getMessage(), ex);
            MUManager.getInstance().error(ex);
        }
    }

    public ProjectInfo getProjectInfo()
    {
        return mProjectInfo;
    }
}
