/*
 * Runs the steps that move the open local project onto the teamwork server. resolveLocalModules
 * and unResolveLocalModules run each module action's resolve or unResolve against the current
 * project inside a progress monitor. addProjectToTeamwork creates the server project, commits the
 * local model to it, opens the new remote project and closes the local one. exportProject does the
 * upload: it saves the model into project data, commits it, then sets module usage and
 * shared-package flags on the newest version.
 */
package com.quadalin.magicdraw.teamwork.application.local2remote;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.TeamworkModuleVersions;
import com.quadalin.magicdraw.core.modules.ProjectSharesHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.ProjectDataSaveManager;
import com.quadalin.magicdraw.teamwork.application.ProjectServerProxy;
import com.quadalin.magicdraw.teamwork.application.commands.CreateProjectCommand;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.teamwork.common.projects.CommitData;
import com.quadalin.teamwork.common.projects.ProjectData;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.users.TWSIDGenerator;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class L2RHelper
{
  public static boolean resolveLocalModules(final List actions)
  {
    // A one-element array lets the anonymous runnable hand its result back. It stays false if the
    // runnable never sets it.
    final boolean[] result = new boolean[1];
    ProgressMonitor.executeWithProgress(new RunnableWithProgress()
    {
      public void run(ProgressStatus progressStatus)
      {
        Project project = Application.getInstance().getProject();
        // Stops at the first action whose resolve fails. Later actions are skipped, and actions
        // already resolved are not undone here.
        for (int i = 0; i < actions.size(); i++) {
          if (!((L2RModuleAction)actions.get(i)).resolve(project))
          {
            result[0] = false;
            return;
          }
        }
        result[0] = true;
      }
    }, DialogResource.getString("CHECKING_LOCAL_MODULES"), false, 1000);
    
    return result[0];
  }
  
  public static void unResolveLocalModules(final List actions)
  {
    ProgressMonitor.executeWithProgress(new RunnableWithProgress()
    {
      public void run(ProgressStatus progressStatus)
      {
        Project project = Application.getInstance().getProject();
        // unResolve is called on every action, whether or not its resolve ran or succeeded. The
        // shown actions do nothing when they saved no URI.
        for (int i = 0; i < actions.size(); i++) {
          ((L2RModuleAction)actions.get(i)).unResolve(project, progressStatus);
        }
      }
    }, "", false);
  }
  
  /**
   * A null projectName skips everything, and the result then only tells whether the already open
   * project is remote. Otherwise it is true only if the project that is current at the end is
   * remote.
   */
  public static boolean addProjectToTeamwork(String projectName, String projectDesc)
  {
    Application application = Application.getInstance();
    if (projectName != null)
    {
      Project localProject = application.getProject();
      
      CreateProjectCommand command = new CreateProjectCommand(projectName, projectDesc, 
        TWSIDGenerator.constructID(), ProjectSharesHelper.a(localProject));
      try
      {
        command.executeSetWaitCursor();
      }
      catch (IllegalArgumentException iae)
      {
        application.getGUILog().showError(iae.getMessage());
      }
      ProjectInfo pi = command.getProjectInfo();
      if (pi != null)
      {
        try
        {
          exportProject(pi, localProject);
        }
        catch (IOException e)
        {
          Application.getInstance().getGUILog().showError(e.getMessage(), e);
          // An export failure leaves the local project open and returns false without opening
          // anything.
          return false;
        }
        application.getActionsManager().getActionsExecuter().openMUProject(pi, false, null, false);
        
        // Opening the remote project makes it active, so it is read back here before the local
        // project is made active again.
        Project newProject = application.getProjectsManager().getActiveProject();
        // The local project is made active between the pre-replaced and replaced events, so
        // listeners learn it was replaced by the new one and closeProjectSave then closes the
        // local project, not the remote one.
        application.getProjectsManager().fireProjectPreReplaced(localProject, newProject);
        application.getProjectsManager().setActiveProject(localProject);
        application.getProjectsManager().fireProjectReplaced(localProject, newProject);
        application.getActionsManager().getActionsExecuter().closeProjectSave(localProject, false);
        
        // Reopens the stored diagram windows in whichever project is current once the local one
        // has closed.
        application.getProject().getProjectDiagramWindowsManager().openStored();
      }
    }
    return application.getProject().isRemote();
  }
  
  private static boolean exportProject(ProjectInfo pi, Project project)
    throws IOException
  {
    ProjectData data = new ProjectData(pi.getID(), pi.getName());
    
    new ProjectDataSaveManager().save(data, project);
    
    CommitData commitData = new CommitData(data, Collections.EMPTY_LIST);
    ProjectServerProxy proxy = MUManager.getInstance().createProjectServerProxy(pi);
    
    proxy.commit(commitData, pi.getAuthor(), MUManager.getInstance().getUser());
    
    Map moduleUsageSet = TeamworkModuleVersions.a((IProject)project);
    // The version properties are set on the server's last version, the one the commit just
    // created.
    Version version = proxy.getLastVersion();
    version.setUsedModules(moduleUsageSet);
    version.setHasSharedPackages(ProjectSharesHelper.a(project));
    
    proxy.setVersionProperties(version, MUManager.getInstance().getUser());
    
    // The caller ignores this value and relies only on the exception.
    return true;
  }
}
