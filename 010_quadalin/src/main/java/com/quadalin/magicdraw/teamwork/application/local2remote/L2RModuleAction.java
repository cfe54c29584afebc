/*
 * Common base for the actions that each prepare one local module before a project goes to the
 * teamwork server. It holds the module's descriptor and gives subclasses two helpers: one looks up
 * a localized message filled with the module path, and one shows an error unless silent is set.
 */
package com.quadalin.magicdraw.teamwork.application.local2remote;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.task.ProgressStatus;

import java.util.Collection;

public abstract class L2RModuleAction implements ResolveLocal
{
  private ModuleDescriptor mDescriptor;
  
  protected L2RModuleAction(ModuleDescriptor module)
  {
    this.mDescriptor = module;
  }
  
  public ModuleDescriptor getDescriptor()
  {
    return this.mDescriptor;
  }

  /**
   * The action resolves its module itself.
   */
  public L2RModuleAction getAction()
  {
    return this;
  }
  
  public abstract boolean resolve(Project paramProject);
  
  public abstract void unResolve(Project paramProject, ProgressStatus paramProgressStatus);
  
  /**
   * The non-silent form, so any error reaches the GUI log.
   */
  public boolean isValid()
  {
    return isValid(false);
  }
  
  public abstract boolean isValid(boolean paramBoolean);
  
  /**
   * Does nothing by default. Subclasses may override it.
   */
  public void setAlreadyResolved(Collection additionalImports) {}
  
  protected static String getResource(String key, String path)
  {
    return ResourceManager.getStringFor(key, 1, path);
  }
  
  protected static void showError(String msg, Throwable e, boolean silent)
  {
    // When silent is set nothing is shown, but callers still return their false result.
    if (!silent) {
      // When a throwable is given, it is passed along with the message.
      if (e != null) {
        Application.getInstance().getGUILog().showError(msg, e);
      } else {
        Application.getInstance().getGUILog().showError(msg);
      }
    }
  }
}
