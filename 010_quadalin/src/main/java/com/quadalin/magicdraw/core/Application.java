/*
 * Holds the process-wide application object. It is a lazily built singleton that creates most of
 * its managers (projects, persistence, options, actions, plugins, validation, logging) on first
 * access. It also keeps shared registries for aliases, diagram descriptors, save participants and
 * after-startup tasks. Startup runs from start through internalStart, which sets system and
 * branding values, runs instance checks, loads and applies options, then hands the rest to a
 * restore step whose result becomes the startup code. Exit goes through the registered close
 * cookie and then always throws ApplicationExitedException, so exit never returns normally.
 */
package com.quadalin.magicdraw.core;

import com.jidesoft.utils.Lm;
import com.quadalin.magicdraw.actions.ActionsConfiguratorsManager;
import com.quadalin.magicdraw.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.b.a;
import com.quadalin.magicdraw.cookies.CloseCookie;
import com.quadalin.magicdraw.cookies.CookieSet;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.core.project.ProjectEventListener;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.core.project.ProjectsManager;
import com.quadalin.magicdraw.integrations.IntegratorsManager;
import com.quadalin.magicdraw.persistence.StandardProfileOpenedListener;
import com.quadalin.magicdraw.plugins.f;
import com.quadalin.magicdraw.properties.PropertyResourceManager;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.StartupSplashWindow;
import com.quadalin.magicdraw.ui.StartupProgressListener;
import com.quadalin.magicdraw.ui.SplashStartupProgress;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.DiagramTypeIcons;
import com.quadalin.magicdraw.ui.OptionsLookAndFeelInstaller;
import com.quadalin.magicdraw.ui.RecentFilesManager;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.diagrams.AbstractCustomizableDiagramDescriptor;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.usermodes.ContextToolbarUserModeConfigurator;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.validation.ValidationService;
import com.quadalin.runtime.ApplicationExitedException;
import com.quadalin.runtime.Bridge;
import com.quadalin.runtime.RuntimeConstants;
import com.quadalin.runtime.RuntimeUIConstants;
import com.quadalin.ui.CheckThreadViolationRepaintManager;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.MDModelBridge;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ParameterSynchronizationSaveParticipant;
import com.quadalin.utils.CacheSingleton;
import com.quadalin.utils.FileUtils;
import com.quadalin.utils.ThreadMonitoringService;
import com.quadalin.utils.Utilities;

import java.awt.Frame;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.UIManager;

public class Application {
   
   /**
    * Tells internalStart how the main frame should appear; every flag returns true except
    * isUserModeAvailable, and start overrides only isVisible with its own argument.
    */
   public static class MainFrameContoller {
      public boolean isVisible() {
         return true;
      }
      
      public boolean isMenuVisible() {
         return true;
      }

      public boolean isToolbarVisible() {
         return true;
      }

      public boolean isUserModeAvailable() {
         // Reached through the singleton, so calling this creates the Application instance if it
         // does not exist yet.
         return (!Application.getInstance().getVersionManager().T().U());
      }
   }   

   /**
    * The constructor replaces this initial set with a fresh one before adding the close cookie to
    * it.
    */
   private CookieSet mCookieSet = new CookieSet();

    /**
     * When set, overrides the projects manager's active project in getProject; null falls back to
     * the manager.
     */
    private Project mActiveProject;
    /**
     * Assigned only by getInstance on its first call.
     */
    private static Application mInstance;
    private ProjectsManager mProjectsManager;
    private com.quadalin.magicdraw.persistence.FilePersistenceManager mPersistanceManager;
    private EnvironmentOptions environmentOptions;
    private MainFrame mMainFrame;

    private ActionsManager mActionsManager;
    private TipOfTheDayManager mTipsManager;
    private f mPluginsManager;
    private PropertyResourceManager mPropertyResourceManager;
    private GUILog mLog;
    private RecentFilesManager mRecentFilesManager;
    /**
     * Tasks for executeActivitiesAfterStartup; null until the first task is added, and reset to
     * null once they have run, so later additions start a new list.
     */
    private List<Runnable> mActivitiesAfterStartup;
    /**
     * Created in the constructor, so it is never null once an instance exists.
     */
    private List<SaveParticipant> mSaveParticipants;
    private List<ApplicationEventListener> mApplicationEventListeners = new ArrayList<ApplicationEventListener>();
    private ValidationService mValidationService;
    private boolean mCanCreateNewProject = true;
    private boolean mShowFirstStartupDlg = true;
    /**
     * Keyed by diagram type id; registering a descriptor whose id is already present replaces the
     * earlier descriptor.
     */
    private Map<String, DiagramDescriptor> mRegisteredDiagramDescriptors = new HashMap<String, DiagramDescriptor>();

    /**
     * Maps alias type to a map of key to value, filled from alias.properties by loadAliases or
     * directly by addAlias.
     */
    private Map<String, Map<String, String>> mAliases = new HashMap<String, Map<String, String>>();

    /**
     * Alias types that have at least one key starting with "regexp"; resolveAlias scans keys as
     * patterns only for these types.
     */
    private Collection<String> mAliasesTypesWithRegexps = new ArrayList<String>();

    /**
     * Result codes from internalStart. Any code other than STARTUP_SUCCESSFUL makes start call
     * exit, and exit() with no argument passes STARTUP_ERROR.
     */
    public static byte STARTUP_SUCCESSFUL = 0;
    public static byte STARTUP_CANCELED = 2;
    public static byte STARTUP_ERROR = 1;

    private IntegratorsManager mIntegratorsManager = new IntegratorsManager();

    /**
     * Copied from the startup argument in internalStart and readable or overridable later through
     * isTryToLoadProject and setTryToLoadProject.
     */
    private boolean mTryToLoadProject;

    /**
     * Becomes true only after notifyPluginsInitialized has called every registered listener.
     */
    private boolean mIsPluginsInitialized = false;

    /**
     * Protected so the instance is normally reached through getInstance. Save participants are set
     * up first. The installed close cookie ends the JVM with status 0, and registering the two
     * project listeners creates the projects manager.
     */
    protected Application() {
       initializeSaveParticipants();
       mCookieSet = new CookieSet();
       getCookieSet().add(new CloseCookie() {
            @Override
            public void close() {
                System.exit(0);
            }
       });
       // Clears the copy-paste clipboard whenever a project closes.
       addProjectEventListener(new ClipboardSweeper());
       addProjectEventListener(new StandardProfileOpenedListener());
    }

    /**
     * Always starts with the parameter synchronization participant, so the list holds at least
     * that entry until it is removed.
     */
    private void initializeSaveParticipants() {
        mSaveParticipants = new ArrayList<SaveParticipant>();
        addSaveParticipant(new ParameterSynchronizationSaveParticipant());
    }

    /**
     * Returns the stored map itself, so callers see later additions; an unknown type gives an
     * empty immutable map.
     */
    public Map<String, String> getAliases(String alias_type) {
        Map<String, String> res = mAliases.get(alias_type);
        if (res == null) {
            return Collections.emptyMap();
        }
        return res;
    }

    /**
     * Resolves in three steps: an exact lookup, then for regexp-enabled types the first key of the
     * form regexp.<pattern> whose pattern matches alias_key, then follows the result as a key
     * again while it is one. With a.x=y and a.y=z, resolveAlias("a","x") gives "z". An unknown
     * type or an unmatched key returns alias_key unchanged.
     */
    public String resolveAlias(String alias_type, String alias_key) {
        Map<String, String> aliases = mAliases.get(alias_type);
        if (aliases != null) {
            String alias = aliases.get(alias_key);

            if (alias == null && mAliasesTypesWithRegexps.contains(alias_type)) {
                Set<Entry<String, String>> entries = aliases.entrySet();
                for (Entry<String, String> entry : entries) {
                    final String key = entry.getKey();
                    // String.matches requires the whole alias_key to match the pattern; when
                    // several patterns match, HashMap iteration order decides which one wins.
                    if (key.startsWith("regexp.") && alias_key.matches(key.substring("regexp.".length()))) {
                        alias = entry.getValue();
                        break;
                    }
                }
            }
            if (alias != null) {
                // follow chained aliases to the final value
                while (aliases.containsKey(alias)) {
                    alias = aliases.get(alias);
                }
                return alias;
            }
        }
        return alias_key;
    }

    /**
     * Replaces the whole alias table, so entries added earlier through addAlias are dropped, and a
     * missing alias.properties leaves the table empty. Each property name is split at its first
     * dot: diagram.Class=Block gives type "diagram", key "Class" and value "Block". Names with no
     * dot or a leading dot are skipped.
     */
    public void loadAliases() throws Exception {
        mAliases = new HashMap<String, Map<String, String>>();
        File file = new File(ApplicationEnvironment.getDataDirectory(), "alias.properties");

        if (file.exists()) {
            Properties properties = new Properties();

            // The file is read completely into the Properties object before the stream is closed.
            InputStream is = new BufferedInputStream(new FileInputStream(file));
            properties.load(is);
            is.close();
            Enumeration<?> propertyNames = properties.propertyNames();
            while (propertyNames.hasMoreElements()) {
                String s = (String) propertyNames.nextElement();
                int idx = s.indexOf('.');
                if (idx > 0) {
                    String aliasType = s.substring(0, idx);
                    String equivalent = s.substring(idx + 1);
                    String value = properties.getProperty(s);
                    addAlias(aliasType, equivalent, value);
                }
            }
        }
    }

    /**
     * Creates the per-type map on first use, and a later call with the same type and key
     * overwrites the value. A key beginning with "regexp" marks the type for pattern scanning,
     * while resolveAlias treats only keys starting with "regexp." as patterns.
     */
    public void addAlias(String aliasType, String equivalent, String value) {
        Map<String, String> aliases = mAliases.get(aliasType);
        if (aliases == null) {
            aliases = new HashMap<String, String>();
            mAliases.put(aliasType, aliases);
        }
        if (equivalent.startsWith("regexp")) {
            mAliasesTypesWithRegexps.add(aliasType);
        }
        aliases.put(equivalent, value);
    }

    /**
     * Created on first call; later calls return the same instance, as with the other lazy getters
     * here.
     */
    public com.quadalin.magicdraw.persistence.FilePersistenceManager getPersistenceManager() {
        if (mPersistanceManager == null) {
            mPersistanceManager = new com.quadalin.magicdraw.persistence.FilePersistenceManager();
        }
        return mPersistanceManager;
    }

    public EnvironmentOptions getEnvironmentOptions() {
        if (environmentOptions == null) {
            environmentOptions = new EnvironmentOptions();
        }
        return environmentOptions;
    }

    /**
     * Saves only when the save-on-exit option is on. It first stores the main frame bounds, so the
     * main frame must already be set.
     */
    public void saveEnvironmentOptions() {
        if (getEnvironmentOptions().getGeneralOptions().isSaveOnExit()) {
            getEnvironmentOptions().getGeneralOptions().setMainWindowBounds(getMainFrame().getBounds());
            getEnvironmentOptions().save();
        }
    }

    /**
     * The first call runs the constructor, which also registers the default close cookie and
     * project listeners.
     */
    public static Application getInstance() {
        if (mInstance == null) {
            mInstance = new Application();
        }
        return mInstance;
    }

    public f getPluginManager() {
        if (mPluginsManager == null) {
            mPluginsManager = new f();
        }
        return mPluginsManager;
    }

    public PropertyResourceManager getPropertyResourceManager() {
        if (mPropertyResourceManager == null) {
            mPropertyResourceManager = new PropertyResourceManager();
        }
        return mPropertyResourceManager;
    }

    public com.quadalin.rcpf.product.a.b.a.a.g getFLManager() {
       return com.quadalin.rcpf.product.o.m();
    }

    /**
     * An explicitly set active project takes priority over the projects manager's active project.
     */
    public Project getProject() {
        if (mActiveProject != null) {
            return mActiveProject;
        }
        return getProjectsManager().getActiveProject();
    }

    public ProjectsManager getProjectsManager() {
        if (mProjectsManager == null) {
            mProjectsManager = new ProjectsManager();
        }
        return mProjectsManager;
    }

    public MainFrame getMainFrame() {
        return mMainFrame;
    }

    /**
     * Package-private, so only code in this package installs the main frame; getMainFrame returns
     * null until then.
     */
    void setMainFrame(MainFrame mainFrame) {
        mMainFrame = mainFrame;
    }

    /**
     * Changes the application name.
     * 
     * @param name  new name of the application
     */
    public void setApplicationName(String name) {
       ApplicationConstants.setApplicationName(name);
    }

    /**
     * Calls createMembers once, right after construction and before the manager is handed out.
     */
    public ActionsManager getActionsManager() {
        if (mActionsManager == null) {
            mActionsManager = new ActionsManager();
            mActionsManager.createMembers();
        }
        return mActionsManager;
    }

    public TipOfTheDayManager getTipsManager() {
        if (mTipsManager == null) {
            mTipsManager = new TipOfTheDayManager();
        }
        return mTipsManager;
    }

    public ValidationService getValidationService() {
        if (mValidationService == null) {
            mValidationService = new ValidationService();
        }
        return mValidationService;
    }


    public void setActiveProject(Project activeProject) {
        mActiveProject = activeProject;
    }

    /**
     * Starts visible, not silent, trying to load a project, with no startup participant.
     */
    public void start(String[] args) throws ApplicationExitedException {
        start(true, false, true, args, null);
    }

    /**
     * Parses the command line into ApplicationEnvironment before anything reads it. Any result
     * other than success calls exit, which throws ApplicationExitedException, so a normal return
     * means startup succeeded.
     */
    public void start(final boolean visible, boolean silentMode, boolean tryToLoadProject, String[] args,
            final StartupParticipant startupParticipant) throws ApplicationExitedException {
        ApplicationEnvironment.parse(args);

        final byte exitCode = internalStart(new MainFrameContoller() {
            @Override
            public boolean isVisible() {
                return visible;
            }
        }, silentMode, tryToLoadProject, startupParticipant);
        if (exitCode != STARTUP_SUCCESSFUL) {
            exit();
        }
    }

    /**
     * Installs the look and feel, theme and style from the general options. Any failure is printed
     * and startup continues with the current look and feel.
     */
    public void setInitialLF() {
        EnvironmentOptions eopt = Application.getInstance().getEnvironmentOptions();
        try {
            OptionsLookAndFeelInstaller plaf =  new OptionsLookAndFeelInstaller();
            GeneralOptionsGroup options = eopt.getGeneralOptions();
            plaf.a(options.getLF(), options.getLFTheme(), options.getLFJideStyle());
            plaf.e();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Runs startup in order: system property and cache setup, branding values, repaint checking,
     * thread monitoring, instance checks, bridge, optional JVM question, platform settings,
     * auto-update, options load and apply, look and feel, then the restore step. Returns
     * STARTUP_CANCELED when an instance check, the user or the restore step stops it.
     */
    public byte internalStart(final MainFrameContoller mainFrameCtrl, final boolean silentMode,
            boolean tryToLoadProject, final StartupParticipant startupParticipant) {

        System.setProperty("org.eclipse.emf.ecore.EPackage.Registry.INSTANCE",
                           "org.eclipse.emf.ecore.impl.EPackageRegistryImpl");

        // The guard's answer is stored in CacheSingleton before anything else uses the cache.
        boolean uniqueInstance = SingleInstanceGuard.f();
        CacheSingleton.setEnvironment(ApplicationEnvironment.getInstance());
        CacheSingleton.setUniqueInstance(uniqueInstance);

        // Each branding value overrides the runtime default only when the branding manager
        // supplies a non-null value.
        if (RebrandingManager.getProductHomePage() != null) {
            RuntimeConstants.setProductHomePage(RebrandingManager.getProductHomePage());
        }
        if (RebrandingManager.getProductVersion() != null) {
            RuntimeConstants.setProductVersion(RebrandingManager.getProductVersion());
        }
        if (RebrandingManager.getPatchNumber() != null) {
            RuntimeConstants.setPatchNumber(RebrandingManager.getPatchNumber());
        }
        if (RebrandingManager.isMDRebranding()) {
            RuntimeUIConstants.setWindowIcon(ImageMap16.WINDOWICON);
        }
        
        RebrandingManager.addApplicationEventListener();
        
        SplashStartupProgress startupWindow = new SplashStartupProgress();
        
        mTryToLoadProject = tryToLoadProject;

        // Setting the system property thread.violation.check.disabled to true turns this check off
        // even for developers and testers.
        if (ApplicationEnvironment.isDeveloperorTester() && !Boolean.getBoolean("thread.violation.check.disabled")) {
            javax.swing.RepaintManager.setCurrentManager(new CheckThreadViolationRepaintManager(false));
        }

        new ThreadMonitoringService().start();

        // Progress fraction per splash step, about 0.059; the splash calls below pass either 0 or
        // 1 step.
        final double step = 1d / 17d;
        // When the guard does not report a unique instance, the temporary icons directory is
        // emptied; a failure there is only printed.
        if (!uniqueInstance) {
            try {
                FileUtils.cleanDirectory(ApplicationEnvironment.getIconsTempDir());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Either guard check returning true cancels startup before the bridge, windows or options
        // are set up.
        if (SingleInstanceGuard.b(ApplicationEnvironment.getInstance())) {
            return STARTUP_CANCELED;
        }
        if (SingleInstanceGuard.a(ApplicationEnvironment.getInstance())) {
            return STARTUP_CANCELED;
        }

        final long startTime = System.currentTimeMillis();

        // Silent mode is set on MainFrame before the bridge is installed and before any window is
        // created.
        MainFrame.setSilentMode(silentMode);

        Bridge.setBridge(new ApplicationBridge());
        
        final boolean visible = mainFrameCtrl.isVisible();

        // Asked only for a visible, non-silent start on the Windows Vista group when
        // isJVM1_5_0_11OrGreater is false; declining cancels startup, and accepting hides the
        // temporary dialog parent.
        if (visible && !silentMode && !ApplicationEnvironment.isJVM1_5_0_11OrGreater() && ApplicationEnvironment
                .isWindowsVistaGroup()) {
            String wrongJvmVersionMsg =
                    ResourceManager.getStringFor("WRONG_JVM_VERSION", 1, new String[] {
                            System.getProperty("java.version"), ApplicationEnvironment.getInstallRoot()
                    });
            if (!Application.getInstance().getGUILog().showQuestion(wrongJvmVersionMsg)) {
                return STARTUP_CANCELED;
            } else {
                MDDialogParentProvider.hideFakeParent();
            }
        }

        Lm.verifyLicense("Example Licensee Company", "Magic Draw UML", "LICENSE_KEY_PLACEHOLDER");
        // Raises the XML entity expansion limit to Integer.MAX_VALUE for parsers that read this
        // system property.
        System.setProperty("entityExpansionLimit", String.valueOf(Integer.MAX_VALUE));

        if (ApplicationEnvironment.isMacOS()) {
            initMacFeatures();
        }
        
        // Auto-update setup runs only outside silent mode, and its installer UI borrows the shared
        // dialog parent provider.
        if (!silentMode) {
            a.H().a(new com.quadalin.autoupdate.SwingInstallerUI() {
                public Frame getDialogParent() {
                    return MDDialogParentProvider.getProvider().getDialogParent();
                }
                
                protected void hideFakeDialogParent() {
                    MDDialogParentProvider.hideFakeParent();
                }
            });
            
            a.H().w();
        }

        // Only a visible start creates the splash window; the later progress calls are made
        // regardless.
        if (visible) {
            MDLog.getGeneralLog().debug("creating startup window");
            StartupSplashWindow.a(ImageMap16.WINDOW_ICON_ALL_SIZE);
            StartupSplashWindow.a("Starting...", 0 * step);
        }

        ModelBridge.setInstance(new MDModelBridge());
        StartupSplashWindow.a("Loading options...", 1 * step);
        // The style data returned here is applied right away and also handed to the restore step
        // below.
        StyleManager loadedData = getEnvironmentOptions().load(silentMode);

        StartupSplashWindow.a("Applying options...", 1 * step);
        getEnvironmentOptions().applyLoadedData(null, loadedData, false);

        // Runs after options are applied because it reads the general options.
        setInitialLF();

        StartupSplashWindow.a("Initializing...", 1 * step);
        com.quadalin.magicdraw.c.i.e();

        // The boolean from p.a decides the result: true gives STARTUP_SUCCESSFUL and false gives
        // STARTUP_CANCELED.
        boolean restored =
                new p(silentMode).a(new j(this, step, visible, silentMode,
                        (StartupProgressListener) startupWindow, mainFrameCtrl, loadedData, startupParticipant, startTime),
                        new i(this, step, (StartupProgressListener) startupWindow));
        return restored ? STARTUP_SUCCESSFUL : STARTUP_CANCELED;
    }


    /**
     * Runs queued tasks in order, waiting for each on the event dispatch thread; a task that
     * throws is logged and the rest still run. Because size() is read on each pass, tasks added by
     * a running task also run. The list is dropped afterwards, so each task runs at most once.
     */
    void executeActivitiesAfterStartup() {
        if (mActivitiesAfterStartup != null) {
            for (int i = 0; i < mActivitiesAfterStartup.size(); i++) {
                Runnable runnable = mActivitiesAfterStartup.get(i);
                try {
                    Utilities.invokeAndWaitOnDispatcher(runnable);
                } catch (Throwable e) {
                    MDLog.getGeneralLog().error(e);
                }
            }
            mActivitiesAfterStartup = null;
        }
    }

    public void shutdown() throws ApplicationExitedException {
        shutdown(false);
    }
    
    /**
     * Returns without exiting when prepareToExitApp returns false; otherwise it calls exit(),
     * which throws.
     */
    public void shutdown(boolean confirmExitCancel) throws ApplicationExitedException {
        if ( !getActionsManager().getActionsExecuter().
                prepareToExitApp(true, confirmExitCancel) ) {
            return;
        }
        exit();
    }

    void trackPlugins(com.quadalin.magicdraw.c.f info) {
        if (!ApplicationEnvironment.getInstance().isGodMode() && !info.H()) {
            getPluginManager().f();
        }
    }    

    public GUILog getGUILog() {
        if (mLog == null) {
            mLog = new GUILog();
        }
        return mLog;
    }

    public String getOpenAPIVersion() {
        return "1.2";
    }

    public RecentFilesManager getRecentFilesManager() {
        if (mRecentFilesManager == null) {
            mRecentFilesManager = new RecentFilesManager();
        }
        return mRecentFilesManager;
    }

    public void addProjectEventListener(ProjectEventListener listener) {
        getProjectsManager().addProjectListener(listener);
    }

    public void removeProjectEventListener(ProjectEventListener listener) {
        getProjectsManager().removeProjectListener(listener);
    }

    /**
     * Appends to the end, so the activity runs after those already queued.
     */
    public void addActivityAfterStartup(Runnable activity) {
        getActivitiesAfterStartup().add(activity);
    }

    /**
     * Puts the activity first, ahead of any already queued.
     */
    public void insertActivityAfterStartup(Runnable activity) {
        getActivitiesAfterStartup().add(0, activity);
    }

    private List<Runnable> getActivitiesAfterStartup() {
        if (mActivitiesAfterStartup == null) {
            mActivitiesAfterStartup = new ArrayList<Runnable>();
        }
        return mActivitiesAfterStartup;
    }

    public CookieSet getCookieSet() {
        return mCookieSet;
    }
    
    /**
     * Runs the close cookie if one is set, then throws. With the constructor's default cookie the
     * process ends with status 0 before the throw, whatever code is passed.
     */
    public void exit(byte code) throws ApplicationExitedException {
        CloseCookie closeCookie = (CloseCookie)getCookieSet().getCookie(CloseCookie.class);
        if (closeCookie != null) {
            closeCookie.close();
        }
        throw new ApplicationExitedException(code);
    }
    
    public void exit() throws ApplicationExitedException {
        exit(STARTUP_ERROR);
    }
    
    /**
     * Registers a diagram type across several registries: the descriptor map, the global type list
     * when the id is new, a wrapper for creatable types, action configurators, icons, the diagram
     * actions manager and the symbol factory.
     */
    public void addNewDiagramType(DiagramDescriptor descriptor) {
       mRegisteredDiagramDescriptors.put(descriptor.getDiagramTypeId(), descriptor);
       if (!DiagramType.getAllDiagramTypes().contains(descriptor.getDiagramTypeId())) {
          DiagramType.registerDiagramType(descriptor.getDiagramTypeId(), descriptor.getSuperType(),
             descriptor.isCreatable());
       }
       
       ModelElementWrapper.DiagramWrapper diagramWrapper = descriptor.getDiagramWrapper();
       // A wrapper is added only for creatable types that supply one.
       if (descriptor.isCreatable() && (diagramWrapper != null)) {
          ModelElementWrapper.addDiagramWrapper(diagramWrapper);
       }
       
       ActionsConfiguratorsManager manager =
          ActionsConfiguratorsManager.getInstance();
       manager.newDiagramTypeDefined(descriptor.getDiagramTypeId());
       
       // Each optional configurator is registered only when the descriptor supplies it.
       if (descriptor.getMainMenuConfigurator() != null) {
          manager.addMainMenuConfigurator(descriptor.getMainMenuConfigurator());
       }
       if (descriptor.getMainToolbarConfigurator() != null) {
          manager.addMainToolbarConfigurator(descriptor.getMainToolbarConfigurator());
       }
       if (descriptor.getDiagramToolbarConfigurator() != null) {
          manager.addDiagramToolbarConfigurator(descriptor.getDiagramTypeId(),
             descriptor.getDiagramToolbarConfigurator());
       }
       if (descriptor.getDiagramShortcutsConfigurator() != null) {
          manager.addDiagramShortcutsConfigurator(descriptor.getDiagramTypeId(),
             descriptor.getDiagramShortcutsConfigurator());
       }
       if (descriptor.getDiagramContextConfigurator() != null) {
          manager.addDiagramContextConfigurator(descriptor.getDiagramTypeId(),
             descriptor.getDiagramContextConfigurator());
       }
       if (descriptor.getSmartManipulatorsConfigurator() != null) {
          manager.addDiagramContextToolbarConfigurator(descriptor.getDiagramTypeId(),
             descriptor.getSmartManipulatorsConfigurator());
       }
       if (descriptor.getTargetsManipulatorsConfigurator() != null) {
          manager.addTargetElementAMConfigurator(descriptor.getDiagramTypeId(), descriptor.
                getTargetsManipulatorsConfigurator());
       }

       // The user-mode configurators are added for every diagram type, after the descriptor's own
       // ones.
       manager.addDiagramToolbarConfigurator(descriptor.getDiagramTypeId(),
          new com.quadalin.magicdraw.usermodes.DiagramToolbarUserModeConfigurator(descriptor.getDiagramTypeId()));
       manager.addDiagramContextToolbarConfigurator(descriptor.getDiagramTypeId(),
          new ContextToolbarUserModeConfigurator(descriptor.getDiagramTypeId()));
       manager.addDiagramContextConfigurator(descriptor.getDiagramTypeId(),
          new com.quadalin.magicdraw.usermodes.DiagramContextUserModeConfigurator());

       // The SVG icon is registered first. A small icon URL takes priority over a small Icon
       // object, and a small Icon is wrapped together with the SVG icon, which may be null.
       ResizableIcon svgIcon = descriptor.getSVGIcon();
       if (svgIcon != null) {
          DiagramTypeIcons.a(descriptor.getDiagramTypeId(), svgIcon);
       }
       if (descriptor.getSmallIconURL() != null) {
          DiagramTypeIcons.a(descriptor.getDiagramTypeId(),
             descriptor.getSmallIconURL());
       }
       else {
          Icon icon = descriptor.getSmallIcon();
          if (icon != null) {
             DiagramTypeIcons.a(descriptor.getDiagramTypeId(),
                new com.quadalin.magicdraw.ui.diagrams.DiagramTypeSmallIcon(icon, svgIcon));
          }
       }
       ImageIcon si = descriptor.getLargeIcon();
       if (si != null) {
          DiagramTypeIcons.a(descriptor.getDiagramTypeId(), si);
       }
       
       ActionsProvider.getInstance().getCreator().
          createDiagramsActionsManager().addManager(descriptor.
          getDiagramTypeId(), descriptor.getDiagramActions());
       
       // Customizable descriptors drop their cached toolbar configuration once their configurators
       // are registered.
       if (descriptor instanceof AbstractCustomizableDiagramDescriptor) {
          AbstractCustomizableDiagramDescriptor customizableDiagramDescriptor =
             (AbstractCustomizableDiagramDescriptor)descriptor;
          customizableDiagramDescriptor.getDiagramToolbarConfiguration().dropCache();
       }

       SymbolCreator.registerSymbolFactory(descriptor.getDiagramTypeId(), descriptor.
          createSymbolFactory());
    }
    
    /**
     * Returns the stored list itself, so changes made through it and through addSaveParticipant
     * affect the same list.
     */
    public List<SaveParticipant> getSaveParticipants() {
        return mSaveParticipants;
    }

    public void addSaveParticipant(SaveParticipant participant) {
        getSaveParticipants().add(participant);
    }

    public void removeSaveParticipant(SaveParticipant participant) {
        getSaveParticipants().remove(participant);
    }

    public com.quadalin.magicdraw.c.g getVersionManager() {
        return (com.quadalin.magicdraw.c.g)(Object)com.quadalin.rcpf.product.o.j();
    }

    /**
     * Lets Swing file choosers browse into macOS packages and application bundles.
     */
    private void initMacFeatures() {
        UIManager.put("JFileChooser.packageIsTraversable", "always");
        UIManager.put("JFileChooser.appBundleIsTraversable", "always");
    }

    public boolean isCanCreateNewProject() {
        return mCanCreateNewProject;
    }

    public void setCanCreateNewProject(boolean canCreateNewProject) {
        this.mCanCreateNewProject = canCreateNewProject;
    }

    /**
     * An inner class, so each sweeper belongs to the Application instance that registered it.
     */
    private class ClipboardSweeper extends ProjectEventListenerAdapter {
        @Override
        public void projectClosed(Project project) {
            CopyPasteManager.clear();
        }
    }

    /**
     * Returns null for an id that was never registered.
     */
    public DiagramDescriptor getDiagramDescriptor(String diagramTypeId) {
       return mRegisteredDiagramDescriptors.get(diagramTypeId);
    }

    public IntegratorsManager getIntegrationsManager() {
       return mIntegratorsManager;
    }

    public void addApplicationEventListener(ApplicationEventListener applicationEventListener) {
        mApplicationEventListeners.add(applicationEventListener);
    }

    /**
     * The flag is set only after every listener has run, so a listener that checks
     * isPluginsInitialized during the call still sees false.
     */
    public void notifyPluginsInitialized() {
        for (ApplicationEventListener listener : mApplicationEventListeners) {
            listener.pluginsInitialized();
        }
        mIsPluginsInitialized = true;
    }

    public boolean isTryToLoadProject() {
        return mTryToLoadProject;
    }

    public void setTryToLoadProject(boolean tryToLoadProject) {
        this.mTryToLoadProject = tryToLoadProject;
    }

    public boolean isShowFirstStartupDlg() {
        return mShowFirstStartupDlg;
    }

    public void setShowFirstStartupDlg(boolean mShowFirstStartupDlg) {
        this.mShowFirstStartupDlg = mShowFirstStartupDlg;
    }

    public boolean isPluginsInitialized() {
        return mIsPluginsInitialized;
    }
}
