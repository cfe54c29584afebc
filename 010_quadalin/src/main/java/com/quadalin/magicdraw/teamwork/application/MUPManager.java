/*
 * Client-side state for one opened teamwork project or module: the server proxy (null means
 * offline), the opened version, and the commit, update and checkout managers, which receive this
 * object as their owner. Opening the latest or a given version goes through UpdateManager and sets
 * mLastVersion, which together with mAllowEditModel and the user's global and project or module
 * rights decides whether editing is allowed. Rights are fetched once and cached, and version
 * queries fall back to the opened version when offline. A background WaitForLock thread can watch
 * for the server lock to be freed and then notify the user on the Swing thread.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.SwingWorker;
import com.quadalin.task.Task;
import com.quadalin.teamwork.common.projects.CheckoutData;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.users.UserRights;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

/**
 * This class handles everything needed for one project (opened instance of one server project) on client site,
 * like CommitManager, UpdateManager, ProjectServerProxy and such.
 */
public class MUPManager {
    private ProjectInfo mProjectInfo;
    private UserRights mRightsInTheProject;

    private Version mVersion;
    private CommitManager mCommitManager;
    private UpdateManager mUpdateManager;
    private final CheckoutManager mCheckOutManager;
    private ElementsProperties mElementsPropeties;
    private WaitForLock mWaitForFreeLock;
    /**
     * True when the opened version is the server's newest; false makes hasRightToEditModule refuse
     * editing.
     */
    private boolean mLastVersion;
    /**
     * Switch set from outside that can refuse editing whatever the user's rights are.
     */
    private boolean mAllowEditModel;
    /**
     * The project or module descriptor this manager serves; read it through getProject, which may
     * return an equivalent mounted descriptor.
     */
    private IProject mProject;
    /**
     * Per-module rights cache keyed by the remote ID taken from the module URI.
     */
    private Map mRightsInModules;

    @SuppressWarnings("hiding")
    private ProjectServerProxy mPServer;

    /**
     * A null pServer leaves the manager offline and mProjectInfo unset until setProjectServer and
     * setProjectInfo are called. mLastVersion and mAllowEditModel start true, so editing is not
     * blocked until a past version is opened.
     */
    public MUPManager(ProjectServerProxy pServer, IProject project) {
        setProject(project);
        mCheckOutManager = new CheckoutManager(this);
        mCommitManager = new CommitManager(this);
        mUpdateManager = new UpdateManager(this);
        mElementsPropeties = new ElementsProperties(project);
        mPServer = pServer;
        mLastVersion = true;
        mAllowEditModel = true;
        if (pServer != null) {
            mProjectInfo = pServer.getProjectInfo();
        }
        mRightsInModules = new HashMap(1);
    }

    public void setProject(IProject project) {
        this.mProject = project;
    }


    public CheckoutManager getCheckoutManager() {
        return mCheckOutManager;
    }

    public CommitManager getCommitManager() {
        return mCommitManager;
    }

    /**
     * For a module, the call is delegated to the manager of the owning Project, so modules share
     * that project's ElementsProperties. This manager's own instance is used for the project
     * itself or when the owner has no manager.
     */
    public ElementsProperties getElementsProperties() {
        IProject project = getProject();
        Project belongsTo = project.getBelongsTo();
        if (project == belongsTo) {
            return mElementsPropeties;
        }
        MUPManager manager = MUManager.getInstance().getMUProjectManager(belongsTo);
        return manager != null ? manager.getElementsProperties() : mElementsPropeties;
    }

    public Version getVersion() {
        return mVersion;
    }

    public ProjectServerProxy getProjectServer() {
        return mPServer;
    }

    public UpdateManager getUpdateManager() {
        return mUpdateManager;
    }

    /**
     * Marks the manager as on the latest version before updating; -1 is passed where openVersion
     * passes a concrete number.
     */
    public void openProject(ProgressStatus ps) throws RemoteException {
        mLastVersion = true;
        mUpdateManager.updateWithoutLocking(-1, true, ps);
    }

    /**
     * setVersion runs first so the project already carries the number and tags. Opening 5 while
     * the server's last is 7 gives mLastVersion false, which disables editing and clears checkout
     * data after the update.
     */
    public void openVersion(int version, ProgressStatus ps) throws RemoteException {
        setVersion(mPServer.getVersion(version));
        mLastVersion = mVersion.getNumber() == mPServer.getLastVersion().getNumber();
        mUpdateManager.updateWithoutLocking(version, true, ps);
        if (!mLastVersion) {
            // if in version mode, then all checkouts has to be reset
            getElementsProperties().setCheckoutData(new CheckoutData());
        }
    }

    /**
     * Copies number and tags onto the project. The teamwork name and ID and the main window title
     * change only when MUManager is ready and this manager serves the top-level project rather
     * than a module.
     */
    public void setVersion(Version version) {
        mVersion = version;
        if (getProject() != null) {
            getProject().setVersion(mVersion.getNumber());
            getProject().setTags(mVersion.getTags());

            if (MUManager.getInstance().isReady() && getProject() == getProject().getBelongsTo()) {
                ProjectInfo pinfo = getProjectInfo();
                getProject().getBelongsTo().setTeamworkProp(pinfo.getName(), pinfo.getID());
                Application.getInstance().getMainFrame().updateTitle(getProject().getBelongsTo());
            }
        }
    }

    public ServerLockHelper.LockResult lockServer(Task task) throws RemoteException {
        ProjectServerProxy server = getProjectServer();
        return ServerLockHelper.lockServer(server, getUser(), task, this);
    }

    public void unlockServer() throws RemoteException {
        ServerLockHelper.unlockServer(getProjectServer(), getUser());
    }

    public String getUser() {
        return MUManager.getInstance().getUser();
    }

    public ProjectInfo getProjectInfo() {
        return mProjectInfo;
    }

    /**
     * Offline, both the last version and any requested version resolve to the opened version.
     */
    public Version getLastVersion() throws RemoteException {
        return isOffline() ? getVersion() : getProjectServer().getLastVersion();
    }

    public Version getVersion(int version) throws RemoteException {
        return isOffline() ?  getVersion() : getProjectServer().getVersion(version);
    }

    /**
     * Offline gives a one-element list holding the opened version.
     */
    public List getVersions() throws RemoteException {
        if (isOffline()) {
            List list = new ArrayList();
            list.add(getVersion());
            return list;
        } else {
            return getProjectServer().getVersions();
        }
    }

    public boolean isLastVersion() {
        return mLastVersion;
    }

    /**
     * Fetched once. On a RemoteException a default-constructed UserRights is cached after logging
     * and showing the error, so the server is not asked again until setUserRights replaces it.
     */
    public UserRights getRightsInProject() {
        if (mRightsInTheProject == null) {
            try {
                mRightsInTheProject = MUManager.getInstance().getProjectsManager().getUserRightsForProject(getUser(), getProjectInfo().getID());
            } catch (RemoteException e) {
                mRightsInTheProject = new UserRights();
                MDLog.getMultiUserLog().error(e.getMessage(), e);
                Application.getInstance().getGUILog().showError(e.getMessage());
            }
        }
        return mRightsInTheProject;
    }

    /**
     * The same caching applies per module remote ID; a failed fetch also caches a
     * default-constructed UserRights.
     */
    public UserRights getRightsInModule(ModuleDescriptor md) {
        String remoteID = ProjectDescriptorsFactory.getRemoteID(md.getURI());
        UserRights result = (UserRights)mRightsInModules.get(remoteID);
        if (result == null) {
            try {
                result = MUManager.getInstance().getProjectsManager().getUserRightsForProject(getUser(), remoteID);
            } catch (RemoteException e) {
                result = new UserRights();
                MDLog.getMultiUserLog().error(e.getMessage(), e);
                Application.getInstance().getGUILog().showError(e.getMessage());
            }
            mRightsInModules.put(remoteID, result);
        }
        return result;
    }

    public void setAllowEditModel(boolean allowEditModel) {
        mAllowEditModel = allowEditModel;
    }

    public boolean hasRightToEditModel() {
        return hasRightToEditModule(null);
    }

    /**
     * Refuses on a past version, when editing was disallowed through setAllowEditModel, or when
     * the global rights are null. Otherwise "Edit Model" in either the global rights or the
     * project rights is enough; for a remote module the module's rights replace the project's.
     * Passing null checks the project itself.
     */
    public boolean hasRightToEditModule(ModuleDescriptor md) {
        if (!mLastVersion || !mAllowEditModel) {
            return false;
        }
        UserRights rightsToModel = MUManager.getInstance().getUserRights();
        UserRights rightsToProject = getRightsInProject();
        if (md != null && md.isRemote()) {
            rightsToProject = getRightsInModule(md);
        }
        if (rightsToModel == null) {
            return false;
        }
        return rightsToModel.hasRightTo("Edit Model") || (rightsToProject != null && rightsToProject.hasRightTo("Edit Model"));
    }

    /**
     * The same two-level check for "Edit Project Properties", without the version and allow-edit
     * gates.
     */
    public boolean hasRightToEditVersion() {
        UserRights rightsToModel = MUManager.getInstance().getUserRights();
        UserRights rightsToProject = getRightsInProject();
        return rightsToModel.hasRightTo("Edit Project Properties") || (rightsToProject != null && rightsToProject.hasRightTo("Edit Project Properties"));
    }

    /**
     * The server is updated first, and the local version changes only if the edited version is the
     * opened one. With version 3 open, editing 3 refreshes the project's number and tags, while
     * editing 2 leaves them as they are.
     */
    public void setVersionProperties(com.quadalin.teamwork.common.projects.Version version) throws RemoteException {
        getProjectServer().setVersionProperties(version, getUser());
        Version currentVersion = getVersion();
        //update version in the project properties only if opened version was changed
        if (currentVersion != null && currentVersion.getNumber() == version.getNumber()) {
            setVersion(version);
        }
    }

    public void revertFromVersion(String message, int revert) throws RemoteException {
        String user = getUser();
        getProjectServer().revertFromVersion(message, revert, user);
    }

    /**
     * For a module descriptor, returns the descriptor mounted in the owning project. That is the
     * stored one if it is still present or if the project is disposed; otherwise it is one whose
     * URI gives the same remote ID. With no match, the stored descriptor is returned.
     */
    public IProject getProject() {
        if (mProject instanceof ModuleDescriptor) {
            Project prj = ((ModuleDescriptor)mProject).getBelongsTo();
            if (prj.isProjectDisposed()) {
                return mProject;
            }
            Collection descriptors = MountHelper.getAllModules(prj);
            if (descriptors.contains(mProject)) {
                return mProject;
            }
            String prjID = ProjectDescriptorsFactory.getRemoteID(((ModuleDescriptor)mProject).getURI());
            for (Iterator iter = descriptors.iterator(); iter.hasNext();) {
                ModuleDescriptor md = (ModuleDescriptor)iter.next();
                if (ProjectDescriptorsFactory.getRemoteID(md.getURI()).equals(prjID)) {
                    return md;
                }
            }
        }
        return mProject;
    }

    public void setProjectServer(ProjectServerProxy pServer) {
        mPServer = pServer;
    }

    public void setUserRights(UserRights rights) {
        mRightsInTheProject = rights;
    }

    public void setProjectInfo(ProjectInfo projectInfo) {
        mProjectInfo = projectInfo;
    }

    public boolean isOffline() {
        return mPServer == null;
    }

    /**
     * Starts at most one watcher thread; a second call while one exists only prints a message.
     */
    public void showNotificationWhenServerisUnlocked() {
        if (mWaitForFreeLock == null) {
            mWaitForFreeLock = new WaitForLock();
            mWaitForFreeLock.start();
        } else {
            System.out.println("notification already started");
        }
    }

    /**
     * Only tells the running thread to skip its notification; the thread itself still waits for
     * the lock.
     */
    public void stopNotification() {
        if (mWaitForFreeLock != null) {
            mWaitForFreeLock.ignoreNotification();
            mWaitForFreeLock = null;
        }
    }

    /**
     * Waits until the server lock is free and then shows a notification.
     */
    private final class WaitForLock extends Thread {
        /**
         * Checked once after the wait; when set, nothing is shown.
         */
        private boolean mIgnoreNotification;

        public WaitForLock() {
            // Runs in SwingWorker's thread group under a fixed name.
            super(SwingWorker.THREAD_GROUP, "Waiting For Lock");
        }

        public void run() {
            // The default message names the project, taken from the module URI or from the
            // Project's name.
            Runnable onUnlockNotification = new Runnable() {
                public void run() {
                    IProject project = getProject();
                    String prjName;
                    if (project instanceof ModuleDescriptor) {
                        prjName = ProjectDescriptorsFactory.getName(((ModuleDescriptor)project).getURI());
                    } else {
                        prjName = ((Project)project).getName();
                    }
                    Application.getInstance().getGUILog().showMessage(ResourceManager.getStringFor("COMMIT_IS_FINISHED", 1, new Object[]{prjName}));
                }
            };

            // A Runnable returned by waitForFreeLock replaces the default message; null keeps it.
            Runnable onLock = ServerLockHelper.waitForFreeLock(getProjectServer());
            if (onLock != null) {
                onUnlockNotification = onLock;
            }

            // Posted to the Swing event thread rather than run on this background thread.
            if (!mIgnoreNotification) {
                SwingUtilities.invokeLater(onUnlockNotification);
            }
            // Clearing the field lets showNotificationWhenServerisUnlocked start a new watcher.
            mWaitForFreeLock = null;
        }

        public void ignoreNotification() {
            mIgnoreNotification = true;
        }
    }
}
