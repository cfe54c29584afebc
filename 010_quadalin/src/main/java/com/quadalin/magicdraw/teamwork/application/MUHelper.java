/*
 * Static helpers for teamwork projects: locking and unlocking a project server under a token,
 * choosing a project name that no listed project uses, and turning the open server-backed project
 * into a local one. convertRemoteProjectToLocal first asks before dropping uncommitted work, which
 * checkUncommitted detects through the checkout manager and added-object IDs. It then loads every
 * module under a progress dialog, clears the remote flag and saves, putting the flag back if the
 * save fails. isUnique reuses getUniqueName against the project list held by MUManager.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.actions.ActionsExecuter;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ProgressMonitor;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.ProjectServer;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Iterator;

/**
 * A class that provides assistance for multi-user API functionality.
 */
public class MUHelper {
    /**
     * Releases the lock held under token; the log line is written only when setLocked returns
     * without throwing.
     */
    public static void unlockServer(ProjectServer proxy, String token) throws RemoteException {
        proxy.setLocked(token, false);
        MDLog.getMultiUserLog().info("MUHelper.unlocking server done ");
    }

    /**
     * Retries once a second until setLocked returns null, which the loop takes as success. Any
     * non-null string counts as a refusal and leads to another attempt, so the call blocks for as
     * long as the server keeps refusing.
     */
    public static void silentlockServer(ProjectServer proxy, String token) throws RemoteException {
        boolean done = false;
        while (!done) {
            String error = proxy.setLocked(token, true);
            if (error == null) {
                done = true;
            } else {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                }
            }
        }
    }

    /**
     * Appends a rising counter to baseName until no ProjectInfo in the collection has that name.
     * With projects "A" and "A1", the first pass matches "A" and tries "A1", the rescan matches
     * "A1" and tries "A2", and the third pass finds no match and returns "A2". A name that is
     * already free comes back unchanged. Each match restarts the scan from the first element,
     * since the new candidate may equal an earlier entry.
     */
    public static String getUniqueName(String baseName, Collection projectsInfo) throws RemoteException {
        String newName = baseName;
        int num = 0;
        boolean repeat;
        do {
            repeat = false;
            for (Iterator iterator = projectsInfo.iterator(); iterator.hasNext();) {
                ProjectInfo pi = (ProjectInfo)iterator.next();
                if (newName.equals(pi.getName())) {
                    repeat = true;
                    newName = baseName + ++num;
                    break;
                }
            }
        } while (repeat);
        return newName;
    }

    public static void convertRemoteProjectToLocal() {
        final Project project = Application.getInstance().getProject();
        if (project == null) {
            return;
        }
        // check for uncommitted changes 
        if (checkUncommitted(project)) {
            // A return value of 2 ends the conversion before any module is loaded or the project
            // changed.
            if (Application.getInstance().getGUILog().showQuestion(DialogResource.getString("UNCOMMITTED_CHANGES_FOUND"),
                DialogResource.getString("YES"),
                DialogResource.getString("NO"),
                null,
                DialogResource.getString("WARNING"),
                "/com/quadalin/ui/icons/error.gif") == 2) {
                return;
            }
        }
        // load all modules
        final boolean[] cancel = new boolean[1];
        // A failed module load is only logged and the conversion carries on; only a cancel in the
        // progress dialog stops it.
        ProgressMonitor.executeWithProgress(new RunnableWithProgress() {
            public void run(ProgressStatus ps) {
                try {
                    MountHelper.loadAllModules(project, ps);
                } catch (IOException e) {
                    MDLog.getFilesLog().warn("failed to load module", e);
                }
                if (ps.isCancel()) {
                    cancel[0] = true;
                }
            }
        }, DialogResource.getString("LOADING_PORTIONS_LABEL"), true);
        // On cancel the project stays remote and unsaved.
        if (cancel[0]) {
            return;
        }
        // set remote to false
        project.setRemote(false);
        // save project
        ActionsExecuter actionsExecuter = Application.getInstance().getActionsManager().getActionsExecuter();
        // The project is removed from MUManager only after a successful save; a failed save
        // restores the remote flag so it remains a teamwork project.
        if (actionsExecuter.saveProject(project)) {
            MUManager.getInstance().unregisterProject(project);
        } else {
            project.setRemote(true);
        }
        // update enabled actions
        actionsExecuter.updateActionsState();
        project.getBrowser().updateBrowser(false);
    }

    /**
     * Returns true at the first sign of local work: elements or modules checked out by the current
     * user, objects added to the project, or objects added to any module. Checks stop at the first
     * hit.
     */
    private static boolean checkUncommitted(Project project) {
        CheckoutManager cm = MUManager.getInstance().getMUProjectManager(project).getCheckoutManager();
        String currentUser = MUManager.getInstance().getUser();
        Collection checkouts = cm.getCheckedOutElements(currentUser);
        if (!checkouts.isEmpty()) {
            return true;
        }
        Collection modulesCheckouts = cm.getCheckedOutModules(currentUser);
        if (!modulesCheckouts.isEmpty()) {
            return true;
        }
        Collection addedObjectsIDS = LoadSaveMergeHelper.getAddedObjectsIDS(project);
        // The project's own ID is excluded so that it alone does not count as an added object.
        addedObjectsIDS.remove(project.getID());
        if (!addedObjectsIDS.isEmpty()) {
            return true;
        }
        Collection modules = MountHelper.getAllModules(project);
        for (Iterator iterator = modules.iterator(); iterator.hasNext();) {
            ModuleDescriptor module = (ModuleDescriptor)iterator.next();
            addedObjectsIDS = LoadSaveMergeHelper.getAddedObjectsIDS(module);
            if (!addedObjectsIDS.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when no project in MUManager's list has exactly this name, since getUniqueName
     * returns the name unchanged only then.
     */
    public static boolean isUnique(String projectName) throws RemoteException {
        Collection projects = MUManager.getInstance().getProjectsManager().getProjectsInfos();
        return getUniqueName(projectName, projects).equals(projectName);
    }

    /**
     * Only clears the remote flag; unlike convertRemoteProjectToLocal it neither saves nor
     * unregisters the project.
     */
    public static void convertToLocalProject(IProject proj) {
        proj.setRemote(false);
    }
}
