/*
 * Handles a local module that is to be uploaded to the teamwork server under a new name. isValid
 * rejects an empty name or one already used by a server project. resolve finds a mounted copy of
 * the module that has roots, loads it if needed, exports those roots through the teamwork exporter
 * and remembers the module's location. unResolve writes that location back to the descriptor.
 */
package com.quadalin.magicdraw.teamwork.application.local2remote;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.b.TeamworkModuleExporter;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.net.URI;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

public class L2RAddModuleAction
  extends L2RModuleAction
{
  /**
   * Location of the exported module before export. It stays null unless export succeeds, and then
   * unResolve restores nothing.
   */
  private URI mURI;
  private String mRemoteName;
  
  public L2RAddModuleAction(ModuleDescriptor module, String remoteName)
  {
    super(module);
    this.mRemoteName = remoteName;
  }
  
  public boolean resolve(Project project)
  {
    // Reset here so that a skipped or failed run leaves no stale location for unResolve.
    this.mURI = null;
    
    ModuleDescriptor md = getDescriptor();
    Collection<ModuleDescriptor> modules = MountHelper.getAllModules(project);
    // A module that is not mounted in the project needs no export, so the action counts as
    // resolved.
    if (modules.contains(md))
    {
      Collection roots = null;
      // Several mounted descriptors can share this module's resource ID. The first one with at
      // least one root is used, so roots stays null only when none has roots.
      for (ModuleDescriptor sameModule : modules) {
        if (MountHelper.getResourceID(sameModule).equals(MountHelper.getResourceID(md)))
        {
          roots = MountHelper.getModuleRoots(sameModule);
          if (roots.size() > 0)
          {
            md = sameModule;
            break;
          }
          roots = null;
        }
      }
      // A module without roots is logged but still reported as resolved, so it does not stop the
      // other actions.
      if (roots == null)
      {
        MDLog.getFilesLog().warn("no roots for module" + ProjectDescriptorsFactory.getName(getDescriptor().getURI()));
        return true;
      }
      try
      {
        if (!md.isLoaded()) {
          MountHelper.loadModuleWithProgress(md);
        }
        URI oldLocation = md.getURI();
        
        TeamworkModuleExporter ps = new TeamworkModuleExporter();
        ps.a(this.mRemoteName);
        
        ps.a(roots, "", true, true);
        this.mURI = oldLocation;
        return true;
      }
      catch (Exception t)
      {
        // Any failure while loading or exporting is logged and makes resolve return false, which
        // stops the remaining actions in resolveLocalModules.
        MDLog.getGeneralLog().error(t.getMessage(), t);
      }
      return false;
    }
    return true;
  }
  
  public void unResolve(Project project, ProgressStatus progressStatus)
  {
    if (this.mURI != null) {
      getDescriptor().updateLocation(this.mURI);
    }
  }
  
  public boolean isValid(boolean silent)
  {
    // mRemoteName must not be null. An empty name fails before the server is asked.
    if (this.mRemoteName.length() == 0)
    {
      String message = getResource("LOCAL_MODULE_REMOTE_NAME_NOT_ENTERED", MountHelper.getResourceID(getDescriptor()));
      showError(message, null, silent);
      return false;
    }
    try
    {
      // The name is compared exactly, with case, against the name of every project the server
      // lists.
      Iterator iterator = MUManager.getInstance().getProjectsManager().getProjectsInfos().iterator();
      while (iterator.hasNext()) {
        ProjectInfo pi = (ProjectInfo)iterator.next();
        if (this.mRemoteName.equals(pi.getName()))
        {
          showError(DialogResource.getString("THE_PROJECT_WITH_NAME_ALREADY_EXISTS_ERR") + this.mRemoteName, null, silent);
          
          return false;
        }
      }
    }
    catch (RemoteException e)
    {
      // A server error counts as invalid and is shown with its cause unless silent is set.
      e.printStackTrace();
      showError(e.getMessage(), e, silent);
      return false;
    }
    return true;
  }
}
