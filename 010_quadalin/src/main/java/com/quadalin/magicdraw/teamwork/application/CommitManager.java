/*
 * Carries out the server side of a teamwork commit for the single part, root project or module,
 * that its MUPManager manages. commit locks the server, checks for a newer server version, writes
 * the local changes, sends them and refreshes the version properties. It then updates the local
 * bookkeeping for added, removed and committed elements, and a finally block releases the server
 * lock. The outcome comes back as a string: null for success, an empty string if the server lock
 * was not obtained, and a message otherwise. A RemoteException is logged and rethrown instead. The
 * silent flag is passed to the new-version check.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.modules.UsedModulesHelper;
import com.quadalin.magicdraw.core.modules.SharedPackagesHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.Task;
import com.quadalin.teamwork.common.projects.CommitData;
import com.quadalin.teamwork.common.projects.ProjectData;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class CommitManager extends BaseProjectManager
{

  /**
   * IDs of elements removed by root-project commits. commit adds to this set, setRemovedElements
   * replaces it, and getRemovedElements returns this same set rather than a copy.
   */
  private Set mRemoved = new HashSet();

  private ProjectDataSaveManager mProjectDataSaveManager = new ProjectDataSaveManager();

  public CommitManager( MUPManager mupManager )
  {
    super(mupManager);
  }

  /**
   * Other exceptions, including a rethrown IOException, are logged and their toString is returned
   * as the message, so callers see a failed commit. Only RemoteException propagates.
   */
  public String commit( final Task st ) throws RemoteException
  {
    try
    {
      ServerLockHelper.LockResult lockResult = getMUPManager().lockServer(st);
      if(!lockResult.locked)
        return "";
      long commitStartTime = System.currentTimeMillis();
      MDLog.getMultiUserLog().info("Commit started.");
      try
      {
        // A false answer cancels the commit, and the cancel message is returned as a non-empty
        // string.
        if(!getMUPManager().getCheckoutManager().checkForNewVersion(
            DialogResource.getString("THE_SERVER_HAS_A_NEW_VERSION(COMMIT)"), mSilent || lockResult.updateAutomatically))
        {
          MDLog.getMultiUserLog().info("Commit canceled.");
          getMUPManager().unlockServer();
          return DialogResource.getString("COMMIT_CANCEL");
        }

        ProjectInfo pi = getMUPManager().getProjectInfo();
        ProjectData pd = null;

        // Returning here still unlocks the server through the finally block below.
        if(!UsersManager.hasRightsToEditProject(pi.getID()))
          return "User has no rights to commit project " + pi.getName();

        Project p = Application.getInstance().getProject();
        boolean rootProjectCommit = false;

        IProject pp = getMUPManager().getProject();
        final List movedElementsIds = new ArrayList();
        List movedElementCheckoutData = new ArrayList();
        // Gathers IDs of elements checked out for this part that now live in another part, plus
        // their checkout records. These IDs count as removed from this part, alongside the update
        // manager's removed IDs.
        CommitHelper.collectMoved(pp, getMUPManager(), movedElementsIds, null, movedElementCheckoutData);
        final Set myRemoved = getMUPManager().getUpdateManager().getRemovedObjectsIDS();
        List removed = new ArrayList(myRemoved);
        removed.addAll(movedElementsIds);
        String remoteID = null;

        try
        {
          long saveTime = System.currentTimeMillis();
          MDLog.getMultiUserLog().info("Saving changes to buffer.");
          Application.getInstance().getProjectsManager().fireProjectPreSaved(p, true);
          // A module is written through commitModule together with the removed IDs. A root commit
          // serializes the project into ProjectData, which is sent to the server below. pp is
          // marked remote again in finally whether or not saving fails.
          if(pp != p)
          {
            ModuleDescriptor md = (ModuleDescriptor)pp;
            remoteID = ProjectDescriptorsFactory.getRemoteID(((ModuleDescriptor)md).getURI());
            Application.getInstance().getProjectsManager().commitModule(md, removed, st.getStatus());
          }
          else
          {
            rootProjectCommit = true;
            remoteID = pi.getID();
            pd = new ProjectData(pi.getID(), pi.getName());
            mProjectDataSaveManager.save(pd, p);
          }
          Application.getInstance().getProjectsManager().fireProjectSaved(p, true);
          MDLog.getMultiUserLog().info(
              "Saving changes to buffer done - " + ((System.currentTimeMillis() - saveTime) / 1000.0) + "s");
        }
        catch(IOException e)
        {
          MDLog.getGeneralLog().error("Exception:", e);
          throw e;
        }
        finally
        {
          pp.setRemote(true);
        }

        long addedObjectsIDSTime = System.currentTimeMillis();
        MDLog.getMultiUserLog().info("Looking for added and removed elements.");
        // Computed after saving. It is later trimmed of removed IDs and used to notify checkout
        // listeners.
        Collection addedObjectsIDS = LoadSaveMergeHelper.getAddedObjectsIDS(p);
        MDLog.getMultiUserLog().info(
            "Looking for added and removed elements done - " +
                ((System.currentTimeMillis() - addedObjectsIDSTime) / 1000.0) + "s");

        long serverCommitTime = System.currentTimeMillis();
        MDLog.getMultiUserLog().info("Sending data to server.");
        // Only a root commit sends CommitData here; a module's data went through commitModule
        // above.
        if(pd != null)
        {
          CommitData cd = new CommitData(pd, removed);
          getProjectServer().commit(cd, getMUPManager().getUser(), getMUPManager().getUser());
        }
        // Moved-out checkout records are stored so that the part now holding those elements picks
        // them up in CommitHelper.collectMoved's second pass. Their IDs are dropped from this
        // part's committed elements.
        getMUPManager().getElementsProperties().addMovedElementCheckoutData(movedElementCheckoutData);
        for(Iterator objectsIti = removed.iterator(); objectsIti.hasNext();)
          getMUPManager().getElementsProperties().removeCommittedElement((String)objectsIti.next(), remoteID);

        Version lastVersion = getProjectServer().getLastVersion();
        if(lastVersion != null)
        {
          getMUPManager().setVersion(lastVersion);
        }
        MDLog.getMultiUserLog().info(
            "Sending data to server done - " + ((System.currentTimeMillis() - serverCommitTime) / 1000.0) + "s");

        // The last version gets the shared-packages flag and the used-modules list, then is stored
        // both as version properties and as the current version.
        boolean hasSharedPackages = SharedPackagesHelper.hasSharedPackages(pp);
        MUManager.getInstance().setHasSharedPackages(getProjectServer().getProjectInfo().getID(), hasSharedPackages);
        Version currentVersion = getMUPManager().getLastVersion();
        currentVersion.setHasSharedPackages(hasSharedPackages);
        currentVersion.setUsedModules(UsedModulesHelper.getUsedModules(getMUPManager().getProject()));
        getMUPManager().setVersionProperties(currentVersion);
        getMUPManager().setVersion(currentVersion);

        // The server lock is released before the local bookkeeping below.
        getMUPManager().unlockServer();

        long finishCommitTime = System.currentTimeMillis();
        MDLog.getMultiUserLog().info("Finishing commit.");
        // After a root commit, added IDs are kept only for elements that belong to some module.
        // After a module commit, only that module's elements are dropped from the added set.
        if(rootProjectCommit)
        {
          pp.getRemovedIDS().clear();
          addRemovedElements(myRemoved);
          for(Object element : p.getElementsByIDs(pp.getAddedObjectIDS()))
          {
            BaseElement bae = (BaseElement)element;
            if(MountHelper.getModuleDescriptorsFor(bae, true).size() == 0)
              pp.getAddedObjectIDS().remove(((BaseElement)bae).getID());
          }
          p.setSourceUML1x(false);
          p.setDirty(false);
          p.setNeedLocalySave(true);
        }
        else
        {
          for(Object element : p.getElementsByIDs(pp.getAddedObjectIDS()))
          {
            BaseElement bae = (BaseElement)element;
            if(MountHelper.getModuleDescriptorsFor(bae, true).contains(pp))
              pp.getAddedObjectIDS().remove(((BaseElement)bae).getID());
          }
        }

        addedObjectsIDS.removeAll(p.getRemovedIDS());

        // Resets the update manager's removed IDs. For a root commit their contents were already
        // copied into mRemoved.
        getMUPManager().getUpdateManager().setRemovedObjectsIDS(null);

        // IDs the part still reports as added after the trimming above. The checkoutable ones are
        // recorded as committed elements, and all of them are marked loaded.
        Collection finalRemoved = LoadSaveMergeHelper.getAddedObjectsIDS(pp);
        for(Iterator finaRemI = finalRemoved.iterator(); finaRemI.hasNext();)
        {
          String remId = (String)finaRemI.next();
          BaseElement e = p.getElementByID(remId);
          if(e != null && CheckoutHelper.isCheckoutable(e))
            getMUPManager().getElementsProperties().addCommittedElement(e);
        }
        p.addToLoaded(finalRemoved);

        getMUPManager().getCheckoutManager().notifyListeners(p.getElementsByIDs(addedObjectsIDS));

        // Undo history is cleared, so no command can be undone across the committed state.
        p.getCommandHistory().clearHistory();
        MDLog.getMultiUserLog().info(
            "Finishing commit done - " + ((System.currentTimeMillis() - finishCommitTime) / 1000.0) + "s");
        MDLog.getMultiUserLog().info(
            "Commit of version " + (lastVersion != null ? lastVersion.getNumberAsString() : "unknown") + " done - " +
                ((System.currentTimeMillis() - commitStartTime) / 1000.0) + "s");
        return null;
      }
      catch(RemoteException re)
      {
        throw re;
      }
      catch(Throwable t)
      {
        MDLog.getMultiUserLog().error(t.getMessage(), t);
        return t.toString();
      }
      finally
      {
        getMUPManager().unlockServer();
      }
    }
    catch(RemoteException e)
    {
      // Logged and passed to MUManager before being rethrown; commitPart turns it into a false
      // result.
      MDLog.getMultiUserLog().error(e.getMessage(), e);
      MUManager.getInstance().error(e);
      throw e;
    }
  }

  public void addRemovedElements( Collection removedElements )
  {
    mRemoved.addAll(removedElements);
  }

  public void setRemovedElements( Set set )
  {
    mRemoved = set;
  }

  public Collection getRemovedElements()
  {
    return mRemoved;
  }

  public boolean isSilent()
  {
    return mSilent;
  }

  public void setSilent( boolean silent )
  {
    this.mSilent = silent;
  }

  /**
   * Read only by commit, where it is passed to checkForNewVersion.
   */
  private boolean mSilent;

}
