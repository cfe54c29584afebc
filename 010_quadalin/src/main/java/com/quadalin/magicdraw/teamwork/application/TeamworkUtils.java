/*
 * Static helpers that let code drive the server-backed project workflow without the UI. They cover
 * finding remote projects by ID or qualified name, exporting elements as a new remote module,
 * locking, committing, discarding and updating, logging in and out, and managing project
 * categories. Most operations that take a Project first make it the application's active project,
 * so application-wide state matches the project passed in before any manager or executer call.
 * Several remote lookups go through the MUManager singleton and return null or an empty list when
 * it is not ready. Lock and commit paths set the checkout or commit manager silent for the call
 * and then put the previous flag back.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.options.TeamworkOptionsGroup;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.core.project.RemoteProjectDescriptor;
import com.quadalin.magicdraw.persistence.b.TeamworkModuleExporter;
import com.quadalin.magicdraw.persistence.b.ModuleStorageRules;
import com.quadalin.magicdraw.teamwork.application.actions.AddProjectToTeamworkAction;
import com.quadalin.magicdraw.teamwork.application.local2remote.ResolveLocal;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementCollector;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.EmptyProgressStatus;
import com.quadalin.teamwork.common.projects.CategoryInfo;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.users.LoginInfo;
import com.quadalin.teamwork.common.util.TeamworkBranchHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TeamworkUtils {

    @Deprecated
    public static void exportTeamworkModule(Project project, Collection elements, String moduleName) throws Exception {
        // Passes an empty prefix to the four-argument overload.
        exportTeamworkModule(project, elements, "", moduleName);
    }

    /**
     * Refuses to export when a remote project whose qualified name equals moduleName already
     * exists. When MUManager is not ready the lookup returns null, so no duplicate check takes
     * place and the export goes ahead.
     */
    public static void exportTeamworkModule(Project project, Collection elements, String prefix, String moduleName) throws Exception {
        setActiveProject(project);
        String remoteID = getRemoteProjectIDByQualifiedName(moduleName);
        if (remoteID != null) {
            throw new IllegalStateException("Remote project '" + moduleName + "' already exists!");
        }
        // exports the given elements as a new remote module
        TeamworkModuleExporter exporter = new TeamworkModuleExporter();
        exporter.a(moduleName);
        exporter.a(elements, prefix, true, false);
    }

    /**
     * Builds one descriptor per project info the server lists, from its ID and qualified name.
     * When MUManager is not ready the result is an empty list, not null.
     */
    public static List getRemoteProjectDescriptors() throws RemoteException {
        MUManager muManager = MUManager.getInstance();
        ArrayList result = new ArrayList();
        if (muManager.isReady()) {
            ProjectsManager projectsManager = muManager.getProjectsManager();
            Collection infos = projectsManager.getProjectsInfos();
            for (Iterator iterator = infos.iterator(); iterator.hasNext();) {
                ProjectInfo info = (ProjectInfo) iterator.next();
                result.add(ProjectDescriptorsFactory.createRemoteProjectDescriptor(info.getID(), info.getQualifiedName()));
            }
        }
        return result;
    }

    /**
     * Returns null both when MUManager is not ready and when the server has no project with
     * remoteID, so callers cannot tell these two cases apart from the result.
     */
    public static ProjectDescriptor getRemoteProjectDescriptor(String remoteID) throws RemoteException {
        MUManager muManager = MUManager.getInstance();
        if (!muManager.isReady()) {
            return null;
        }
        ProjectsManager projectsManager = muManager.getProjectsManager();
        ProjectInfo info = projectsManager.getProjectInfo(remoteID);
        ProjectDescriptor descriptor = null;
        if (info != null) {
            descriptor = ProjectDescriptorsFactory.createRemoteProjectDescriptor(remoteID, info.getQualifiedName());
        }
        return descriptor;
    }

    @Deprecated
    public static String getRemoteProjectIDByName(String name) throws RemoteException {
        return getRemoteProjectIDByQualifiedName(name);
    }

    /**
     * Maps a qualified name to a server project ID, or null when MUManager is not ready or no
     * project matches. The name-based descriptor lookup and the export duplicate check both build
     * on this.
     */
    public static String getRemoteProjectIDByQualifiedName(String qualifiedName) throws RemoteException {
        MUManager muManager = MUManager.getInstance();
        if (muManager.isReady()) {
            ProjectsManager projectsManager = muManager.getProjectsManager();
            ProjectInfo projectInfo = projectsManager.getProjectInfoByQualifiedName(qualifiedName);
            if (projectInfo != null) {
                return projectInfo.getID();
            }
        }
        return null;

    }

    /**
     * Pure delegation to TeamworkBranchHelper; no MUManager call is made here.
     */
    public static String generateProjectQualifiedName(String baseModuleQualifiedName, String[] categoryStrings) {
        return TeamworkBranchHelper.generateProjectQualifiedName(baseModuleQualifiedName, categoryStrings);
    }

    @Deprecated
    public static ProjectDescriptor getRemoteProjectDescriptorByName(String qualifiedName) throws RemoteException {
        return getRemoteProjectDescriptorByQualifiedName(qualifiedName);
    }

    /**
     * Resolves the name to an ID, then the ID to a descriptor; a null from either step gives null.
     */
    public static ProjectDescriptor getRemoteProjectDescriptorByQualifiedName(String qualifiedName) throws RemoteException {
        String remoteProjectID = getRemoteProjectIDByQualifiedName(qualifiedName);
        if (remoteProjectID != null) {
            return getRemoteProjectDescriptor(remoteProjectID);
        }
        return null;
    }

    public static void openModuleAsProject(ProjectDescriptor remote) {
        Application.getInstance().getProjectsManager().loadProject(remote, true);
    }

    /**
     * Scans every project info for one whose ID equals the remote ID taken from the descriptor's
     * URI. It then asks a MUPManager created for that info for its versions. Null means no project
     * matched. This method does not check whether MUManager is ready.
     */
    public static List getVersionInfos(ProjectDescriptor remote) throws RemoteException {
        MUManager muManager = MUManager.getInstance();
        ProjectsManager projectsManager = muManager.getProjectsManager();
        Collection projectsInfos = projectsManager.getProjectsInfos();
        for (Iterator iterator = projectsInfos.iterator(); iterator.hasNext(); ) {
            ProjectInfo projectInfo = (ProjectInfo) iterator.next();
            String remoteProjectID = ProjectDescriptorsFactory.getRemoteID(remote.getURI());
            if (remoteProjectID.equals(projectInfo.getID())) {
                MUPManager muProjectManager = muManager.createMUPManagerFor(projectInfo, null);
                return muProjectManager.getVersions();
            }
        }
        return null;
    }

    /**
     * Returns the version of the module that project uses for descriptor. This happens only when
     * the descriptor's remote ID matches a project on the server and the used module found by
     * resource ID is remote; otherwise the result is -1. For example, a local module with the same
     * resource ID gives isRemote() false and thus -1.
     */
    public static long getVersion(Project project, ProjectDescriptor descriptor) throws RemoteException {
        MUManager manager = MUManager.getInstance();
        ProjectsManager projectsManager = manager.getProjectsManager();
        Collection projectInfos = projectsManager.getProjectsInfos();
        for (Iterator iterator = projectInfos.iterator(); iterator.hasNext(); ) {
            ProjectInfo info = (ProjectInfo) iterator.next();
            String remoteProjectID = ProjectDescriptorsFactory.getRemoteID(descriptor.getURI());
            if (info.getID().equals(remoteProjectID)) {
                String resourceID = MountHelper.getResourceID(descriptor);
                ModuleDescriptor md = MountHelper.findUsedModule(resourceID, project, true);
                if (md != null && md.isRemote()) {
                    return md.getVersion();
                }
            }
        }
        return -1;
    }

    /**
     * Locks by checking out element alone, or element and everything beneath it when inDepth is
     * set. The checkout manager is kept silent during the call, and the method returns whatever
     * checkoutElements reports.
     */
    public static boolean lockElement(Project project, BaseElement element, boolean inDepth) {
        setActiveProject(project);
        List list = getElements(element, inDepth);
        MUManager manager = MUManager.getInstance();
        MUPManager muProjectManager = manager.getMUProjectManager(project);
        CheckoutManager checkoutManager = muProjectManager.getCheckoutManager();
        // Saved so the caller's silent setting can be put back after the checkout.
        boolean show = checkoutManager.isSilent();
        checkoutManager.setSilent(true);
        boolean checkoutElements = checkoutManager.checkoutElements(list);
        checkoutManager.setSilent(show);
        return checkoutElements;
    }

    /**
     * Releases locks either by discarding local changes on the collected elements (discard true)
     * or by committing them. checkModuleUsage runs first and throws IllegalStateException when
     * ModuleStorageRules rejects the project, so nothing is discarded or committed in that case.
     */
    public static void unlockElement(Project project, BaseElement element, boolean inDepth, boolean discard) {
        setActiveProject(project);
        checkModuleUsage(project);
        List elements = getElements(element, inDepth);
        if (discard) {
            Application.getInstance().getActionsManager().getActionsExecuter().discardChanges(elements, Collections.EMPTY_LIST, true);
        } else {
            CommitHelper.commitProjectWithProgress(elements, Collections.EMPTY_LIST, true, project, null, null);
        }
    }

    /**
     * Same as the four-argument overload except for delockSilently. When discarding, it selects
     * the overload that takes EmptyProgressStatus.getDefault(). When committing, it is passed as
     * the flag to commitProjectWithProgress, where the shorter overload always passes true.
     */
    public static void unlockElement(Project project, BaseElement element, boolean inDepth, boolean discard, boolean delockSilently) {
        setActiveProject(project);
        checkModuleUsage(project);
        List elements = getElements(element, inDepth);
        if (discard) {
            if (delockSilently) {
                Application.getInstance().getActionsManager().getActionsExecuter().discardChanges(elements, Collections.EMPTY_LIST, true, EmptyProgressStatus.getDefault());
            } else {
                Application.getInstance().getActionsManager().getActionsExecuter().discardChanges(elements, Collections.EMPTY_LIST, true);
            }
        } else {
            CommitHelper.commitProjectWithProgress(elements, Collections.EMPTY_LIST, delockSilently, project, null, null);
        }
    }

    /**
     * Returns what the checkout manager reports as checked out by userName. The finally block puts
     * the silent flag back even if that call throws.
     */
    public static Collection getLockedElement(Project project, String userName) {
        setActiveProject(project);
        MUManager manager = MUManager.getInstance();
        MUPManager muProjectManager = manager.getMUProjectManager(project);
        CheckoutManager checkoutManager = muProjectManager.getCheckoutManager();
        boolean b = checkoutManager.isSilent();
        checkoutManager.setSilent(true);
        try {
            return checkoutManager.getCheckedOutElements(userName);
        } finally {
            checkoutManager.setSilent(b);
        }
    }

    /**
     * Commits the whole project with message through silentCommit while the commit manager is
     * silent. The module-usage guard can throw before any commit happens.
     */
    public static boolean commitProject(Project project, String message) {
        setActiveProject(project);
        checkModuleUsage(project);
        MUManager manager = MUManager.getInstance();
        MUPManager muProjectManager = manager.getMUProjectManager(project);
        CommitManager commitManager = muProjectManager.getCommitManager();
        boolean b = commitManager.isSilent();
        commitManager.setSilent(true);
        boolean silentCommit = Application.getInstance().getActionsManager().getActionsExecuter().silentCommit(project, message);
        commitManager.setSilent(b);
        return silentCommit;
    }

    /**
     * The project is only made active here; the executer call itself is given null.
     */
    public static void updateProject(Project project) {
        setActiveProject(project);
        Application.getInstance().getActionsManager().getActionsExecuter().updateProject(null, true, false);
    }

    /**
     * Only ResolveLocal entries contribute; their actions are collected in iteration order and any
     * other objects are skipped. For example, [ResolveLocal r1, a String, ResolveLocal r2] gives
     * [r1.getAction(), r2.getAction()].
     */
    public static void addProjectToTeamwork(Project project, Collection resolveLocalEntries) {
        setActiveProject(project);
        ArrayList array = new ArrayList(resolveLocalEntries.size());
        for (Iterator iterator = resolveLocalEntries.iterator(); iterator.hasNext(); ) {
            Object o = iterator.next();
            if (o instanceof ResolveLocal) {
                array.add(((ResolveLocal) o).getAction());
            }
        }
        AddProjectToTeamworkAction tmp = new AddProjectToTeamworkAction(array);
        // Runs the action directly with a null event instead of through a UI trigger.
        tmp.actionPerformed(null);
    }

    /**
     * Null when MUManager is not ready or has no login info.
     */
    public static String getLoggedUserName() {
        if (MUManager.getInstance().isReady()) {
            LoginInfo loginInfo = MUManager.getInstance().getLoginInfo();
            if (loginInfo != null) {
                return loginInfo.getLoginName();
            }
        }
        return null;
    }

    /**
     * Always logs out first and returns false without touching the options if logout fails. It
     * then stores the server name, login and password in the environment's teamwork options and
     * connects.
     */
    public static boolean login(String ip, int port, String login, String password) {
        if (logout()) {
            String serverName = ip;
            // A port of zero or less leaves the server name as ip alone. For example, ("srv",
            // 3579) gives "srv:3579" and ("srv", 0) gives "srv".
            if (port > 0) {
                serverName += ":" + port;
            }
            TeamworkOptionsGroup optionsGroup = Application.getInstance().getEnvironmentOptions().getTeamworkOptions();
            optionsGroup.setMUServerName(serverName);
            optionsGroup.setMUUserLogin(login);
            optionsGroup.setMUUserPasswordAndEncrypt(password);
            boolean connectToMUServer = MUManager.getInstance().connectToMUServer();
            // Action states are refreshed whether or not the connection succeeded.
            Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
            return connectToMUServer;
        }
        return false;
    }

    public static boolean logout() {
        boolean logout = MUManager.getInstance().logout();
        // Refreshed regardless of the logout result, so enablement follows the new connection
        // state.
        Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
        return logout;
    }

    /**
     * Maps category ID to category name. An empty server list yields Collections.emptyMap(), which
     * is immutable, while a non-empty one yields a new HashMap. If IDs repeat, the last name wins.
     */
    public static Map<String, String> getCategories() throws RemoteException {
        List<CategoryInfo> categoryInfos =
                MUManager.getInstance().getProjectsManager().getCategories();

        if (categoryInfos.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<String, String> result = new HashMap<String, String>();
        for (CategoryInfo categoryInfo : categoryInfos) {
            result.put(categoryInfo.getID(), categoryInfo.getName());
        }
        return result;
    }

    /**
     * One descriptor per project the server lists for category id, built the same way as in
     * getRemoteProjectDescriptors.
     */
    public static Collection<RemoteProjectDescriptor> getCategoryProjects(String id) throws RemoteException {
        Collection<ProjectInfo> projectInfos =
                MUManager.getInstance().getProjectsManager().getProjectsForCategory(id);
        Collection<RemoteProjectDescriptor> result = new ArrayList<RemoteProjectDescriptor>();
        for (ProjectInfo projectInfo : projectInfos) {
            result.add(ProjectDescriptorsFactory.createRemoteProjectDescriptor(
                    projectInfo.getID(), projectInfo.getQualifiedName()));
        }
        return result;
    }

    /**
     * Exact, case-sensitive name match; the first matching category wins, and the method returns
     * null if none matches.
     */
    public static String getCategoryIDByName(String name) throws RemoteException {
        List<CategoryInfo> categoryInfos =
                MUManager.getInstance().getProjectsManager().getCategories();
        for (CategoryInfo categoryInfo : categoryInfos) {
            if (categoryInfo.getName().equals(name)) {
                return categoryInfo.getID();
            }
        }
        return null;
    }

    /**
     * Returns the ID of the CategoryInfo that createCategory hands back.
     */
    public static String createCategory(String categoryName) throws RemoteException {
        return MUManager.getInstance().getProjectsManager().createCategory(categoryName).getID();
    }

    /**
     * Renames by sending a new CategoryInfo with the same ID and the new name to updateCategory.
     */
    public static void setCategoryName(String categoryID, String newCategoryName) throws RemoteException {
        CategoryInfo info = new CategoryInfo(categoryID, newCategoryName);
        MUManager.getInstance().getProjectsManager().updateCategory(info);
    }

    public static void deleteCategory(String categoryID) throws RemoteException {
        MUManager.getInstance().getProjectsManager().deleteCategory(categoryID);
    }

    /**
     * Null when the server reports no category for the project.
     */
    public static String getProjectCategory(RemoteProjectDescriptor projectDescriptor) throws RemoteException {
        String projectID = ProjectDescriptorsFactory.getRemoteID(projectDescriptor.getURI());
        CategoryInfo info = MUManager.getInstance().getProjectsManager().getProjectCategory(projectID);
        return info != null ? info.getID() : null;
    }

    public static void setProjectCategory(RemoteProjectDescriptor projectDescriptor, String categoryID) throws RemoteException {
        String projectID = ProjectDescriptorsFactory.getRemoteID(projectDescriptor.getURI());

        MUManager.getInstance().getProjectsManager().setProjectCategory(projectID, categoryID);
    }

    /**
     * Guard used before unlocking and committing; throws IllegalStateException when
     * ModuleStorageRules.a returns false for the project.
     */
    private static void checkModuleUsage(Project project) {
        if (!ModuleStorageRules.a(project, true, null)) {
            throw new IllegalStateException("Shared packages has references to outer elements.");
        }
    }

    private static void setActiveProject(Project project) {
        Application.getInstance().getProjectsManager().setActiveProject(project);
    }

    /**
     * With inDepth, a presentation element is expanded through PresentationElementCollector, and
     * any other element is cast to Element and expanded through ModelHelper. Without inDepth, the
     * list holds only baseElement. A BaseElement that is neither kind fails the cast with
     * ClassCastException.
     */
    private static List<BaseElement> getElements(BaseElement baseElement, boolean inDepth) {
        ArrayList<BaseElement> r = new ArrayList<BaseElement>();
        if (inDepth) {
            if (baseElement instanceof PresentationElement) {
                PresentationElementCollector tmp = new PresentationElementCollector((PresentationElement) baseElement);
                r.addAll(tmp.getAllObjectsRecursively());
            } else {
                Element e = (Element) baseElement;
                r.addAll(ModelHelper.getElementsRecursivelly(e, true, true));
            }
        } else {
            r.add(baseElement);
        }
        return r;
    }

    /**
     * Writes a leading space, then the tag names joined by ", ", so [a, b] gives " a, b". A null
     * or empty collection writes nothing at all. An IOException from the Appendable is printed and
     * logged rather than thrown, so output written before it remains.
     */
    public static void appendTags(Appendable result, Collection<String> tagNames) {
        try {
            if (tagNames == null || tagNames.isEmpty()) {
                return;
            }
            result.append(' ');
            Iterator<String> it = tagNames.iterator();
            while (it.hasNext()) {
                String s = it.next();
                result.append(s);
                if (it.hasNext()) {
                    result.append(", ");
                }
            }
        } catch (IOException e1) {
            e1.printStackTrace();
            MDLog.getGeneralLog().error("Failed constructing Teamwork Server version tags string", e1);
        }
    }
}
