/*
 * Commits a teamwork project or one of its modules, then settles element and module locks on the
 * server. The progress entry points wrap the work in a Task, which either runs under
 * ProgressMonitor or runs directly on the caller's thread. commitProject commits each dirty remote
 * module first and the root project last, each through commitPart. commitPart sends the part's
 * changes through that part's CommitManager, then checks in released elements, checks out added or
 * moved-in elements, checks in owned modules and updates version and dirty state. collectMoved
 * compares each checkout record's owning part with the part the element now lives in, which finds
 * elements moved between parts.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.ModulesManager;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.b.PersistenceHelper;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.Task;
import com.quadalin.task.TaskConfig;
import com.quadalin.teamwork.common.projects.ElementCheckoutData;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.server.LockServerException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CommitHelper
{
  /**
   * Returns true when the server commit and every following lock step succeed. Each step after the
   * commit runs only while result is still true, so a failed check-in skips the checkout, the
   * module check-in and the version update. col holds elements the user chose to release. mod
   * holds module descriptors, and only those owned by pp are checked in. The environment lock is
   * released at the end only if this call took it.
   */
  public static boolean commitPart(Collection col, Collection mod, Task st, boolean mSilent, IProject pp,
      String comment, List tags )
  {
    boolean wasLocked = EnvironmentLockManager.isLocked();
    EnvironmentLockManager.setLocked(true);
    boolean result = true;
    try
    {
      MUPManager pm = MUManager.getInstance().getMUProjectManager(pp);
      Collection addedObjectIDS = LoadSaveMergeHelper.getAddedCheckoutableObjects(pp);
      List movedIDs = new ArrayList();
      // Gathers elements that now live in this part, whose checkout record belongs to another part
      // and which are not yet committed. They join the added elements so that this part checks
      // them out below.
      collectMoved(pp, pm, null, movedIDs, null);
      addedObjectIDS.addAll(movedIDs);
      String message = pm.getCommitManager().commit(st);
      // CommitManager.commit returns null on success, an empty string when the server lock was not
      // obtained, and a message otherwise. The empty string keeps the error dialog below from
      // showing.
      result = message == null;
      if(result)
      {
        // Each moved-in element is marked committed and its moved-checkout record is dropped, so
        // collectMoved's second pass does not return it again.
        for(int i = movedIDs.size() - 1; i >= 0; i--)
        {
          BaseElement e = (BaseElement)movedIDs.get(i);
          pm.getElementsProperties().addCommittedElement(e);
          pm.getElementsProperties().removeMovedElementCheckoutData(e.getID());
        }
      }

      Collection toCheckin = CheckoutHelper.selectElementsForUnlock(col);

      // Pairs are stripped before removeAll(col) and restored afterwards, so an element in col is
      // not checked out again right after it is checked in.
      addedObjectIDS = CheckoutHelper.removePairs(addedObjectIDS);
      addedObjectIDS.removeAll(col);
      addedObjectIDS = CheckoutHelper.addPairs(addedObjectIDS);

      // Element locks go through the root project's manager even when pp is a module.
      CheckoutManager checkoutManager =
          MUManager.getInstance().getMUProjectManager(pp.getBelongsTo()).getCheckoutManager();

      if(result && toCheckin.size() > 0)
        result = checkoutManager.checkinElements(toCheckin);
      if(result && addedObjectIDS.size() > 0)
      {
        result = checkoutManager.checkoutElements(addedObjectIDS);
        if(result)
        {
          for(Object to : addedObjectIDS)
          {
            BaseElement e = (BaseElement)to;
            pm.getElementsProperties().removeMovedElementCheckoutData(e.getID());
          }
        }
      }

      if(result && mod.size() > 0)
      {
        // Only modules whose owner, per MountHelper.getOwner, is pp are checked in here; the rest
        // are left for the commit of the part that owns them.
        List myModules = new ArrayList();
        for(Object mo : mod)
        {
          ModuleDescriptor md = (ModuleDescriptor)mo;
          Object owner = MountHelper.getOwner(md.getBelongsTo(), md);
          if(owner == pp)
            myModules.add(md);
        }
        if(myModules.size() > 0)
          result = pm.getCheckoutManager().checkinModules(myModules);
      }
      if(result)
      {
        // The version is cloned, edited and stored back only when a comment or tags were given.
        if(comment != null || tags != null)
        {
          Version version = pm.getVersion().clone();
          if(comment != null)
            version.setComment(comment);
          if(tags != null)
            version.setTags(tags);
          pm.setVersionProperties(version);
        }
        checkoutManager.updateCheckoutInfo();
        pp.getBelongsTo().getStateChangeHandler().clearDirty(pp);
        // The root project stays dirty while any local editable module still has unsaved changes;
        // a module part is clean after its commit.
        if(pp.getBelongsTo() == pp)
          pp.setDirty(hasDirtyModules(pp.getBelongsTo()));
        else
          pp.setDirty(false);
      }
      if(!result && message != null && message.length() > 0 && !mSilent)
        Application.getInstance().getGUILog().showError(message);

    }
    catch(RemoteException e)
    {
      result = false;
    }
    catch(IllegalStateException e)
    {
      MDLog.getMultiUserLog().error(e.getMessage(), e);
      if(!mSilent)
        Application.getInstance().getGUILog().showError(e.getMessage());
      result = false;
    }
    catch(LockServerException e)
    {
      result = true;
    }
    // This runs after the caught exceptions as well, and a caller that already held the lock keeps
    // it.
    if(!wasLocked)
    {
      EnvironmentLockManager.setLocked(false);
      EnvironmentLockManager.updateUIAfterLock();
    }
    Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
    return result;
  }

  /**
   * Collects IDs of checked out elements now owned by another part, elements moved into this part,
   * and checkout data of elements moved out of this part. Any of the lists may be null.
   */
  public static void collectMoved( IProject pp, MUPManager pm, List myOthers, List myElements,
      List myCheckoutDatas )
  {
    // The part's remote ID is the root's remote ID, or for a module it is derived from the module
    // URI. myElements receives BaseElement objects, while myOthers receives element ID strings.
    // The first pass reads the user's own checkouts and records which of them still live in this
    // part. The second pass reads moved-element checkout data and must come second, because it
    // skips elements recorded by the first pass.
    Project project = pp.getBelongsTo();

    String projectID;
    if(pp == project)
      projectID = project.getRemoteID();
    else
      projectID = ProjectDescriptorsFactory.getRemoteID(((ModuleDescriptor)pp).getURI());
    List myCheckedOutElements = new ArrayList();
    collectMoved(project, pm, pm.getElementsProperties().getCheckoutData().getElementsCheckoutedBy(pm.getUser()),
        projectID, myElements, myOthers, myCheckoutDatas, myCheckedOutElements);
    collectMoved(project, pm, pm.getElementsProperties().getMovedElementCheckoutData(), projectID, myElements, null,
        null, myCheckedOutElements);
  }

  /**
   * An element counts as in part pId when its module descriptor's remote ID, or the root's ID if
   * it is in no module, equals pId. A record owned by pId whose element now lives elsewhere adds
   * the element ID to others. It also adds the record to checkoutDatas when the element is neither
   * committed nor has checkout info. A record owned by another part whose element now lives in pId
   * adds the element to elements, unless it is already checked out here or committed. IDs that no
   * longer resolve are skipped.
   */
  private static void collectMoved( Project project, MUPManager pm, Collection checkoutData, String pId,
      List elements, List others, List checkoutDatas, List checkoutedElements )

  {
    for(Object ob : checkoutData)
    {
      ElementCheckoutData ecd = (ElementCheckoutData)ob;
      String elementID = ecd.getElementID();
      BaseElement ele = project.getElementByID(elementID);
      if(ele == null)
        continue;
      String elementProjectID;
      ModuleDescriptor md = MountHelper.getModuleDescriptorFor(ele);
      if(md != null)
        elementProjectID = ProjectDescriptorsFactory.getRemoteID(md.getURI());
      else
        elementProjectID = project.getRemoteID();
      boolean movedWithinModule = pId.equals(elementProjectID);
      ElementsProperties ep = pm.getElementsProperties();
      if(pId.equals(ecd.getOwnerID()))
      {
        if(!movedWithinModule)
        {
          addToList(others, elementID);
          if(!ep.isCommited(ele) && ep.getCheckoutInfo(ele) == null)
            addToList(checkoutDatas, ecd);
        }
        else
          checkoutedElements.add(ele);
      }
      else if(movedWithinModule)
      {
        if(!checkoutedElements.contains(ele) && !ep.isCommited(ele))
          addToList(elements, ele);
      }
    }
  }

  /**
   * Null lists are ignored so callers can skip outputs they do not need; contains keeps duplicates
   * out at linear cost.
   */
  private static void addToList( List list, Object ob )
  {
    if(list != null && !list.contains(ob))
      list.add(ob);
  }

  public static boolean commitProjectWithProgress( final Collection col, final Collection mod, final boolean mSilent,
      Project p, String comment, List tags )
  {
    return _commitPartWithProgress(col, mod, mSilent, null, p, comment, tags);
  }

  public static boolean commitPartWithProgress( final Collection col, final Collection mod, final boolean mSilent,
      IProject pp, String comment, List tags )
  {
    return _commitPartWithProgress(col, mod, mSilent, pp, null, comment, tags);
  }

  /**
   * Exactly one of pp and p is non-null, and that choice selects commitPart or commitProject. The
   * one-element array lets the anonymous task hand back its result. The result stays false if
   * canProceed refuses or execute throws.
   */
  private static boolean _commitPartWithProgress( final Collection col, final Collection mod, final boolean mSilent,
      final IProject pp, final Project p, final String comment, final List tags )
  {
    final IProject target = pp != null ? pp : p;
    final boolean[] result = new boolean[1];
    Task st = new Task(PropertyResource.getString("COMMITPROJECT"))
    {
      private boolean wasLocked;

      public void execute() throws Exception
      {
        // The environment lock is taken only after this check passes; finished restores whatever
        // wasLocked holds at that point.
        if(!PersistenceHelper.canProceed(target, mSilent, getStatus()))
        {
          result[0] = false;
          return;
        }
        wasLocked = EnvironmentLockManager.isLocked();
        EnvironmentLockManager.setLocked(true);
        if(p == null)
          result[0] = commitPart(col, mod, this, mSilent, pp, comment, tags);
        else
          result[0] = commitProject(col, mod, this, mSilent, p, comment, tags);
      }

      @Override
      public void finished()
      {
        EnvironmentLockManager.setLocked(wasLocked);
        if(!wasLocked)
        {
          EnvironmentLockManager.setNeedFullBrowserUpdate();
          EnvironmentLockManager.updateUIAfterLock();
          Application.getInstance().getMainFrame().getWindowsStyleManager().r();
        }
      }
    };
    st.getStatus().setIndeterminate(true);
    try
    {
      // With mSilent the task runs on the caller's thread and finished is called directly;
      // otherwise ProgressMonitor runs it modally on a new thread.
      if(!mSilent)
        ProgressMonitor.showProgress(st, TaskConfig.MODAL_NEW_THREAD);
      else
      {
        st.execute();
        st.finished();
      }
    }
    catch(Exception e)
    {
      // Exceptions are shown and logged, and result[0] keeps its last value, which is false unless
      // the commit step completed.
      Application.getInstance().getGUILog().showError(e.getMessage(), e);
      MDLog.getGeneralLog().error(e.getMessage(), e);
    }
    return result[0];
  }

  /**
   * Gathers the modules that need committing and refuses the whole commit, before anything is
   * sent, if the user lacks edit rights on any of them. It then commits the modules in order and
   * the root project last. The loop stops at the first failed module, and the root is then not
   * committed.
   */
  public static boolean commitProject( Collection col, Collection mod, Task st, boolean mSilent, Project p,
      String comment, List tags )
  {
    List modules = new ArrayList();
    Collection modulesProjects = MountHelper.getAllModules(p);
    for(Object modulesProject : modulesProjects)
    {
      ModuleDescriptor md = (ModuleDescriptor)modulesProject;
      if(isNeedToCommitModule(md))
      {
        if(!UsersManager.hasRightsToEditProject(md.getRemoteID()))
        {
          Application
              .getInstance()
              .getGUILog()
              .showError(
                  "User has no rights to commit module " + md.getRepresentationString() +
                  ".\nPlease revert this module or set edit project permissions in the teamwork server.");
          return false;
        }
        // The same module can appear more than once among all modules; only the first descriptor
        // for each remote ID is committed.
        boolean exits = false;
        for(ModuleDescriptor md2 : (ArrayList<ModuleDescriptor>)modules)
        {
          if(md2.getRemoteID().equals(md.getRemoteID()))
          {
            exits = true;
            break;
          }
        }
        if(!exits)
          modules.add(md);
      }
    }
    boolean result = true;
    for(Iterator it = modules.iterator(); it.hasNext() && result;)
    {
      ModuleDescriptor md = (ModuleDescriptor)it.next();
      result = commitPart(col, mod, st, mSilent, md, comment, tags);
    }
    if(result)
    {
      result = commitPart(col, mod, st, mSilent, p, comment, tags);
      if(result)
      {
        // Committed elements and moved checkout data are cleared only once every module and the
        // root have committed; a failed run keeps them.
        ElementsProperties ep = MUManager.getInstance().getMUProjectManager(p).getElementsProperties();
        ep.clearCommitedElements();
        ep.clearMovedElementCheckoutData();
      }
    }
    return result;
  }

  private static boolean isNeedToCommitModule( ModuleDescriptor md )
  {
    // A module is committed only when it is editable both itself and through its mount hierarchy,
    // remote, loaded and dirty.
    return MountHelper.isEditableInHierarchy(md.getBelongsTo(), md) && md.isEditable() && md.isRemote() &&
        md.isLoaded() && md.isDirty();
  }

  public static boolean hasDirtyModules( Project p )
  {
    // Walks the mount tables breadth-first. moduleList grows while it is iterated, and removeAll
    // drops modules already listed, so a module mounted twice is visited once. For example, root
    // mounts A and B, and A mounts B and C: visiting A appends only C. Returns true at the first
    // editable, loaded, dirty module whose URI is not remote.
    ModulesManager mm = p;
    List moduleList = new ArrayList();
    moduleList.addAll(mm.getMountTable().getModules());
    for(int i = 0; i < moduleList.size(); i++)
    {
      ModuleDescriptor m = (ModuleDescriptor)moduleList.get(i);
      if(m.isEditable() && !ProjectDescriptorsFactory.isRemote(m.getURI()) && m.isLoaded() && m.isDirty())
        return true;
      Collection moduleModules = (Collection)new ArrayList(m.getMountTable().getModules());
      moduleModules.removeAll(moduleList);
      moduleList.addAll(moduleModules);
    }
    return false;
  }
}
