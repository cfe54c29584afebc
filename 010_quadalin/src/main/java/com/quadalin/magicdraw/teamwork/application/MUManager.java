/*
 * Holds one shared client-side session with a teamwork server: it connects and logs in with the
 * stored teamwork options, keeps the login info, user rights, and remote project and user
 * managers, and maps each opened remote project or module to its MUPManager. Login installs the
 * remote managers and then rebinds every registered MUPManager to fresh server proxies. Login is
 * refused if an open local copy is behind a version the same user already committed. The session
 * counts as ready only while both user rights and login info are set. Logout, local logout and
 * connection-loss handling all end in the same teardown that stops pinging, stops notifications
 * and disables the server action groups.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.MDCounter;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountHelper;
import com.quadalin.magicdraw.core.options.TeamworkOptionsGroup;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.resources.ToolTipResource;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.ui.EnvironmentLockManager;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.magicdraw.utils.CanceledException;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.task.EmptyProgressStatus;
import com.quadalin.task.ProgressStatus;
import com.quadalin.task.RunnableWithProgress;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.teamwork.common.projects.ProjectServer;
import com.quadalin.teamwork.common.projects.Version;
import com.quadalin.teamwork.common.repository.RepositoryInfoProvider;
import com.quadalin.teamwork.common.repository.TWRepositoryException;
import com.quadalin.teamwork.common.server.MUServer;
import com.quadalin.teamwork.common.users.IncorrectLoginException;
import com.quadalin.teamwork.common.users.LoginInfo;
import com.quadalin.teamwork.common.users.UserInfo;
import com.quadalin.teamwork.common.users.UserRights;
import com.quadalin.teamwork.common.users.UserType;
import com.quadalin.ui.BaseProgressMonitor;
import com.quadalin.utils.Utilities;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.rmi.ConnectException;
import java.rmi.ConnectIOException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.SwingUtilities;

public class MUManager
{
    /**
     * Together with mLoginInfo this decides isReady; it is filled during login from the remote
     * users manager, and setUserRights may add a "Read Modules" right to it.
     */
    private UserRights mUserRights;
    /**
     * Cleared after a failed login and by destroyRemoteInformation, which is what makes isReady
     * false after any kind of logout.
     */
    private LoginInfo mLoginInfo;
    
    private String mUserName;
    /**
     * Looked up lazily by isPasswordChangeable and dropped whenever the user name is set, so it
     * never describes a different user.
     */
    private UserInfo mUserInfo;
    /**
     * Read from the remote users manager at each login.
     */
    private String mAdministratorLogin;
    /**
     * Set at login only when the server reports version "16.5"; setUserRights reads it to decide
     * whether to add the "Read Modules" right.
     */
    private boolean mAddReadModulePermissions;
    
    private MUServer mMUServer;
    /**
     * The local projects and users managers live for the whole instance; each login hands them new
     * remote managers instead of replacing them.
     */
    private ProjectsManager mProjectsManager;
    private UsersManager mUsersManager;
    private RepositoryInfoProvider mRepositoryInfoProvider;
    
    /**
     * Keys compare the owning project by identity and the ID by value, so a project or module
     * descriptor finds its manager through a freshly built key.
     */
    private HashMap<RegistrationKey, MUPManager> mMUPManagers;
    
    
    /**
     * User rights start as null, so a new instance is not ready until a login succeeds.
     */
    protected MUManager()
    {
        mMUPManagers = new HashMap<RegistrationKey, MUPManager>();
        mProjectsManager = new ProjectsManager();
        mUsersManager = new UsersManager();
        mUserRights = null;
    }
    
    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static MUManager getInstance()
    {
        if(mInstance == null)
            mInstance = new MUManager();
        return mInstance;
        
    }
    
    
    
    /**
     * Uses the server name from the teamwork options; login name, password and secure-connection
     * flag are read later by the overload.
     */
    public boolean connectToMUServer()
    {
        String serverName = Application.getInstance().getEnvironmentOptions().getTeamworkOptions().
                getMUServerName();
        return connectToMUServer(serverName);
    }
    
    /**
     * Connection runs through ConnectRunner on the calling thread with an empty progress status.
     * Login is attempted only when the runner produced a server, a repository info provider and
     * login info; otherwise false is returned and nothing else is reported from this method.
     */
    public synchronized boolean connectToMUServer(String serverName)
    {
        MDLog.getMUServerLog().info("Connect to MU, auto");
        TeamworkOptionsGroup options = Application.getInstance().getEnvironmentOptions().
                getTeamworkOptions();
        ConnectRunner runner = new ConnectRunner(
                                        serverName,
                                        options.getMUUserLogin(),
                                        options.getMUUserPassword(),
                                        options.isUseSecureConnection()
                                                                 );
        runner.run(EmptyProgressStatus.getDefault());
        boolean logined = false;
        MUServer server = runner.getMUServer();
        RepositoryInfoProvider provider = runner.getRepositoryInfoProvider();
        LoginInfo loginInfo = runner.getLoginInfo();
        if(server != null && provider != null && loginInfo != null)
        {
            logined = loginToMUServer(server, provider, loginInfo);
        }
        return logined;
    }
    
    
    /**
     * All three arguments must be non-null, otherwise IllegalArgumentException is thrown. An
     * existing session is logged out first. Returns true only when the server login succeeds and
     * no open project blocks it; on any exception the error is logged and the login info is
     * cleared.
     */
    public synchronized boolean loginToMUServer(MUServer server,
                                                RepositoryInfoProvider provider, LoginInfo loginInfo)
    {
        if(server == null || provider == null || loginInfo == null)
            throw new IllegalArgumentException();
        if(isReady())
        {
            logout();
        }
        
        // These fields are set before the server call, so after a failed login the server and
        // provider still point at the new server while mLoginInfo is null and the session is not
        // ready.
        mMUServer = server;
        mRepositoryInfoProvider = provider;
        mUserName = loginInfo.getLoginName();
        mUserInfo = null;
        mLoginInfo = loginInfo;
        try
        {
            mMUServer.login(loginInfo);
            // This flag must be set before setRemoteManagers, because the user rights it installs
            // are extended in setUserRights according to this flag.
            setAddReadModulePermissions("16.5".equals(mMUServer.getTeamworkServerVersion()));
            
            
            // The open projects are copied so the later checks walk a fixed snapshot of the list.
            Collection<Project> projects =
                    new ArrayList<Project>(Application.getInstance().getProjectsManager().getProjects());
            
            checkForOtherUserProjects(mUserName, projects);
            // Installs the remote managers and the user rights, which together with the login info
            // make isReady true, then rebinds every registered MUPManager.
            setRemoteManagers(mLoginInfo);
            boolean blocked = false;
            for(Project project : projects)
            {
                // Only remote projects that were loaded from a non-remote source, meaning local
                // copies of server projects, are checked.
                if(!project.isRemote() || project.getLoadedFrom() == null
                   || project.getLoadedFrom().isRemote())
                    continue;
                MUPManager manager = MUManager.getInstance().getMUProjectManager(project);
                // Example: the local copy is at version 5 and the server's last version is 7. The
                // loop runs with i = 5 and i = 6 and checks the authors of versions 6 and 7. If
                // either was committed by the current user, login is blocked.
                int lastVersion = manager.getLastVersion().getNumber();
                if(lastVersion > manager.getVersion().getNumber())
                {
                    for(int i = manager.getVersion().getNumber(); i < manager.getLastVersion().getNumber(); i++)
                    {
                        
                        if(manager.getVersion(i + 1).getUser().equals(mUserName))
                        {
                            
                            final String msg =
                                    ResourceManager.
                                            getStringFor(
                                                                "EXISTS_NEWEST_VERSION",
                                                                1,
                                                                new Object[] {
                                                                             project.getTeamworkPrjName(),
                                                                             mUserName
                                                                             })
                                            + "\n"
                                            + DialogResource.getString("CANT_LOGIN_CLOSE_PROJECTS");
                            
                            // The warning is shown on the event dispatch thread, because this code
                            // may run on another thread.
                            Utilities.invokeOnDispatcherOrLater(new Runnable()
                            {
                                
                                public void run()
                                {
                                    Application.getInstance().getGUILog().showWarning(msg);
                                }
                            });
                            
                            blocked = true;
                            // This leaves only the version loop. Other projects are still
                            // examined, but blocked stays true.
                            break;
                        }
                    }
                }
            }
            
            if(blocked)
            {
                // The session is already ready at this point, so logout tears down the managers
                // and the server login just made.
                logout();
                return false;
            }
            
            
            // Pinging starts only after the block check has passed; destroyRemoteInformation stops
            // it.
            mPinger = new Pinger(mMUServer, mUserName);
            Application.getInstance().getActionsManager()
                    .setEnabledGroup(true, "Teamwork_Server_Login_Related");
            Application.getInstance().getActionsManager()
                    .setEnabledGroup(true, "Teamwork_Project_Edit_Related");
            Project prj = Application.getInstance().getProject();
            if(prj != null)
            {
                // Toolbars of the current project's diagram windows are refreshed so they follow
                // the edit group enabled above.
                for(DiagramWindow window : prj.getProjectDiagramWindowsManager().getWindows())
                {
                    window.enabledDisabledToolbar();
                }
            }
            // Clearing this flag lets the next connection loss be reported again by error.
            mConnectionFailed = false;
            String message = PropertyResource.getString("LOGGED_IN_AS") + getUser();
            Application.getInstance().getMainFrame().getStatusLine().setDefaultText(message);
            MDLog.getMUServerLog().info("connect to mu server done");
            
            return true;
        } catch(RemoteException e)
        {
            // For a wrong login or a repository failure wrapped in the remote exception, the
            // wrapped exception's own message is shown; any other remote failure gets the generic
            // cannot-login message.
            if((e.detail instanceof IncorrectLoginException)
               || (e.detail instanceof TWRepositoryException))
            {
                MDLog.getMUServerLog().error(e.detail.getLocalizedMessage(), e.detail);
                
                Application.getInstance().getGUILog()
                        .showError(e.detail.getLocalizedMessage(), e.detail);
            } else
            {
                MDLog.getMUServerLog().error("Exc:", e);
                
                Application
                        .getInstance()
                        .getGUILog()
                        .showError(DialogResource.getString("CAN_NOT_LOGIN_MSG"), e);
                
            }
        } catch(Exception e)
        {
            String exceptionMessage = e.getMessage();
            MDLog.getMUServerLog().error(exceptionMessage, e);
            // Exceptions that carry a message are only logged; a dialog appears only when the
            // message is null or empty.
            if(exceptionMessage == null || exceptionMessage.length() == 0)
            {
                Application.getInstance().getGUILog()
                        .showError(DialogResource.getString("CAN_NOT_LOGIN_MSG"), e);
                
            }
            
        }
        
        // Reached after any caught exception; clearing the login info keeps isReady false.
        mLoginInfo = null;
        return false;
    }
    
    
    
    /**
     * For each local copy of a server project whose author differs from the user now logging in,
     * an offline copy is reported and converted into a plain local project. Online copies by other
     * authors are left as they are.
     */
    private void checkForOtherUserProjects(String currentUser, Collection<Project> projects)
    {
        for(Project project : projects)
        {
            if(!project.isRemote() || project.getLoadedFrom() == null
               || project.getLoadedFrom().isRemote())
                continue;
            MUPManager manager = MUManager.getInstance().getMUProjectManager(project);
            String owner = manager.getProjectInfo().getAuthor();
            if(!owner.equals(currentUser))
            {
                if(manager.isOffline())
                {
                    Application.getInstance().getGUILog()
                            .showWarning(DialogResource.getString("LOADED_FOR_OTHER_USER", owner));
                    
                    MUHelper.convertToLocalProject(project);
                }
            }
        }
    }
    
    
    /**
     * The order matters: the remote projects manager must be set before resetMUPManagers builds
     * proxies from it, and the rights lookup goes through the local users manager, which needs the
     * remote one first.
     */
    private void setRemoteManagers(LoginInfo loginInfo) throws RemoteException
    {
        mProjectsManager.setRemoteManager(mMUServer.getProjectsManager(loginInfo));
        com.quadalin.teamwork.common.users.UsersManager remoteUserManager =
                mMUServer.getUsersManager(loginInfo);
        mUsersManager.setRemoteManager(remoteUserManager);
        mAdministratorLogin = remoteUserManager.getAdministratorLoginName();
        setUserRights(getUsersManager().getUserRights(loginInfo.getLoginName()));
        resetMUPManagers();
    }
    
    
    public LoginInfo getLoginInfo()
    {
        return mLoginInfo;
    }
    
    public String getUser()
    {
        return mUserName;
    }
    
    
    /**
     * Builds a new key from the project and returns null when nothing is registered under it.
     */
    public MUPManager getMUProjectManager(IProject project)
    {
        MUPManager manager = mMUPManagers.get(getRegistrationKey(project));
        return manager != null ? manager : null;
    }
    
    /**
     * Only managers at the latest version count. The list is created on the first match, and an
     * empty immutable list is returned when none match.
     */
    public Collection<MUPManager> getMUProjectManagers(String projectID)
    {
        Collection<MUPManager> result = null;
        for(MUPManager manager : mMUPManagers.values())
        {
            if(manager.isLastVersion() && manager.getProjectInfo().getID().equals(projectID))
            {
                if(result == null)
                    result = new ArrayList<MUPManager>();
                result.add(manager);
            }
        }
        if(result == null)
            result = Collections.emptyList();
        return result;
    }
    
    /**
     * The complement of the ID-only overload: only managers that are not at the latest version and
     * are at exactly the given version number.
     */
    public Collection<MUPManager> getMUProjectManagers(ProjectInfo projectInfo, int version)
    {
        Collection<MUPManager> result = null;
        for(MUPManager manager : mMUPManagers.values())
        {
            if(!manager.isLastVersion() && manager.getProjectInfo().getID().equals(projectInfo.getID())
               && manager.getVersion().getNumber() == version)
            {
                if(result == null)
                    result = new ArrayList<MUPManager>();
                result.add(manager);
            }
        }
        if(result == null)
            result = Collections.emptyList();
        return result;
    }
    
    
    public MUServer getMUServer()
    {
        return mMUServer;
    }
    
    
    public ProjectsManager getProjectsManager()
    {
        return mProjectsManager;
    }
    
    
    public UserRights getUserRights()
    {
        return mUserRights;
    }
    
    
    public UsersManager getUsersManager()
    {
        return mUsersManager;
    }
    
    
    /**
     * Both rights and login info are needed; logout clears only the login info, which is enough to
     * make this false.
     */
    public boolean isReady()
    {
        return mUserRights != null && mLoginInfo != null;
    }
    
    /**
     * Registration comes before createProject so that the MUPManager can be found for the new
     * project right after creation. Returns false when the session is not ready, on cancellation,
     * or on any failure.
     */
    public boolean openMUProject(final ProjectInfo info, ProgressStatus status)
    {
        if(!isReady())
            return false;
        
        final Project project = new Project();
        project.setName(info.getName());
        project.setExtension("mdzip");
        project.setType(2);
        project.setRemote(true);
        project.setID(info.getID());
        try {
            registerProject(project, info);
            
            Application.getInstance().getActionsManager().getActionsExecuter().createProject(
                                                                                             project, false, true,
                                                                                             true);
            MUPManager muManager = getMUProjectManager(project);
            // Loading the content through the manager is what fills the project; afterwards it is
            // marked clean but in need of a local save.
            muManager.openProject(status);
            project.setDirty(false);
            project.setNeedLocalySave(true);
            return true;
        } catch(CanceledException ce)
        {
            closeProject(project);
            return false;
        } catch(Exception e)
        {
            // An exception caused by an interruption is treated like a cancellation.
            if(e.getCause() instanceof InterruptedException)
            {
                closeProject(project);
                return false;
            }
            MDLog.getMultiUserLog().error(e.getMessage(), e);
            // A remote failure also goes through error, which logs out if the connection was lost.
            if(e instanceof RemoteException)
            {
                getInstance().error((RemoteException)e);
                
            }
            // Other failures close the project right away through the actions executer, instead of
            // the deferred close without saving used for cancellation.
            Application.getInstance().getActionsManager().getActionsExecuter().closeProject(project);
            return false;
        }
        
    }
    
    /**
     * The close without saving is posted to the Swing event queue instead of running on the
     * caller's thread.
     */
    private void closeProject(final Project prj)
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                Application.getInstance().getActionsManager().getActionsExecuter()
                        .closeProjectSave(prj, false);
            }
        });
    }

	/**
	 * Runs the two-argument variant under a progress monitor and discards its result.
	 */
	@Deprecated
    public void openMUProject(final ProjectInfo info)
    {
        BaseProgressMonitor.executeWithProgress(
                                                new RunnableWithProgress()
                                                {
                                                    
                                                    public void run(ProgressStatus status)
                                                    {
                                                        openMUProject(info, status);
                                                    }
                                                }, PropertyResource.getString("OPENMUPROJECTS"), false);
    }
    
    
    
    /**
     * Works like openMUProject, but the project ID is not set, the manager opens the given version
     * number, and the project-opened event is fired here. Only RemoteException is caught; when the
     * session is not ready it returns without doing anything.
     */
    public void openVersion(ProjectInfo info, int version, ProgressStatus status)
    {
        if(!isReady())
            return;
        
        Project project = new Project();
        project.setName(info.getName());
        project.setExtension("mdzip");
        project.setType(2);
        project.setRemote(true);
        try
        {
            
            registerProject(project, info);
            
            Application.getInstance().getActionsManager().getActionsExecuter().createProject(
                                                                                             project, false, true,
                                                                                             true);
            MUPManager muManager = getMUProjectManager(project);
            muManager.openVersion(version, status);
            Application.getInstance().getProjectsManager().fireProjectOpened(project);
        } catch(RemoteException e)
        {
            
            MDLog.getMultiUserLog().error(e.getMessage(), e);
            getInstance().error(e);
            Application.getInstance().getActionsManager().getActionsExecuter().closeProject(project);
        }
    }
    
    
    
    public MUPManager registerProject(IProject project, ProjectInfo info) throws RemoteException
    {
        MDLog.getMUServerLog().debug("registering project:" + project);
        // A top-level project owns itself; it gets a fresh counter seeded from getUniqueTag and
        // always goes through createMUPManagerFor. A module returns its already registered manager
        // if there is one.
        if(project.getBelongsTo() == project)
        {
            project.getBelongsTo().setCounter(new MDCounter(getUniqueTag()));
        } else
        {
            MUPManager manager = getMUProjectManager(project);
            if(manager != null)
                return manager;
        }
        // createMUPManagerFor can still hand back an existing latest-version manager bound to this
        // same project object; registering then just stores it again under the key.
        MUPManager manager = createMUPManagerFor(info, project);
        registerProject(project, manager);
        return manager;
    }
    
    private void registerProject(IProject project, MUPManager manager)
    {
        // An existing entry with an equal key is replaced.
        mMUPManagers.put(getRegistrationKey(project), manager);
    }
    
    public void unregisterProject(IProject project)
    {
        
        MDLog.getMUServerLog().debug("unregistering project:" + project);
        // When removal by key fails, for instance because the descriptor's URI changed since it
        // was registered, the entry whose manager holds this very project is removed instead.
        if(mMUPManagers.remove(getRegistrationKey(project)) == null)
        {
            MUPManager manager = getMUProjectManager(project);
            
            for(Iterator<Map.Entry<RegistrationKey, MUPManager>> it = mMUPManagers.entrySet()
                    .iterator(); it.hasNext();)
            {
                Map.Entry<RegistrationKey, MUPManager> entry = it.next();
                if(entry.getValue() == manager || entry.getValue().getProject() == project)
                {
                    it.remove();
                    break;
                }
            }
        }
        // Then every manager whose project belongs to the given project is dropped, so
        // unregistering a top-level project also drops the entries for its modules.
        for(Iterator<Map.Entry<RegistrationKey, MUPManager>> it = mMUPManagers.entrySet()
                .iterator(); it.hasNext();)
        {
            Map.Entry<RegistrationKey, MUPManager> entry = it.next();
            Project belongsTo = entry.getValue().getProject().getBelongsTo();
            if(belongsTo == project)
                it.remove();
        }
        
    }
    
    
    /**
     * Set after a connection-loss logout so that further connection errors are ignored until a
     * successful login clears it.
     */
    private boolean mConnectionFailed = false;
    
    /**
     * Synchronized with login so a teardown cannot interleave with it. ConnectException,
     * NoSuchObjectException and ConnectIOException count as a lost connection: the first one logs
     * out, disables the teamwork action groups and reports the loss. Any other remote error only
     * shows its message.
     */
    public synchronized void error(RemoteException e)
    {
        
        if(e instanceof ConnectException || e instanceof NoSuchObjectException
           || e instanceof ConnectIOException)
        {
            if(mConnectionFailed)
                return;
            logout();
            // logout always clears the login info, so the flag becomes true here and later losses
            // are silenced.
            mConnectionFailed = !isReady();
            // The dialog and the action and status-line updates happen only when a main frame
            // exists.
            if(Application.getInstance().getMainFrame() != null)
            {
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        DialogRegistry.getInstance().g();
                        
                        Application.getInstance().getGUILog()
                                .showError(
                                                              DialogResource
                                                                      .getString("THE_CONNECTION_TO_THE_SERVER_WAS_LOST"));
                    }
                });
                Application.getInstance().getActionsManager()
                        .setEnabledGroup(false, "Teamwork_Server_Login_Related");
                Application.getInstance().getActionsManager()
                        .setEnabledGroup(false, "Teamwork_Project_Opened_Related");
                Application.getInstance().getActionsManager()
                        .setEnabledGroup(false, "Teamwork_Project_Edit_Related");
                Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
                
                Application.getInstance().getMainFrame().getStatusLine()
                        .setDefaultText(ToolTipResource.getString("READY"));
            }
        } else
        {
            // The wrapped detail exception is preferred, because its message is usually the
            // server-side one.
            Throwable cause = e;
            if(e.detail != null)
            {
                cause = e.detail;
            }
            Application.getInstance().getGUILog().showError(cause.getMessage());
            
        }
    }
    
    
    /**
     * Returns true when already not ready and on both shown paths. Before the server logout, IO
     * info is created for every loaded module of each open project. A ConnectException skips that
     * project's remaining modules, while other IO errors are only logged. The finally block always
     * tears down the local state, even if the server logout fails.
     */
    public boolean logout()
    {
        if(!isReady())
            return true;
        
        List<Project> projects = Application.getInstance().getProjectsManager().getProjects();

        for (int i = 0; i < projects.size(); i++) {
            Project project = (Project)projects.get(i);
            Collection<ModuleDescriptor> descriptors = MountHelper.getAllModules(project);
            for(ModuleDescriptor desc : descriptors)
            {
                if(!desc.isLoaded())
                    continue;
                try
                {
                    PersistenceHelper.createIOInfoForModule(desc);
                }catch(ConnectException ce)
                {
                    MDLog.getFilesLog().error("can not create io info for module"+ce, ce );
                    break;
                }catch(IOException ioe)
                {
                    MDLog.getFilesLog().error("can not create io info for module"+ioe, ioe );
                }
                
        }
        }
        
        try
        {
            MUServer server = getMUServer();
            server.logout(getUser());
            return true;
        } catch(RemoteException e)
        {
            return true;
        }finally
        {
            destroyRemoteInformation();
        }
        
        
    }
    
    
    /**
     * Tears down the local state only, without contacting the server or preparing module IO info.
     */
    public void logoutLocally()
    {
        destroyRemoteInformation();
    }
    
    
    /**
     * Clears the login info but leaves the user rights, the server reference and the registered
     * managers in place; each manager only has its notifications stopped, so the registrations
     * survive into the next login.
     */
    private void destroyRemoteInformation()
    {
        mLoginInfo = null;
        if(mPinger != null)
            mPinger.stopPinging();
        
        Iterator<MUPManager> iterator = mMUPManagers.values().iterator();
        while(iterator.hasNext())
        {
            MUPManager manager = (MUPManager)iterator.next();
            manager.stopNotification();
        }
        Application.getInstance().getMainFrame().getStatusLine()
                .setDefaultText(ToolTipResource.getString("READY"));
        Application.getInstance().getMainFrame().getProgressStatus().reset();
        Application.getInstance().getActionsManager()
                .setEnabledGroup(false, "Teamwork_Server_Login_Related");
    }
    
    private Pinger mPinger;
    
    
    public Pinger getPinger()
    {
        return mPinger;
    }
    
    
    /**
     * On a remote failure the error goes through error and null is returned instead of a set.
     */
    public Set getActiveUsersNames()
    {
        try
        {
            return getMUServer().getActiveUsersNames();
        } catch(RemoteException e)
        {
            error(e);
            return null;
        }
    }
    
    /**
     * A latest-version manager already bound to this same project object is reused. Otherwise a
     * new one is made: with a server proxy when the session is ready, or without one and carrying
     * the given info directly when it is not.
     */
    public MUPManager createMUPManagerFor(ProjectInfo info, IProject project) throws RemoteException
    {
        Collection<MUPManager> managers = getMUProjectManagers(info.getID());
        for(MUPManager manager : managers)
        {
            if(manager.getProject() == project)
                return manager;
        }
        ProjectServerProxy server = null;
        if(isReady())
            server = createProjectServerProxy(info);
        MUPManager manager = new MUPManager(server, project);
        if(server == null)
            manager.setProjectInfo(info);
        return manager;
    }
    
    
    /**
     * Throws RemoteException when the projects manager has no server for the ID.
     */
    public ProjectServerProxy createProjectServerProxy(ProjectInfo info) throws RemoteException
    {
        ProjectServer server = mProjectsManager.getProjectServer(info.getID());
        if(server == null)
            throw new RemoteException("Project not found.");
        return new ProjectServerProxy(info, server);
    }
    
    
    /**
     * Runs at each login. The environment is locked while managers are rebound, and the previous
     * lock state is restored in the finally block. The UI is refreshed afterwards only if the
     * environment was not already locked.
     */
    private void resetMUPManagers() throws RemoteException
    {
        MDLog.getMUServerLog().debug("recreating proxies");
        
        MUManager muManager = MUManager.getInstance();
        ProjectsManager projectsManager = muManager.getProjectsManager();
        Collection projectsIDS = projectsManager.getProjectsIDS();
        
        boolean oldLock = EnvironmentLockManager.isLocked();
        EnvironmentLockManager.setLocked(true);
        try
        {
        
        // managers of projects go first, managers of modules after them
        ArrayList<MUPManager> managers = new ArrayList<MUPManager>(mMUPManagers.values());
        // Example: [M1, P1, M2, P2], where P entries are Project managers. At i=1, slots 0 and 1
        // are swapped, giving [P1, M1, M2, P2]. At i=3, slots 1 and 3 are swapped, giving [P1, P2,
        // M2, M1]. Project managers keep their order, while module managers may be reordered.
        int index = 0;
        for(int i = 0; i < managers.size(); i++)
        {
            MUPManager manager = (MUPManager)managers.get(i);
            if(manager.getProject() instanceof Project)
            {
                Collections.swap(managers, index, i);
                index++;
            }
            
        }
        for(MUPManager manager : managers)
        {
            ProjectInfo projectInfo = manager.getProjectInfo();
            String projectID = projectInfo.getID();
            // For a project ID that is gone from the server, the user is warned and each
            // latest-version manager with that ID is unregistered; a top-level project is also
            // marked as not remote.
            if(!projectsIDS.contains(projectID))
            {
                Application.getInstance().getGUILog()
                        .showWarning(
                                                      ResourceManager.getStringFor(
                                                                                   "DOES_NOT_EXIST_ON_SERVER",
                                                                                   1,
                                                                                   new String[] {projectInfo
                                                                                                 .getName()}));
                Collection<MUPManager> managersToDel = muManager.getMUProjectManagers(projectID);
                
                for(MUPManager managerToDel : managersToDel)
                {
                    IProject projectToDel = managerToDel.getProject();
                    
                    if(projectToDel == projectToDel.getBelongsTo())
                        ((Project)projectToDel.getBelongsTo()).setRemote(false);
                    unregisterProject(managerToDel.getProject());
                    
                }
                
            } else
            {
                // Managers removed earlier in this loop, for example the modules of a project that
                // no longer exists, are skipped.
                if(!mMUPManagers.values().contains(manager))
                    continue;
                
                refreshProject(projectsManager, manager, projectID);
                
            }
            
        }
        
        
        } finally
        {
        // A full browser update is requested even if the rebinding failed partway.
        EnvironmentLockManager.setNeedFullBrowserUpdate();
        EnvironmentLockManager.setLocked(oldLock);
        if(!oldLock)
        {
            Utilities.invokeOnDispatcherOrLater(new Runnable()
            {
                public void run()
                {
                    EnvironmentLockManager.updateUIAfterLock();
                    Application.getInstance().getMainFrame().getWindowsStyleManager().r();
                }
            });
        }
        }
    }
    
    
    
    
    /**
     * Rebinds one manager to fresh server info: its rights are cleared, a new proxy is installed
     * and checkout info is refreshed. For a module descriptor, every module of the same owning
     * project with the same remote ID is moved to the version's remote URI.
     */
    private void refreshProject(ProjectsManager projectsManager, MUPManager mupManager, String projectID)
            throws RemoteException
    {
        mupManager.setUserRights(null);
        ProjectInfo projectInfo = projectsManager.getProjectInfo(projectID);
        ProjectServerProxy projectServer =
                new ProjectServerProxy(projectInfo, mProjectsManager.getProjectServer(projectID));
        mupManager.setProjectServer(projectServer);
        mupManager.setProjectInfo(projectInfo);
        mupManager.getCheckoutManager().updateCheckoutInfo();
        
        IProject project = mupManager.getProject();
        if(project instanceof ModuleDescriptor)
        {
            ModuleDescriptor projectDescriptor = (ModuleDescriptor)project;
            Collection<ModuleDescriptor> modules =
                    new ArrayList<ModuleDescriptor>(MountHelper
                                                            .getAllModules(projectDescriptor.getBelongsTo()));
            // Only modules sharing this descriptor's remote ID are kept; a null remote ID counts
            // as no match.
            for(Iterator it = modules.iterator(); it.hasNext();)
            {
                ModuleDescriptor module = (ModuleDescriptor)it.next();
                if(module.getRemoteID() == null
                   || !module.getRemoteID().equals(projectDescriptor.getRemoteID()))
                {
                    it.remove();
                }
            }
            ModuleDescriptor moduleDescriptor = (ModuleDescriptor)project;
            Version pVersion = mupManager.getVersion();
            // A manager without a current version takes the server's last version.
            if(pVersion == null)
                pVersion = mupManager.getLastVersion();
            
            int version = pVersion.getNumber();
            List tags = pVersion.getTags();
            
            MUPManager manager = getMUProjectManager(moduleDescriptor);
            // The descriptor is unregistered before its location changes and registered again
            // afterwards, because its registration key is computed from the descriptor's URI.
            unregisterProject(moduleDescriptor);
            moduleDescriptor.setVersion(version);
            moduleDescriptor.setTags(tags);
            // Read once before the loop, so every matching module gets the same value, even if the
            // descriptor itself is updated inside the loop.
            final boolean latest = moduleDescriptor.isLatest();
            for(ModuleDescriptor md : modules)
            {
                md.updateLocation(ProjectDescriptorsFactory.constructRemoteURI(mupManager
                        .getProjectInfo().getID(), mupManager.getProjectInfo().getQualifiedName(),
                                                                               version));
                md.setVersion(version);
                md.setTags(tags);
                md.setLatest(latest);
            }
            // The manager was looked up before unregistering; a descriptor without one stays
            // unregistered.
            if(manager != null)
            {
                registerProject(moduleDescriptor, manager);
            }
        }
    }
    
    /**
     * The user name followed by the local host address's hash code; for a user "dev" and hash
     * 12345 the tag is "dev12345". If the host lookup fails, a random number from 0 to 1000000 is
     * appended instead.
     */
    private String getUniqueTag()
    {
        String uniqueTag = getUser();
        try
        {
            uniqueTag += InetAddress.getLocalHost().hashCode();
        } catch(Exception ex)
        {
            uniqueTag += Math.round(Math.random() * 1000000);
        }
        return uniqueTag;
    }
    
    /**
     * Passing null clears the rights, which makes isReady false. Non-null rights gain "Read
     * Modules" when the read-module flag was set at login.
     */
    public void setUserRights(UserRights aUserRights)
    {
        mUserRights = aUserRights;
        if(mUserRights != null && isAddReadModulePermissions())
        {
            mUserRights.addRight("Read Modules");
        }
    }
    
    
    /**
     * The cached user info is dropped so isPasswordChangeable looks up the new user.
     */
    public void setUserName(String aUserName)
    {
        mUserName = aUserName;
        mUserInfo = null;
    }
    
    
    public void setHasSharedPackages(String projectID, boolean hasSharedPackages)
            throws RemoteException
    {
        mProjectsManager.setHasSharedPackages(projectID, hasSharedPackages);
    }
    
    
    /**
     * A new key is built on every call; map lookups depend on value equality, not on key identity.
     */
    public RegistrationKey getRegistrationKey(IProject project)
    {
        return new RegistrationKey(project);
    }
    
    
    /**
     * Identifies a registration by the owning project (compared by identity) and an ID: the remote
     * ID parsed from the URI for a module descriptor, or the project ID otherwise. The hash uses
     * only the ID, which agrees with equals because equal keys always have equal IDs.
     */
    private static final class RegistrationKey
    {
        
        private final Project mBelongsTo;
        
        private final String mID;
        
        RegistrationKey(IProject project)
        {
            mBelongsTo = project.getBelongsTo();
            if(project instanceof ModuleDescriptor)
                mID = ProjectDescriptorsFactory.getRemoteID(((ModuleDescriptor)project).getURI());
            else
                mID = ((Project)project).getID();
        }
        
        
        @Override
        public boolean equals(Object o)
        {
            if(o == this)
                return true;
            
            if(o instanceof RegistrationKey)
            {
                RegistrationKey key = (RegistrationKey)o;
                return key.mBelongsTo == mBelongsTo && key.mID.equals(mID);
            }
            
            return false;
        }
        
        
        @Override
        public int hashCode()
        {
            return mID.hashCode();
        }
    }
    
    
    
    public RepositoryInfoProvider getRepositoryInfoProvider()
    {
        return mRepositoryInfoProvider;
    }
    
    
    
    
    public String getAdministratorLogin()
    {
        return mAdministratorLogin;
    }
    
    private void setAddReadModulePermissions(boolean aAddReadModulePermissions)
    {
        mAddReadModulePermissions = aAddReadModulePermissions;
    }
    
    public boolean isAddReadModulePermissions()
    {
        return mAddReadModulePermissions;
    }
    
    /**
     * Example: "Model" becomes the absolute path of Model.mdzip inside the profiles directory.
     */
    public String buildPossibleLocalProfilePath(String projectName)
    {
        return new File(ApplicationEnvironment.getProfilesDirectory(), projectName + "."
                                                                       + "mdzip")
                .getAbsolutePath();
    }
    
    /**
     * Returns null on a remote failure without passing it to error, so no logout happens.
     */
    public String getRemoteProjectVersion(String projectName)
    {
        try {
            return mMUServer.getProjectsManager(getLoginInfo()).getProjectSavedVersion(projectName);
        } catch (RemoteException e) {
            return null;
        }
    }
    
    /**
     * The user info is fetched once and cached; only a user of LOCAL type can change the password.
     */
    public boolean isPasswordChangeable()
    {
        if(mUserInfo == null)
        {
            mUserInfo = getUsersManager().getUserInfo(mUserName);
        }
        return (mUserInfo != null && mUserInfo.getUserType() == UserType.LOCAL);
    }
    
    /**
     * True when LDAP is enabled or the repository's authentication type is not "Built-In"; a
     * remote failure yields false.
     */
    public boolean isRemoteUsersAvailable()
    {
        try
        {
            return mUsersManager.isLDAPEnabled()
                    || !mMUServer.getRepositoryInfoProvider().getRepositoryInfo()
                            .getAuthenticationType().equals("Built-In");
        } catch(RemoteException re)
        {
        }
        return false;
    }
    
    /**
     * The shared instance created lazily by getInstance.
     */
    private static MUManager mInstance = null;

}
