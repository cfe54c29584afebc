/*
 * Handles a local module that is to be imported into the project instead of staying a separate
 * module. resolve imports it through the project's mount table and remembers its former URI.
 * unResolve mounts and loads the module again from that URI. isValid refuses when the open project
 * has any shares.
 */
package com.quadalin.magicdraw.teamwork.application.local2remote;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountTable;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;

import java.io.IOException;
import java.net.URI;

public class L2RImportModuleAction
  extends L2RModuleAction
{
  /**
   * Set only after importModule succeeds. While it is null, unResolve does nothing.
   */
  private URI mURI;
  
  public L2RImportModuleAction(ModuleDescriptor module)
  {
    super(module);
  }
  
  public boolean resolve(Project project)
  {
    this.mURI = null;
    try
    {
      ModuleDescriptor descriptor = getDescriptor();
      URI oldLocation = descriptor.getURI();
      project.getModulesManager().getMountTable().importModule(descriptor);
      this.mURI = oldLocation;
      return true;
    }
    catch (IOException e)
    {
      // An import failure is logged and returns false, which stops the later actions.
      MDLog.getFilesLog().error(e, e);
    }
    return false;
  }
  
  public void unResolve(Project project, ProgressStatus progressStatus)
  {
    if (this.mURI != null) {
      try
      {
        MountTable mountTable = project.getMountTable();
        // A new descriptor is built from the saved URI instead of reusing the stored one.
        ModuleDescriptor descriptor = mountTable.mountModule(ProjectDescriptorsFactory.createProjectDescriptor(this.mURI));
        mountTable.loadModule(descriptor, progressStatus);
      }
      catch (IOException e)
      {
        // A failed remount is only logged, and the caller gets no signal.
        MDLog.getFilesLog().error(e, e);
      }
    }
  }
  
  public boolean isValid(boolean silent)
  {
    // Any share in the current project blocks the import. The check uses the application's
    // project, not a project passed in.
    if (Application.getInstance().getProject().getModulesManager().getShareTable().getShares().isEmpty()) {
      return true;
    }
    String message = getResource("CAN_NOT_IMPORT_MODULE_TO_SHARED", getDescriptor().getURI().toString());
    showError(message, null, silent);
    return false;
  }
}
