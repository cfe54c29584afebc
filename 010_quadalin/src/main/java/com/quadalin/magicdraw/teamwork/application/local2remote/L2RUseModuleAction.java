/*
 * Switches a mounted local module to the latest version of an existing server module. resolve
 * registers the descriptor with the teamwork manager to learn the last version number, points the
 * descriptor at the remote URI for that version and registers it again under the new location.
 * unResolve restores the saved local URI and version and clears the remote flag.
 */
package com.quadalin.magicdraw.teamwork.application.local2remote;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.net.URI;
import java.rmi.RemoteException;

public class L2RUseModuleAction
  extends L2RModuleAction
{
  private URI mURI;
  private long mOldVersion;
  private ProjectInfo mRemoteModule;
  
  public L2RUseModuleAction(ModuleDescriptor module, ProjectInfo remoteModule)
  {
    super(module);
    this.mRemoteModule = remoteModule;
  }
  
  public boolean resolve(Project project)
  {
    this.mURI = null;
    
    ModuleDescriptor descriptor = getDescriptor();
    // A module that is not mounted in the project is left alone and counts as resolved.
    if (MountHelper.findModule(MountHelper.getResourceID(descriptor), project, false) != null)
    {
      URI oldLocation = descriptor.getURI();
      // Saved before any change so unResolve can put the local version back.
      this.mOldVersion = descriptor.getVersion();
      // Set even when the server call fails, so unResolve also restores modules that were only
      // partly changed.
      this.mURI = oldLocation;
      try
      {
        // This first registration only reads the last version number, and it is dropped before the
        // location changes.
        MUPManager mupManager = MUManager.getInstance().registerProject(descriptor, this.mRemoteModule);
        mupManager.setVersion(mupManager.getLastVersion());
        int version = mupManager.getVersion().getNumber();
        
        MUManager.getInstance().unregisterProject(descriptor);
        
        descriptor.setVersion(version);
        URI newLocation = ProjectDescriptorsFactory.constructRemoteURI(this.mRemoteModule.getID(), this.mRemoteModule.getQualifiedName(), version);
        
        descriptor.updateLocation(newLocation);
        
        // Registered again once the descriptor points at the remote URI.
        mupManager = MUManager.getInstance().registerProject(descriptor, this.mRemoteModule);
        mupManager.setVersion(mupManager.getLastVersion());
        
        descriptor.setVersion(version);
        descriptor.setLatest(true);
        descriptor.setRemote(true);
      }
      catch (RemoteException e)
      {
        // A server error is logged and returns false, which stops the later actions in
        // resolveLocalModules.
        MDLog.getMultiUserLog().error(e, e);
        return false;
      }
      return true;
    }
    return true;
  }
  
  public void unResolve(Project project, ProgressStatus progressStatus)
  {
    if (this.mURI != null)
    {
      ModuleDescriptor descriptor = getDescriptor();
      descriptor.updateLocation(this.mURI);
      descriptor.setVersion(this.mOldVersion);
      descriptor.setRemote(false);
    }
  }
  
  public boolean isValid(boolean silent)
  {
    // Accepts any server module with no checks.
    return true;
  }
}
