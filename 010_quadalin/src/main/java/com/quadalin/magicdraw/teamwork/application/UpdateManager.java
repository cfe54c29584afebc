/*
 * Brings a multi-user project or module up to a server version without taking element locks. It
 * fetches that version's data from the project server and reloads the local project from it inside
 * one model transaction, then reconciles local state. updateWithoutLocking resolves the version,
 * refreshes checkout info and wraps updateFromUpdateData in a transaction. updateFromUpdateData
 * closes open diagram windows, runs the loader, removes elements deleted on the server, reopens
 * the diagrams and restores the loaded IDs and load mode. Code engineering settings from the
 * server data are merged through readRTProperties and mergeData, and _update drives the same path
 * from a local file without change merging.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.ce.core.rtproject.e.CodeEngineeringDataPersister;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.a.VersionedSettingsDocument;
import com.quadalin.magicdraw.persistence.StoredNode;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.TeamworkIOInfo;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.a.LoadOptions;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ModuleUpdateLoadOptions;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ProjectLoadOptions;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.utils.StoredProjectLoader;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.userconfiguration.UserConfiguration;
import com.quadalin.magicdraw.teamwork.application.userconfiguration.UserConfigurationManager;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.ui.ProjectDiagramWindowsManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementCollector;
import com.quadalin.magicdraw.uml.transaction.TransactionHelper;
import com.quadalin.magicdraw.utils.CanceledException;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.TaskConfig;
import com.quadalin.teamwork.common.projects.ProjectData;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.transaction.RollbackException;
import com.quadalin.uml2.transaction.TransactionAlreadyCommitedException;
import com.quadalin.uml2.transaction.TransactionAlreadyStartedException;
import com.quadalin.utils.Utilities;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Relies on the inherited getMUPManager() and getProjectServer() for project, checkout, commit and
 * version state. The fields mOldLoadedIDS and mRemovedIDS carry state between public calls and the
 * private update steps.
 */
public class UpdateManager extends BaseProjectManager
{
    /**
     * IDs of elements that were loaded before the update.
     * Available through <code>getOldLoadedIDS()</code> while the update runs.
     */
    private List<String> mOldLoadedIDS;
    /**
     * Sentinel for "latest". Any negative version is replaced in updateWithoutLocking by the
     * server's last version number, and updateFromUpdateData marks the load as latest whenever the
     * caller's version is below zero.
     */
    public static final int UPDATE_LAST = -1;

    /**
     * Set by setRemovedObjectsIDS, which stores the caller's collection itself.
     * getRemovedObjectsIDS removes from it every ID whose element still exists, so the caller's
     * collection is changed too.
     */
    private Collection<String> mRemovedIDS;

    public UpdateManager(MUPManager manager)
    {
        super(manager);
    }

    /**
     * Updates project to last version on server without locking.
     *
     * @throws RemoteException
     */
    public void updateWithoutLocking(ProgressStatus inStatus) throws RemoteException
    {
        // With openModels false, none of the cancel checks below apply, because each one is
        // guarded by openModels.
        updateWithoutLocking(UPDATE_LAST, false, inStatus);
    }

    /**
     * Updates project to given version on server without locking.
     *
     * @param version    a version to update, if value is -1 the last
     *                   version gets used.
     * @param openModels If <code>true</code> the update will work as
     *                   opening models.
     */
    public void updateWithoutLocking(int version, boolean openModels, ProgressStatus inStatus) throws RemoteException
    {
        // A null module lets the next overload fall back to the managed project when that project
        // is itself a ModuleDescriptor.
        updateWithoutLocking(version, openModels, null, inStatus);
    }

    /**
     * Updates project to given version on server without locking.
     *
     * @param version    a version to update, if value is -1 the last
     *                   version gets used.
     * @param openModels If <code>true</code> the update will work as
     *                   opening models.
     * @param module     if update is done for module it contains module
     *                   descriptor, otherwise <code>null</code>
     */
    public void updateWithoutLocking(int version, boolean openModels, ModuleDescriptor module, ProgressStatus inStatus)
            throws RemoteException
    {
        // keep the environment locked for the duration of the update
        boolean isLocked = EnvironmentLockManager.isLocked();
        // The lock is taken only if nobody held it before, and the finally block releases it only
        // in that case, so a caller that already locked the environment keeps its lock.
        if (!isLocked)
        {
            EnvironmentLockManager.setLocked(true);
        }
        try
        {
            IProject iproject = getMUPManager().getProject();
            // If the managed project is a module and no module was passed, the whole update runs
            // in module mode. That selects ModuleUpdateLoadOptions and the owning project for the
            // transaction.
            if ((iproject instanceof ModuleDescriptor) && module == null)
            {
                module = (ModuleDescriptor) iproject;
            }
            long start = System.currentTimeMillis();
            int intVersion = version;
            // This branch only affects logging: 12 logs "Updating version 12". Zero and -1 both
            // log the last-version message, but only negative values are replaced below, so zero
            // is still sent to the server as zero.
            if (intVersion > 0)
            {
                MDLog.getMultiUserLog().info("Updating version " + intVersion);
            }
            else
            {
                MDLog.getMultiUserLog().info("Updating last version. Open new project - " + openModels);
            }
            // Cancellation is polled only when opening models. The main frame's progress status is
            // checked between each server step, and the thrown CanceledException still passes
            // through the finally block that unlocks.
            if ((openModels) && ((Application.getInstance().getMainFrame().getProgressStatus().isCancel())))
            {
                throw new CanceledException();
            }
            long start2 = System.currentTimeMillis();
            MDLog.getMultiUserLog().info("Getting data from server.");
            if (intVersion < 0)
            {
                // For example, -1 becomes the server's last number, say 37. The caller's original
                // version is still passed on, so the load is flagged as latest.
                intVersion = getProjectServer().getLastVersion().getNumber();
            }
            if ((openModels) && ((Application.getInstance().getMainFrame().getProgressStatus().isCancel())))
            {
                throw new CanceledException();
            }
            ProjectData updateData = getProjectServer().openVersion(intVersion,
                    MUManager.getInstance().getUser());
            MDLog.getMultiUserLog().info("Getting data from server done - " +
                    (System.currentTimeMillis() - start2) / 1000.0 + "s");
            // No data from the server ends the update here: no transaction is opened and nothing
            // is reloaded, yet the done message is still logged.
            if (updateData == null)
            {
                MDLog.getMultiUserLog().info("Updating  version done - " +
                        (System.currentTimeMillis() - start) / 1000.0 + "s");
                return;
            }
            if ((openModels) && ((Application.getInstance().getMainFrame().getProgressStatus().isCancel())))
            {
                throw new CanceledException();
            }
            long start3 = System.currentTimeMillis();
            MDLog.getMultiUserLog().info("Updating lock information from server.");
            // Lock information is refreshed before the reload, and again after it when change
            // merge is on.
            this.getMUPManager().getCheckoutManager().justUpdateCheckoutInfo();
            MDLog.getMultiUserLog().info("Updating lock information from server done - " +
                    (System.currentTimeMillis() - start3) / 1000.0 + "s");
            if ((openModels) && ((Application.getInstance().getMainFrame().getProgressStatus().isCancel())))
            {
                throw new CanceledException();
            }

            Project currentProject;
            // A module is not a Project, so the transaction is opened on the project that owns the
            // module.
            if (module != null)
            {
                currentProject = module.getBelongsTo();
            }
            else
            {
                currentProject = (Project) getMUPManager().getProject();
            }

            // It starts as true, so when startTransaction throws
            // TransactionAlreadyStartedException, true is the value that reaches commitTransaction
            // below.
            boolean alreadyStarted = true;
            try
            {
                alreadyStarted = TransactionHelper.startTransaction(currentProject);
            }
            catch (TransactionAlreadyStartedException e)
            {
                MDLog.getModelLog().error(e, e);
            }
            // Both the caller's version (used for the latest flag) and the resolved intVersion are
            // passed. doChangeMerge is true, so user configuration, the second checkout refresh
            // and the version record all take part.
            boolean success = updateFromUpdateData(version, openModels, module, intVersion, updateData, true, inStatus);
            try
            {
                // The commit runs whether the load returned true or false, and commit failures are
                // only logged. An exception from updateFromUpdateData skips the commit and goes
                // straight to the finally block.
                TransactionHelper.commitTransaction(currentProject, alreadyStarted);
            }
            catch (TransactionAlreadyCommitedException e)
            {
                MDLog.getModelLog().error(e, e);
            }
            catch (RollbackException e)
            {
                MDLog.getModelLog().error(e, e);
            }
            // A false result only suppresses this log line; the caller learns nothing else about
            // it.
            if (success)
            {
                MDLog.getMultiUserLog().info("Updating  version " + getMUPManager().getVersion().getNumberAsString() + " done - " +
                        (System.currentTimeMillis() - start) / 1000.0 + "s");
            }
        }
        finally
        {
            if (!isLocked)
            {
                // The UI is refreshed after the environment is unlocked again.
                EnvironmentLockManager.setLocked(false);
                EnvironmentLockManager.updateUIAfterLock();
            }
        }
    }


    /**
     * This method performs update phase.
     *
     * @param version      a version to update, if value is -1 the last
     *                     version gets used.
     * @param openModels   If <code>true</code> the update will work as
     *                     opening models.
     * @param module       if update is done for module it contains module
     *                     descriptor, otherwise <code>null</code>
     * @param updateData   project data that is fetched from server.
     * @param status       the task status.
     * @param doChangeMerge should change merge be performed.
     */
    private boolean updateFromUpdateData(final int version, final boolean openModels,
                                         final ModuleDescriptor module, int intVersion, final ProjectData updateData, final boolean doChangeMerge, ProgressStatus status) throws RemoteException
    {
        final GeneralOptionsGroup generalOptions = Application.getInstance().getEnvironmentOptions()
                .getGeneralOptions();
        // The user's load mode is saved before it may be overridden below. It is restored both on
        // the normal path and in the finally block.
        final String loadMode = generalOptions.getLoadMode();

        try
        {
            long start = System.currentTimeMillis();
            MDLog.getMultiUserLog().info("Analyzing server data.");
            // Removed IDs are gathered before the reload changes the project. Besides what the
            // helper reports, they include the IDs set through setRemovedObjectsIDS.
            final Set<String> removedObjectsIDs = getRemovedObjectsIDS();
            final Project prj = Application.getInstance().getProject();
            // Locally added IDs are also captured before loading, so removeRemovedElements can
            // keep those elements.
            final Collection<String> addedObjectsIds = LoadSaveMergeHelper.getAddedObjectsIDS(prj);

            final UserConfiguration configuration;
            // A user configuration is built from the server's user config stream only for
            // whole-project updates with change merge. It is applied at the end only when models
            // are being opened as well.
            if (module == null && doChangeMerge)
            {
                configuration = UserConfigurationManager.createUserConfiguration(prj,
                        updateData.getUserConfigInputStream(), openModels);
            }
            else
            {
                configuration = null;
            }
            final List<String> ids = new ArrayList<String>();
            // For module updates this stays null, so the restore loop at the end is skipped and
            // getOldLoadedIDS returns null.
            mOldLoadedIDS = null;
            if (module == null)
            {
                // Load on activation is switched off for every window before any window is closed.
                // It is switched back on only for windows reopened after the load.
                prj.getLoadedDirectly().clear();
                Vector windows = prj.getProjectDiagramWindowsManager().getWindows();
                for (int i = 0; i < windows.size(); i++)
                {
                    DiagramWindow dw = (DiagramWindow) windows.get(i);
                    dw.setEnableLoadOnActivation(false);
                }
                // The second pass records each open diagram's ID, so the diagram can be reopened
                // after the reload, and then closes its window.
                for (int i = 0; i < windows.size(); i++)
                {
                    DiagramWindow dw = (DiagramWindow) windows.get(i);
                    ids.add(dw.getDiagramPresentationElement().getID());
                    dw.closeWindow();
                }
                // When opening models and the user's mode is not LOAD_MODE_ALL, the mode is forced
                // to LOAD_MODE_NO_DIAGRAMS until it is restored near the end.
                if (openModels && !"LOAD_MODE_ALL".equals(loadMode))
                {
                    generalOptions.setLoadMode("LOAD_MODE_NO_DIAGRAMS");
                }
                // The loaded IDs are copied before they are cleared, so the set can be rebuilt
                // from the IDs that survive the load.
                mOldLoadedIDS = new ArrayList<String>(prj.getLoadedIDS());
                prj.clearLoadedIDS();
            }
            Application.getInstance().getActionsManager().getActionsExecuter().clearCommandHistory();

            final IOInfo ioInfo = new TeamworkIOInfo(updateData
                    .getProjectInputInfo());

            ioInfo.setVersion(intVersion);
            // The latest flag follows the caller's value, not the resolved one. A caller passing
            // -1 that resolves to 37 loads version 37 as latest, while a caller passing 37 loads
            // it as a fixed version.
            ioInfo.setLoadAsLatest(version < 0);
            ioInfo.setProjectInfo(MUManager.getInstance().getProjectsManager()
                    .getProjectInfo(updateData.getProjectInputInfo().getResourceName()));
            prj.setSourceUML1x(false);

            // This is the intersection of current project IDs with the commit manager's removed
            // elements. For example, project {a,b,c} and removed {b,x} give {b}. These IDs are
            // later kept out of deletion.
            Set<String> relatedToDeletedIDs = new HashSet<String>(prj.getAllIDS());
            relatedToDeletedIDs.retainAll(getMUPManager().getCommitManager().getRemovedElements());
            LoadOptions loadParams;

            if (module != null)
            {
                loadParams = new ModuleUpdateLoadOptions(module);
            }
            else
            {
                // The options depend on openModels and on whether a user configuration exists. The
                // project's loaded-from descriptor is then set to the remote project ID, its
                // qualified name and the resolved version.
                loadParams = ProjectLoadOptions.b(openModels, configuration != null);
                //== set up remoteProjectDescriptor
                prj.setLoadedFrom(ProjectDescriptorsFactory.createRemoteProjectDescriptor(getMUPManager().getProjectInfo().getID(),
                        getMUPManager().getProjectInfo().getQualifiedName(), intVersion));
            }
            if (openModels && ((Application.getInstance().getMainFrame().getProgressStatus().isCancel())))
            {
                throw new CanceledException();
            }

            // The changed-element IDs are saved here and put back right after the load, so the
            // reload does not replace them.
            Collection changedIDs = prj.getStateChangeHandler().getChangedElementsIDS();// restored after loading
            boolean result;
            // A null status, as passed by _update, makes the load run as TaskConfig.MODAL.
            TaskConfig cfg = status != null ? new TaskConfig(status) : TaskConfig.MODAL;

            try
            {
                result = StoredProjectLoader.f().a(prj, ioInfo, loadParams, cfg);
            }
            catch (RuntimeException e)
            {
                // A RemoteException wrapped in a RuntimeException is unwrapped, so callers receive
                // the declared checked exception. Any other runtime failure propagates unchanged.
                if (e.getCause() instanceof RemoteException)
                {
                    throw (RemoteException) e.getCause();
                }
                else
                {
                    throw e;
                }
            }
            MDLog.getMultiUserLog().info("Analyzing server data done - " +
                    (System.currentTimeMillis() - start) / 1000.0 + "s");
            if (openModels && ((Application.getInstance().getMainFrame().getProgressStatus().isCancel())))
            {
                throw new CanceledException();
            }

            prj.getStateChangeHandler().setChangedElementsIDS(changedIDs);

            if (result)
            {
                if (openModels && ((Application.getInstance().getMainFrame().getProgressStatus().isCancel())))
                {
                    throw new CanceledException();
                }
                if (doChangeMerge)
                {
                    getMUPManager().getCheckoutManager().justUpdateCheckoutInfo();
                }

                // Code engineering settings are merged only when this version manager call chain
                // returns true.
                if (Application.getInstance().getVersionManager().T().Y())
                {
                    updateRTManager(prj, updateData, openModels);
                }
                if (openModels && ((Application.getInstance().getMainFrame().getProgressStatus()).isCancel()))
                {
                    throw new CanceledException();
                }

                if (prj.isSourceUML1x() || openModels)
                {
                    // do not remove deleted elements when opening or importing (UML1.x) MU project
                }
                else
                {
                    // Server-side deletions are applied only after a successful load, and only for
                    // plain updates of a UML 2 project.
                    removeRemovedElements(prj, addedObjectsIds, removedObjectsIDs, relatedToDeletedIDs, module);
                }

                if (module == null)
                {
                    // Diagrams that the load has already reopened are dropped from the saved IDs,
                    // so only windows that are still closed get reopened below.
                    for (int i = 0; i < prj.getProjectDiagramWindowsManager().getOpenedWindows().size(); i++)
                    {
                        ids.remove(((DiagramWindow) prj.getProjectDiagramWindowsManager().getOpenedWindows().
                                get(i)).getDiagramPresentationElement().getID());
                    }

                    // mdiMode is 1 when the style manager's value is 0, and 0 otherwise. When
                    // mdiMode is 0, the first open argument is always true; otherwise it depends
                    // on whether the diagram type is used for symbols.
                    int mdiMode = Application.getInstance().getMainFrame().getWindowsStyleManager().e() == 0 ? 1 : 0;

                    Collection<DiagramWindow> windowsToEnable = new ArrayList<DiagramWindow>();
                    ProjectDiagramWindowsManager manager =
                            prj.getProjectDiagramWindowsManager();
                    for (int i = 0; i < ids.size(); i++)
                    {
                        // IDs whose diagram no longer exists after the update give null and are
                        // skipped.
                        DiagramPresentationElement diagram =
                                (DiagramPresentationElement) prj.getElementByID(ids.get(i));
                        // reopen diagrams that were open before the update
                        if (diagram != null)
                        {
                            diagram.open(mdiMode == 0 ||
                                                 !Application.getInstance().getDiagramDescriptor(diagram.getDiagramType()
                                                         .getType()).isUsedForSymbols(),
                                    false);
                            DiagramWindow window = manager.getWindow(diagram);
                            if (window != null)
                            {
                                windowsToEnable.add(window);
                            }
                        }
                        // Load on activation, switched off before the windows were closed, is
                        // switched back on for each reopened window.
                        for (DiagramWindow diagramWindow : windowsToEnable)
                        {
                            diagramWindow.setEnableLoadOnActivation(true);
                        }
                    }
                }

                if (openModels && ((Application.getInstance().getMainFrame().getProgressStatus().isCancel())))
                {
                    throw new CanceledException();
                }

                if (openModels)
                {
                    // Browser trees are initialised only when the project is being opened, not on
                    // a plain update.
                    prj.getBrowser().initTrees();
                }

                prj.firePropertyChange("Many classes updated", Boolean.FALSE, Boolean.TRUE);

                // Listeners receive loadParams.H() when it is non-null, and the whole project
                // otherwise.
                if (loadParams.H() != null)
                {
                    Application.getInstance().getProjectsManager().fireProjectPartLoaded(loadParams.H());
                }
                else
                {
                    Application.getInstance().getProjectsManager().fireProjectPartLoaded(prj);
                }

                start = System.currentTimeMillis();
                MDLog.getMultiUserLog().info("Finishing update.");
                LoadSaveMergeHelper.layoutSequenceDiagrams(prj);
                // The commit manager's removed elements were already used for relatedToDeletedIDs,
                // so the set is reset to empty for the next cycle.
                getMUPManager().getCommitManager().setRemovedElements(new HashSet<String>());
                // The version record changes only with change merge, so a file-based _update
                // leaves the project's version as it was.
                if (doChangeMerge)
                {
                    if (intVersion == -1)
                    {
                        getMUPManager().setVersion(getProjectServer().getLastVersion());
                    }
                    else
                    {
                        getMUPManager().setVersion(getProjectServer().getVersion(intVersion));
                    }
                }
                // For a converted UML 1.x project, a warning is shown if any used module has a
                // fixed version (zero or above). For example, {A:-1, B:3} warns, while {A:-1} does
                // not.
                if (prj.isSourceUML1x())
                {
                    Map<?, Integer> modulesAsVersions = getMUPManager().getVersion().getUsedModules();
                    if (modulesAsVersions.size() > 0)
                    {
                        boolean projectAsFixedVersion = false;
                        Iterator<Integer> it = modulesAsVersions.values().iterator();
                        while (it.hasNext())
                        {
                            Integer mver = it.next();
                            if (mver >= 0)
                            {
                                projectAsFixedVersion = true;
                                break;
                            }
                        }
                        if (projectAsFixedVersion)
                        {
                            Application.getInstance().getGUILog().showWarning(
                                    DialogResource.getString("PROJECT_IS_USING_FIXED_MODULES"));
                        }
                    }
                    // The user is asked whether to commit the conversion only if they have edit
                    // rights and no other user holds locks. Yes checks out the model after
                    // checking locks again; no disables model editing.
                    if (getMUPManager().hasRightToEditModel() && !checkIfLockedSomebody())
                    {
                        if (Application.getInstance().getGUILog().showQuestion(DialogResource.getString("ARE_YOU_GOING_TO_COMMIT_CONVERTED_PROJECT"),
                                "question_convert_teamp_to20"))
                        {
                            if (!checkIfLockedSomebody())
                            {
                                List elements = new ArrayList();
                                elements.add(prj.getModel());
                                getMUPManager().getCheckoutManager().checkoutElements(elements, false);
                            }
                        }
                        else
                        {
                            getMUPManager().setAllowEditModel(false);
                        }
                    }
                }
            }
            else
            {
                if (openModels)
                {
                    // A failed load while opening closes the project through closeProjectSave with
                    // false.
                    Application.getInstance().getActionsManager().getActionsExecuter().closeProjectSave(prj, false);
                }
            }


            if (mOldLoadedIDS != null)
            {
                // Each old ID whose element still exists is re-added to the loaded set, walking
                // from the end. With old [a,b,c] where b is gone, c and then a are added.
                for (int i = mOldLoadedIDS.size() - 1; i >= 0; i--)
                {
                    String id = mOldLoadedIDS.get(i);
                    if ((prj.getElementByID(id)) != null)
                    {
                        prj.addToLoaded(id);
                    }
                }
                // Cleared so that getOldLoadedIDS is non-null only while an update is running.
                mOldLoadedIDS = null;
            }
            generalOptions.setLoadMode(loadMode);
            if (module == null && doChangeMerge && openModels && configuration != null)
            {
                // The configuration is applied only after the load mode is restored, and only for
                // whole-project opens with change merge.
                configuration.configure(prj, openModels);
            }
            MDLog.getMultiUserLog().info("Finishing update done - " +
                    (System.currentTimeMillis() - start) / 1000.0 + "s");


            return result;
        }
        finally
        {
            generalOptions.setLoadMode(loadMode);
        }
    }

    /**
     * Besides returning true, this shows the user a message and disables model editing when
     * another user holds locks.
     */
    private boolean checkIfLockedSomebody()
    {
        if (isCheckedOutByOther())
        {
            Application.getInstance().getGUILog().showMessage(DialogResource.getString("PROJECT_IS_LOCK_BY_OTHER_USER_NOT_ABLE_COMMIT"));
            getMUPManager().setAllowEditModel(false);
            return true;
        }
        return false;
    }

    private boolean isCheckedOutByOther()
    {
        // The administrator login never counts as being blocked by other users' locks.
        if (this.getMUPManager().getUser().equals(MUManager.getInstance().getAdministratorLogin()))
        {
            //for admin the project is never locked by others.
            return false;
        }
        CheckoutManager checkoutManager = this.getMUPManager().getCheckoutManager();
        Collection allCheckedOutElements = checkoutManager.getCheckedOutElements(null);//null to get the lock of all user.
        // The count of all checked-out elements is compared with the current user's count. Total 5
        // and mine 5 gives false, total 5 and mine 3 gives true, and total 0 gives false.
        return !allCheckedOutElements.isEmpty() && allCheckedOutElements.size() != checkoutManager.getCheckedOutElements(this.getMUPManager().getUser()).size()/*if all checked out element is locked by current user, return false*/;
    }


    /**
     * Deletion candidates start as elements present but not loaded. Elements shown on protected
     * diagrams and locally added ones are taken out, server-removed IDs are added, and IDs related
     * to locally removed elements are taken out again. Finally the set is limited to project-owned
     * elements, and presentation elements are removed before model elements.
     */
    private void removeRemovedElements(Project prj, Collection addedIDs, Set<String> removedIDs,
                                      Collection relatedToRemovedIDs, ModuleDescriptor module)
    {
        long start = System.currentTimeMillis();
        MDLog.getMultiUserLog().info("Removing removed elements.");

        HashSet hs = new HashSet<String>(prj.getLoadedIDS());
        Collection mensuratioIds = prj.getAllIDS();

        Set<String> deleteIds = new HashSet<String>(mensuratioIds);
        // All IDs minus the loaded ones: all {a,b,c,d} with loaded {a,b} gives {c,d}.
        deleteIds.removeAll(hs);

        ElementsProperties eProp = getMUPManager().getElementsProperties();

        for (DiagramPresentationElement diagram : prj.getDiagrams())
        {
            // A loaded diagram that cannot be updated, or that was added locally, protects every
            // element on it. Those IDs are also taken out of removedIDs, which changes the
            // caller's set.
            if ((eProp.canBeUpdated(diagram) && !ElementsProperties.isAdded(diagram)) || !diagram.isLoaded())
            {
                continue;
            }
            // keep the elements shown on this diagram
            Vector<? extends BaseElement> elements =
                    new PresentationElementCollector(diagram).getAllObjectsRecursively();
            for (int i = 0; i < elements.size(); i++)
            {
                BaseElement elm = elements.get(i);
                deleteIds.remove(elm.sGetID());
                removedIDs.remove(elm.sGetID());
            }
        }
        //== keep locally added elements
        deleteIds.removeAll(addedIDs);

        // Server-removed IDs are added only after the diagram pass has taken the protected ones
        // out of removedIDs.
        deleteIds.addAll(removedIDs);

        // This runs after the server-removed IDs are added, so an ID related to a locally removed
        // element is never deleted, even when the server removed it.
        deleteIds.removeAll(relatedToRemovedIDs);

        leaveElementsOnlyFromProject(prj, deleteIds);
        LoadSaveMergeHelper.ModelPresentationPair elementsToRemove =
                new LoadSaveMergeHelper.ModelPresentationPair(prj, deleteIds, removedIDs, true);
        LoadSaveMergeHelper.removeObjects(prj, elementsToRemove.getPresentationElements(), module);
        // Presentation elements are removed in a separate call that runs before the model elements
        // are removed.
        LoadSaveMergeHelper.removeObjects(prj, elementsToRemove.getModelElements(), module);

        MDLog.getMultiUserLog().info("Removing removed elements done - " + (System.currentTimeMillis() - start) / 1000.0 + "s");
    }

    /**
     * Walks every non-null mount root recursively and keeps out of the deletion set each element
     * under it. For stereotypes with icons, the IDs of their icon elements are kept out as well.
     */
    private void leaveElementsOnlyFromProject1(final Project prj, Set deleteIds)
    {
        for (Element root : MountHelper.getAllRoots(prj.getMountTable()).keySet())
        {
            if (root == null)
            {
                continue;
            }
            for (BaseElement elm : ModelHelper.getElementsRecursivelly(root, true, true))
            {
                if (elm instanceof Stereotype)
                {
                    Stereotype sm = (Stereotype) elm;
                    if (sm.hasIcon())
                    {
                        deleteIds.removeAll(CommonUtility.getElementsIDs(sm.getIcon()));
                    }
                }
                deleteIds.remove(elm.getID());
            }
        }
    }

    /**
     * Leaves IDs of elements only from given project.
     *
     * @param prj      project
     * @param deleteIds set of IDs that will be updated
     */
    private void leaveElementsOnlyFromProject(final Project prj, Set<String> deleteIds)
    {
        // IDs with no element in the project, and IDs of elements that belong to a module, are
        // dropped through the iterator. Icon IDs of such module stereotypes are collected and
        // removed only after the loop, because removing them from the set mid-iteration would
        // throw ConcurrentModificationException.
        Collection iconIDs = new ArrayList();
        for (Iterator<String> it = deleteIds.iterator(); it.hasNext(); )
        {
            String id = (String) it.next();
            BaseElement element = prj.getElementByID(id);
            // element is not found in project it should be removed from deleted IDs.
            if (element == null)
            {
                it.remove();
                continue;
            }
            if (MountHelper.getModuleDescriptorFor(element) != null)
            {
                if (element instanceof Stereotype)
                {
                    Stereotype sm = (Stereotype) element;
                    if (sm.hasIcon())
                    {
                        iconIDs.addAll(CommonUtility.getElementsIDs(sm.getIcon()));
                    }
                }
                it.remove();
            }
        }
        deleteIds.removeAll(iconIDs);
    }


    /**
     * Either stream may be null, which yields null properties and skips that part of the merge.
     * Any exception is printed and swallowed, so the update continues without the settings.
     */
    private void updateRTManager(Project prj, ProjectData projectData, boolean openModels)
    {
        try
        {
            RTProperties mergedOptions = readRTProperties(projectData.getCEOptionsInputStream());
            RTProperties userOptions = readRTProperties(projectData.getUserCESetsInputStream());
            mergeData(prj, mergedOptions, userOptions, openModels);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * The userOptions flag receives openModels. The user-specific part therefore runs only when
     * opening with user properties present, while the merged part runs whenever merged properties
     * exist.
     */
    private static void mergeData(final Project project, RTProperties mergedRTProperties,
                                  RTProperties userOptionsRTProperties, boolean userOptions) throws Exception
    {
        ProgressStatus status = Application.getInstance().getMainFrame().getProgressStatus();

        // restore properties from xml file, if needed
        if (userOptions && userOptionsRTProperties != null)
        {
            // restore specific RT user properties: it could be different document - RTOptions (in comparison mergedRTProperties)
            StoredNode props = new StoredNode("");
            // A root node named "" is built with an "RTOptions" child followed by the first child
            // of the user properties, and is then handed to the loader.
            props.c(new StoredNode("RTOptions"));
            props.c(userOptionsRTProperties.getProperties().l(0));
            props.m("Merged");

            com.quadalin.magicdraw.ce.core.CodeEngineeringManager rtManager = project.getRTManager();
            CodeEngineeringDataPersister loader = rtManager.f();
            // The loader's previous progress status is saved, replaced by the main frame's status
            // for this load, and set back afterwards.
            ProgressStatus oldStatus = loader.g();
            loader.a(status);

            // The boolean from w() is passed back to c() after loading, so the c(true) setting
            // lasts only for this load.
            boolean started = rtManager.w();
            rtManager.c(true);

            String version = userOptionsRTProperties.getVersion();
            loader.a(version, rtManager, props);

            rtManager.c(started); // restore environment

            loader.a(version, false);

            loader.a(oldStatus);
            loader.f();
            Application.getInstance().getPersistenceManager().h().e();
        }

        // restore properties from xml file, if needed
        if (mergedRTProperties != null)
        {
            // The merged settings are loaded into a temporary manager built for the project, not
            // into the project's own manager, and are then copied across.
            StoredNode projectGroupObject = mergedRTProperties.getProperties();

            // restore merged properties
            com.quadalin.magicdraw.ce.core.CodeEngineeringManager tempRTManager =
                    new com.quadalin.magicdraw.ce.core.CodeEngineeringManager(project);
            tempRTManager.c(true);
            // An "RTProjectGroupObject" child is appended to the merged root before loading.
            projectGroupObject.c(new StoredNode("RTProjectGroupObject"));
            CodeEngineeringDataPersister loader = tempRTManager.f();
            ProgressStatus oldStatus = loader.g();
            loader.a(status);

            loader.a(mergedRTProperties.getVersion(), tempRTManager, projectGroupObject);
            loader.a(oldStatus);
            Application.getInstance().getPersistenceManager().h().e();

            com.quadalin.magicdraw.ce.core.CodeEngineeringManager rtManager = project.getRTManager();
            // The temporary manager's i() value and, for each ID in the static p() list taken from
            // last to first, its g(id) value are copied into the project's manager. Each entry of
            // v() is copied as well.
            rtManager.a(tempRTManager.i());
            boolean started = rtManager.w();
            rtManager.c(true);

            List<String> techID = com.quadalin.magicdraw.ce.core.CodeEngineeringManager.p();
            for (int i = techID.size() - 1; i >= 0; i--)
            {
                String id = techID.get(i);
                rtManager.a(id, tempRTManager.g(id));
            }

            Set<Map.Entry<String, com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties>> entrySet =
                    tempRTManager.v().entrySet();
            for (Map.Entry<String, com.quadalin.magicdraw.ce.core.rtproject.d.ElementLanguageProperties> e : entrySet)
            {
                rtManager.a(e.getKey(), e.getValue());
            }
            rtManager.c(started); // restore environment
        }
    }

    /**
     * Update a remote project on server.
     *
     * @param status the task status.
     */
    public void update(ProgressStatus status)
    {
        // A RemoteException is logged and reported through MUManager's error handler instead of
        // being thrown to the caller.
        try
        {
            updateWithoutLocking(status);
        }
        catch (RemoteException e)
        {
            MDLog.getMultiUserLog().error(e.getMessage(), e);
            MUManager.getInstance().error(e);
        }
    }

    /**
     * Combines the helper's removed IDs with those set through setRemovedObjectsIDS. For example,
     * with mRemovedIDS {x,y} where y still exists, a warning is logged for y, y is dropped from
     * mRemovedIDS for good, and only x is added.
     */
    public Set<String> getRemovedObjectsIDS()
    {
        Set<String> result;
        Project prj = Application.getInstance().getProject();
        result = LoadSaveMergeHelper.getRemovedObjectsIDS(prj);
        if (mRemovedIDS != null)
        {
            Collection objects = LoadSaveMergeHelper.getAllObjectsFromProject(prj);
            for (Iterator<String> it = mRemovedIDS.iterator(); it.hasNext(); )
            {
                String id = it.next();
                if (objects.contains(prj.getElementByID(id)))
                {
                    MDLog.getLoadLog().warn("ID is marked as removed, but it exists in project" + id);
                    it.remove();
                }
            }
            result.addAll(mRemovedIDS);
        }
        return result;
    }

    /**
     * Sets IDs of removed element.
     * Method getRemovedObjectsIDS() method will also use provided IDs.
     *
     * @param removedIDs a list of removed IDs
     */
    public void setRemovedObjectsIDS(Collection<String> removedIDs)
    {
        mRemovedIDS = removedIDs;
    }

    /**
     * A null stream yields null. Otherwise the settings document is parsed, its version and root
     * node are wrapped in RTProperties, and the reader is closed, which also closes the given
     * stream.
     */
    private static RTProperties readRTProperties(InputStream in) throws Exception
    {
        StoredNode rootProperties = null;
        RTProperties result = null;
        if (in != null)
        {
            Reader re = new BufferedReader(new InputStreamReader(in));
            VersionedSettingsDocument doc = CodeEngineeringDataPersister.a(re);
            rootProperties = doc.m();
            re.close();
            result = new RTProperties(doc.n(), rootProperties);
        }
        return result;
    }

    /**
     * Pairs a settings version string with its root node; both are fixed at construction.
     */
    private static class RTProperties
    {
        private String mVersion;
        private StoredNode mProperties;

        public RTProperties(String version, StoredNode properties)
        {
            super();
            mVersion = version;
            mProperties = properties;
        }

        public String getVersion()
        {
            return mVersion;
        }

        public StoredNode getProperties()
        {
            return mProperties;
        }
    }

    /**
     * Copies a local file into a ProjectData for the project, or for the given module's project.
     * It then runs the update with version 0, openModels false, intVersion -1, no change merge and
     * a null status, so the load is not flagged as latest, no user configuration is built and the
     * version record stays unchanged.
     */
    public void _update(String path, ModuleDescriptor module) throws FileNotFoundException, IOException
    {
        ProjectInfo info = null;
        if (module == null)
        {
            info = getMUPManager().getProjectInfo();
        }
        else
        {
            info = MUManager.getInstance().getMUProjectManager(module).getProjectInfo();
        }
        final ProjectData result = new ProjectData(info.getID(), info.getName());
        OutputStream rawOutputStream = result.createProjectDataRawOutputStream();
        Utilities.copy(new BufferedInputStream(new FileInputStream(path)), rawOutputStream);
        updateFromUpdateData(0, false, module, -1, result, false, null);
    }

    /**
     * Returns the live list, which is non-null only during a whole-project update and is cleared
     * to null when that update finishes.
     */
    public List<String> getOldLoadedIDS()
    {
        return mOldLoadedIDS;
    }
}
