/*
 * The main application window, built on a JIDE dockable holder, that owns the menu bar, toolbars,
 * status bar and drop targets and rebuilds them when the interface style or expert modes change.
 * The constructor only sets up the frame and its open and close cookies. createGUI must run next:
 * it creates the status bar first, then the window style manager and the dockable bar listener,
 * and only then calls createCommandBar, which needs all three. Later option changes come in
 * through updateByEnvironmentProperties, and diagram events come in through propertyChange.
 * Changes to the most-recent-first list of diagram windows, to the interface style and to recent
 * project names are broadcast through one static property change support.
 */
package com.quadalin.magicdraw.ui;

import com.jidesoft.action.CommandBar;
import com.jidesoft.action.CommandMenuBar;
import com.jidesoft.action.DefaultDockableBarDockableHolder;
import com.jidesoft.action.DockableBar;
import com.jidesoft.action.DockableBarManager;
import com.jidesoft.action.DockableBarPopupMenuCustomizer;
import com.jidesoft.grid.PropertyTableModel;
import com.jidesoft.plaf.LookAndFeelFactory;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.ActionsMenuCreator;
import com.quadalin.actions.NMAction;
import com.quadalin.actions.ActionComponentsReleaser;
import com.quadalin.actions.ActionMenuReleaser;
import com.quadalin.awt.HelpEvent;
import com.quadalin.awt.NMActionJideButton;
import com.quadalin.awt.StatusLine;
import com.quadalin.magicdraw.actions.ActionsGroups;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.EnvironmentPropertyAction;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MenuCreatorFactory;
import com.quadalin.magicdraw.cookies.CloseCookie;
import com.quadalin.magicdraw.cookies.CookieSet;
import com.quadalin.magicdraw.cookies.OpenCookie;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationConstants;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.ExperienceOptionsGroup;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.help.HelpListener;
import com.quadalin.magicdraw.help.HelpService;
import com.quadalin.magicdraw.help.HelpSource;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.teamwork.application.TeamworkUtils;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.browser.ContainmentTree;
import com.quadalin.magicdraw.ui.dialogs.GUIUtilities;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.DialogRegistry;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.ui.printing.AbstractPrinter;
import com.quadalin.magicdraw.ui.printing.PrintPreviewDialog;
import com.quadalin.magicdraw.ui.toolbar.MainToolbarsManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.ManipulatorManager;
import com.quadalin.magicdraw.usermodes.UserMode;
import com.quadalin.magicdraw.usermodes.UserModeManager;
import com.quadalin.magicdraw.usermodes.ExpertActionGroup;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.MetalLookAndFeelUtils;
import com.quadalin.runtime.ApplicationExitedException;
import com.quadalin.task.ProgressStatus;
import com.quadalin.ui.CursorOwner;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.ExtendedPropertyChangeSupport;
import com.quadalin.utils.Utilities;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Frame;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.LookAndFeel;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.WindowConstants;
import javax.swing.plaf.metal.MetalTheme;

/**
 * The frame is its own listener for diagram and command events (propertyChange) and for
 * environment option changes (updateByEnvironmentProperties, registered in createGUI). As a
 * HelpSource it reports a fixed help ID, and as a CursorOwner it delegates to the frame's own
 * cursor.
 */
public class MainFrame extends DefaultDockableBarDockableHolder
        implements PropertyChangeListener, HelpSource, CursorOwner, ActionsGroups,
        EnvironmentOptions.EnvironmentChangeListener {
    /**
     * Holds the open and close handlers added in the constructor, which callers fetch through
     * getCookieSet to show the frame or shut the application down.
     */
    private CookieSet mCookieSet = new CookieSet();

    /**
     * mProgressStatus and mStatusLine are both taken from the MainStatusBar made in
     * createProgressBar, so all three refer to the same status bar after createGUI.
     */
    private ProgressStatus mProgressStatus;
    private MainStatusBar mProgressBar;
    /**
     * Stays null until createMenu builds a bar, and stays null if the controller never allows a
     * menu; getMainMenuBar returns it as is.
     */
    private CommandBar mMenuBar;
    private StatusLine mStatusLine;
    /**
     * Persistence keys for toolbar layouts. createCommandBar and
     * MainFrameDockableBarChangeListener both choose between them from the expert-toolbar option,
     * so expert and standard layouts are stored separately.
     */
    public static final String MAIN_TOOLBAR_EXPERT = "MAIN_TOOLBAR_EXPERT";
    public static final String MAIN_TOOLBAR_STANDARD = "MAIN_TOOLBAR_STANDARD";

    /**
     * Property names fired through mSupport. RECENT_WINDOWS carries a snapshot of the old list and
     * the live new list, INTERFACE_STYLE carries the old and new Integer style, and
     * RECENT_PROJECT_NAME_CHANGE carries null and the project.
     */
    public static final String RECENT_PROJECT_NAME_CHANGE = "RecentProjectsNameChange";
    public static final String RECENT_WINDOWS = "RecentWindows";
    public static final String INTERFACE_STYLE = "InterfaceStyle";

    /**
     * Used by sSetLF to install a look and feel. It starts as an OptionsLookAndFeelInstaller
     * created in the constructor and can be swapped through setUIInstaller.
     */
    private LookAndFeelInstaller mUIInstaller;

    /*  List of recent active diagram windows with the most recent in the first position. */
    private List<DiagramWindow> mRecentWindows = new ArrayList<DiagramWindow>();

    /**
     * Static, so every listener added through addStateListener hears events from whichever frame
     * fires them, and listeners can register before any frame exists.
     */
    private static ExtendedPropertyChangeSupport mSupport = new ExtendedPropertyChangeSupport("");

    /**
     * Static flag read by setLF; while it is true, setLF reports success without touching the look
     * and feel.
     */
    private static boolean mSilentMode = false;

    private WindowsStyleManager mWindowsStyleManager;

    /**
     * Updated by the listener from getActiveFrameListener; a null value makes getActiveFrame fall
     * back to the dialog parent provider.
     */
    private Frame mActiveFrame;
    private WindowListener mActiveFrameListener;

    private MainToolbarsManager mToolbarsManager;
    /**
     * Decides whether the menu, the toolbar and the frame itself may be shown; it is consulted in
     * createMenu, createMainTooolbar and setVisible.
     */
    private Application.MainFrameContoller mController;

    private MainFrameDockableBarListener mDockableBarChangeListener;

    /**
     * Actions that createMenu appended into the menu bar. They are kept so createCommandBar can
     * hand them, together with the old bar, to ActionMenuReleaser.a before the bars are discarded.
     */
    private ActionsManager mMainMenuActions;

    /**
     * The wait cursor set here lasts until createGUI switches back to the default cursor. Because
     * closing is set to do nothing, the window close button only acts through MainWindowAdapter,
     * which createGUI adds and which runs the EXIT action.
     */
    public MainFrame(Application.MainFrameContoller controller) {
        super(ApplicationConstants.getDefaultApplicationTile());
        setName("mainFrame");
        mController = controller;

        MDLog.getGeneralLog().debug(" Creating MainFrame");
        mUIInstaller = new OptionsLookAndFeelInstaller();

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);

        // Showing the frame is run on the event dispatch thread and waited for, so a caller on
        // another thread gets control back only after setVisible and toFront have run.
        getCookieSet().add(new OpenCookie() {

            public void open() {
                Utilities.invokeAndWaitOnDispatcher(new Runnable() {
                    public void run() {
                        MainFrame.this.setVisible(true);
                        MainFrame.this.toFront();
                    }
                });
            }
        });

        // Closing shuts the whole application down; an ApplicationExitedException from shutdown is
        // only printed and not passed on.
        getCookieSet().add(new CloseCookie() {

            public void close() {
                try {
                    Application.getInstance().shutdown();
                } catch (ApplicationExitedException ex) {
                    ex.printStackTrace();
                }
            }
        });

        // repaint immediately when focus comes from outside the application

        addWindowFocusListener(new WindowFocusListener() {

            // A null opposite window means focus came from a window outside this application. In
            // that case the whole root pane is painted synchronously over its full bounds.
            public void windowGainedFocus(WindowEvent e) {
                if (e.getOppositeWindow() == null) {
                    getRootPane().paintImmediately(getRootPane().getBounds());
                }
            }

            public void windowLostFocus(WindowEvent e) {
            }
        });
    }

    /**
     * Creates nothing when the controller hides the menu. Otherwise it builds a JIDE command menu
     * bar, fills it from the main menu actions, adds the close-project button and registers the
     * bar with the dockable bar manager.
     */
    private void createMenu() {
        if (mController.isMenuVisible()) {
            CommandMenuBar fMenuBar = new CommandMenuBar(PropertyResource.getString("MENU_BAR"));

            fMenuBar.setInitSide(1);
            fMenuBar.setInitIndex(0);
            fMenuBar.setPaintBackground(false);
            // The bar stretches across its side, may be floated, and cannot be hidden by the user.
            fMenuBar.setStretch(true);
            fMenuBar.setFloatable(true);
            fMenuBar.setHidable(false);

            ActionsMenuCreator menuCreator = MenuCreatorFactory.getMenuCreator();
            // Applies only when the factory returns the user-mode creator. The filter treats
            // expert mode as on when the expert main-menu option is set, when running on macOS
            // with the apple.laf.useScreenMenuBar system property true, or when user modes are
            // unavailable.
            if (menuCreator instanceof com.quadalin.magicdraw.actions.UserModeMenuCreator) {
                ((com.quadalin.magicdraw.actions.UserModeMenuCreator) menuCreator).a(new com.quadalin.magicdraw.usermodes.UserModeActionFilter() {

                    protected boolean isExpertMode() {
                        return Application.getInstance().getEnvironmentOptions().getExperienceOptionsGroup()
                                .isMainMenuExpertMode() || (ApplicationEnvironment.isMacOS() && Boolean.getBoolean(
                                "apple.laf.useScreenMenuBar")) || !UserModeManager.getInstance().isUserModesAvailable();
                    }

                    // An action counts as expert only when the user mode has the expert action
                    // group and that group's i() collection contains the action name; a missing
                    // group gives false.
                    protected boolean isExpertAction(UserMode userMode, String actionName) {
                        ExpertActionGroup group = userMode.getUserModeActionGroup(ExpertActionGroup.a);
                        return group != null && group.i().contains(actionName);
                    }
                });
            }

            mMainMenuActions = ActionsProvider.getInstance().getMainMenuActions();
            menuCreator.appendMenuItems(fMenuBar, mMainMenuActions);

            // The button is added after all menu items, so it comes last on the bar.
            addCloseProjectButton(fMenuBar);

            getDockableBarManager().addDockableBar(fMenuBar);
            mMenuBar = fMenuBar;
        }
    }

    /**
     * Wraps CLOSEPROJ in a separate button action. CLOSEPROJ is looked up once here, while
     * CLOSEALLPRJ is looked up on each click. The wrapper gets its own one-category ActionsManager
     * so it can be put on the provider's update list like the main actions.
     */
    private void addCloseProjectButton(CommandBar fMenuBar) {
        final NMAction closePrj = ActionsProvider.getInstance().getCreator().createGeneralActions().getActionFor(
                "CLOSEPROJ");
        NMAction closePrjButton = new MDAction("", closePrj.getName(), 0, "Project_Opened_Related") {
            public void actionPerformed(ActionEvent ae) {
                // The Ctrl key is tested by masking the event modifiers. For example, modifiers
                // that include CTRL_MASK run close-all-projects, and any other modifiers run
                // close-project.
                if ((ae.getModifiers() & ActionEvent.CTRL_MASK) != 0) {
                    ActionsProvider.getInstance().getCreator().createGeneralActions().getActionFor("CLOSEALLPRJ")
                            .actionPerformed(ae);
                } else {
                    closePrj.actionPerformed(ae);
                }
            }
        };
        closePrjButton.setLargeIcon(GUIUtilities.getIcon(null, "close"));

        ActionsManager closePrjMan = new ActionsManager(null);
        ActionsCategory closePrjCat = new ActionsCategory(null, null);
        closePrjMan.addCategory(closePrjCat);
        closePrjCat.addAction(closePrjButton);

        // Without this registration the wrapper would sit outside the provider's update list,
        // unlike the actions managed elsewhere.
        ActionsProvider.getInstance().addManagerToUpdateList(closePrjMan);

        NMActionJideButton nmActionJideButton = new NMActionJideButton(closePrjButton);
        // getStatusLine is called here, so the status bar from createProgressBar must already
        // exist for the button's help events to reach the real status line rather than the silent
        // fallback.
        nmActionJideButton.addHelpListener(getStatusLine());

        // The JIDE expansion before the button fills the rest of the stretched bar, so the button
        // is pushed to its trailing end.
        fMenuBar.addExpansion();
        fMenuBar.add(nmActionJideButton);
    }

    public JMenuBar getMainMenuBar() {
        return mMenuBar;
    }

    public void setActiveFrame(Frame activeFrame) {
        mActiveFrame = activeFrame;
    }

    /**
     * Gives the frame to use as a dialog parent: the last active frame, or the provider's dialog
     * parent when none is recorded.
     */
    public Frame getActiveFrame() {
        return mActiveFrame != null ? mActiveFrame : MDDialogParentProvider.getProvider().getDialogParent();
    }

    /**
     * Created lazily and shared; one instance serves every window it is attached to. Opening,
     * activation or gaining focus records that window as active, and closing, deactivation or
     * losing focus clears it to null. The focus callbacks fire only if the listener is also added
     * as a WindowFocusListener.
     */
    public WindowListener getActiveFrameListener() {
        if (mActiveFrameListener == null) {
            mActiveFrameListener = new WindowAdapter() {

                public void windowActivated(WindowEvent e) {
                    setActiveFrame((Frame) e.getSource());
                }

                public void windowDeactivated(WindowEvent e) {
                    setActiveFrame(null);
                }

                public void windowGainedFocus(WindowEvent e) {
                    setActiveFrame((Frame) e.getSource());
                }

                public void windowLostFocus(WindowEvent e) {
                    setActiveFrame(null);
                }

                public void windowOpened(WindowEvent e) {
                    setActiveFrame((Frame) e.getSource());
                }

                public void windowClosed(WindowEvent e) {
                    setActiveFrame(null);
                }
            };
        }
        return mActiveFrameListener;
    }

    /**
     * The order matters. The progress bar must exist before createMenu attaches help listeners to
     * the status line. The window style manager and mDockableBarChangeListener must exist before
     * createCommandBar, which calls h() and g() on the listener and uses the style manager for the
     * toolbar.
     */
    public void createGUI() {
        Application.getInstance().getActionsManager().createInitialGroupConfiguration();
        // Tooltips stay on screen for 20000 ms, that is 20 seconds, before they are dismissed.
        ToolTipManager.sharedInstance().setDismissDelay(20000);

        // Guard so that a repeated call keeps the existing status bar and its status line.
        if (mProgressBar == null) {
            createProgressBar();
        }
        setWindowsStyleManager(new WindowsStyleManager(Application.getInstance().getEnvironmentOptions().getGeneralOptions()
                .getInterfTp()));

        EnvironmentOptions envOptions = Application.getInstance().getEnvironmentOptions();
        getToolbarsManager().f();

        mDockableBarChangeListener = new MainFrameDockableBarChangeListener(getDockableBarManager(),
                getToolbarsManager());
        getToolbarsManager().i();

        createCommandBar();

        // The right-click popup of any dockable bar is rebuilt on every request from a fresh
        // single-category manager. The expert menu and expert toolbar toggles appear only when
        // user modes are available; the icon-size action is always added.
        getDockableBarManager().setDockableBarPopupMenuCustomizer(new DockableBarPopupMenuCustomizer() {

            public void customizePopupMenu(JPopupMenu popup, DockableBarManager barManager, Component clickComponent) {
                ActionsManager actionsManager = new ActionsManager(null);
                ActionsCategory category = new ActionsCategory(null, null);
                actionsManager.addCategory(category);
                if (UserModeManager.getInstance().isUserModesAvailable()) {
                    EnvironmentPropertyAction action = new EnvironmentPropertyAction(Application.getInstance()
                            .getEnvironmentOptions().getExperienceOptionsGroup(), "MAIN_MENU_EXPERIENCE");
                    action.setName(MenuResource.getString("EXPERT_MENU_MODE"));
                    category.addAction(action);

                    EnvironmentPropertyAction action1 = new EnvironmentPropertyAction(Application.getInstance()
                            .getEnvironmentOptions().getExperienceOptionsGroup(), "MAIN_TOOLBAR_EXPERIENCE");
                    action1.setName(MenuResource.getString("EXPERT_TOOLBAR_MODE"));
                    category.addAction(action1);
                }

                category.addAction(new com.quadalin.magicdraw.ui.toolbar.ToolbarIconSizeAction());

                MenuCreatorFactory.getMenuCreator().appendMenuItems(popup, actionsManager, false);
            }
        });

        setResizable(true);
        // Ends the wait cursor set in the constructor, now that the bars have been built.
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));

        Application.getInstance().getRecentFilesManager().f();
        ExtendedPanel.addKeyListenerFor(new HelpListener(this), getContentPane());
        // From here on option changes reach updateByEnvironmentProperties; the user mode manager
        // is registered right after this frame.
        envOptions.addEnvironmentChangeListener(this);
        envOptions.addEnvironmentChangeListener(UserModeManager.getInstance());
        AbstractPrinter.setNMPrintingProperties(envOptions.getGeneralOptions().getPageFormat(), envOptions);

        // enable dropping on the mainframe
        new DropTarget(this, DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK,
                new com.quadalin.magicdraw.ui.dnd.ProjectFilesDropTargetListener(), true, null);
        // The same project-file drop handling is also given to the menu bar and to the root pane,
        // each with its own listener instance accepting copy, move and link.
        new DropTarget(this.getMainMenuBar(), DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK,
                new com.quadalin.magicdraw.ui.dnd.ProjectFilesDropTargetListener(), true, null);
        new DropTarget(this.getRootPane(), DnDConstants.ACTION_COPY_OR_MOVE | DnDConstants.ACTION_LINK,
                new com.quadalin.magicdraw.ui.dnd.ProjectFilesDropTargetListener(), true, null);

        // Bounds come from the window style manager's j(), then the whole current option set is
        // applied once before the window listener is attached.
        setBounds(getWindowsStyleManager().j());
        updateByEnvironmentOptions();
        addWindowListener(new MainWindowAdapter());

        // A final refresh of every action's state once the frame is fully built.
        Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
    }

    /**
     * Rebuilds every dockable bar. It is called from createGUI and from setInterfaceStyle. The
     * calls to h() and g() on mDockableBarChangeListener bracket the rebuild, so the listener must
     * already exist. Frame bounds and state are not taken from the bar layout.
     */
    public void createCommandBar() {
        mDockableBarChangeListener.h();
        DockableBarManager manager = getDockableBarManager();

        manager.setUseFrameBounds(false);
        manager.setUseFrameState(false);

        // The current menu and toolbar bars are handed to ActionMenuReleaser.a and ActionComponentsReleaser.a before
        // removeAllDockableBars discards them. The menu bar is excluded from the toolbar loop
        // because it was already handled with its actions.
        if (mMenuBar != null) {
            ActionMenuReleaser.a(mMenuBar, mMainMenuActions);
        }

        // getAllDockableBars returns an untyped collection, hence the double cast. Menu bars are
        // skipped because their release already happened with their actions above.
        for (DockableBar bar : (Collection<DockableBar>) (Collection) manager.getAllDockableBars()) {
            if (!(bar instanceof CommandMenuBar)) {
                ActionComponentsReleaser.a(bar);
            }
        }

        // Bars are released first, then layout loading begins and every bar is removed, and only
        // then are the menu and toolbar created and the layout for the chosen persistence key
        // applied.
        manager.beginLoadLayoutData();
        manager.removeAllDockableBars();

        createMenu();

        createMainTooolbar();

        ExperienceOptionsGroup experienceOptions = Application.getInstance().getEnvironmentOptions()
                .getExperienceOptionsGroup();
        getToolbarsManager().a(manager, experienceOptions.isMainToolbarExpertMode() ? MAIN_TOOLBAR_EXPERT
                : MAIN_TOOLBAR_STANDARD);
        // The menu bar is shown by the same resource name it was given in createMenu.
        getDockableBarManager().showDockableBar(PropertyResource.getString("MENU_BAR"));

        mDockableBarChangeListener.g();
        // Shortcuts are registered on the root pane after the rebuild, so they cover the newly
        // created components.
        Application.getInstance().getActionsManager().registerComponentShortcuts(getRootPane());
    }

    /**
     * Builds the toolbar only when the controller allows it. The installer takes its icon provider
     * and bar set from the toolbars manager, after which the style manager's q() configures the
     * bar manager.
     */
    private void createMainTooolbar() {
        if (mController.isToolbarVisible()) {
            com.quadalin.magicdraw.ui.actions.MainFrameDockableBarInstaller tb = new com.quadalin.magicdraw.ui.actions.MainFrameDockableBarInstaller();
            tb.setIconProvider(getToolbarsManager().a(getToolbarsManager().p()));
            tb.a(getDockableBarManager(), getToolbarsManager().o());
            Application.getInstance().getMainFrame().getWindowsStyleManager().q().configureDockableBarManager();
        }
    }

    /**
     * One MainStatusBar serves both as the progress status and, through its j(), as the status
     * line used for help text.
     */
    private void createProgressBar() {
        mProgressBar = new MainStatusBar();
        mProgressBar.setOpaque(false);
        setProgressStatus(mProgressBar);
        setStatusLine(mProgressBar.j());
    }

    /**
     * Does nothing when the requested style equals the current one. Otherwise it switches the
     * style, rebuilds all bars, stores the style in the general options and fires INTERFACE_STYLE
     * with the old and new values.
     */
    public void setInterfaceStyle(int style) {
        int oldStyle = getWindowsStyleManager().e();
        if (oldStyle != style) {
            getWindowsStyleManager().setCurrentStyle(style);
            createCommandBar();
            Application.getInstance().getEnvironmentOptions().getGeneralOptions().setInterfTp(style);
            mSupport.firePropertyChange(INTERFACE_STYLE, Integer.valueOf(oldStyle), Integer.valueOf(style));
        }
    }

    /**
     * Returns the current project's browser, or null when no project is open.
     */
    public Browser getBrowser() {

        if (Application.getInstance().getProject() != null) {
            return Application.getInstance().getProject().getBrowser();
        }
        return null;
    }

    public ProgressStatus getProgressStatus() {
        return mProgressStatus;
    }

    public void setProgressStatus(ProgressStatus progressStatus) {
        mProgressStatus = progressStatus;
    }

    public String getHelpID() {
        return "main_window";
    }

    /**
     * Receives only the changed properties. Wrapping them in a PropertyManager makes each
     * getProperty check a test of whether that option changed. Browser states are remembered for
     * every project first and restored later only when a current project exists. The wait cursor
     * set first is restored on the last line.
     */
    public void updateByEnvironmentProperties(List<Property> changedProperties) {
        CursorManager.changeCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        Project project = Application.getInstance().getProject();
        PropertyManager pm = new PropertyManager();
        pm.setProperties(changedProperties);

        EnvironmentOptions envOptions = Application.getInstance().getEnvironmentOptions();

        List projects = Application.getInstance().getProjectsManager().getProjects();

        // State is saved before any tree is rebuilt below, so that restoreState can bring back
        // what the user had expanded and selected.
        for (Object project1 : projects) {
            Project curProject = (Project) project1;
            curProject.getBrowser().rememberState();
        }

        GeneralOptionsGroup generalOptions = envOptions.getGeneralOptions();
        // Changes to font rendering or autosave timing only produce a message naming the option,
        // and only when save-on-exit is enabled.
        if (pm.getProperty("USE_FONT_RENDERER") != null && generalOptions.isSaveOnExit()) {
            Application.getInstance().getGUILog().showMessage(ResourceManager.getStringFor(
                    "YOU_HAVE_CHANGED_ENVIRONMENT_OPTION", 1,
                    pm.getProperty("USE_FONT_RENDERER").getName()));
        }
        if (pm.getProperty("AUTOSAVE_ACTIVATING_TIME") != null && generalOptions.isSaveOnExit()) {
            Application.getInstance().getGUILog().showMessage(ResourceManager.getStringFor(
                    "YOU_HAVE_CHANGED_ENVIRONMENT_OPTION", 1,
                    pm.getProperty("AUTOSAVE_ACTIVATING_TIME").getName()));
        }
        if (pm.getProperty("SHOW_MEMORY_MONITOR") != null) {
            getProgressBar().a(generalOptions.isShowMemoryMonitor());
        }
        if (pm.getProperty("USE_ICONS") != null) {
            DialogRegistry.getInstance().i();
        }
        // Switching the hint mode to show all clears the list of hints the user had hidden.
        if (pm.getProperty("HINTS_DISPLAY_MODE") != null && generalOptions.getHintsDisplayMode()
                .equals("HINT_DISPLAY_MODE_ALL")) {
            generalOptions.setHiddenHints(new ArrayList<String>());
        }
        // The static antialiasing value is reset to null. Every window of the current project then
        // has its diagram re-initialised and autosized and its canvas repainted, so the new
        // setting is applied.
        if (pm.getProperty("ANTIALIASING_GRAPHICS") != null || pm.getProperty("ANTIALIASING_TEXT") != null) {
            PresentationElement.ANTIALIASING = null;
            if (project != null) {
                Vector windows = project.getProjectDiagramWindowsManager().getWindows();
                if (windows != null) {
                    for (int i = 0; i < windows.size(); i++) {
                        DiagramWindow window = (DiagramWindow) windows.elementAt(i);
                        window.getDiagramPresentationElement().initializeAndAutosize();
                        window.getDrawArea().getCanvas().repaint();
                    }
                }
            }
        }
        // Each browser is told that the sort-always option changed.
        if (pm.getProperty("BROWSER_SORT_ALWAYS") != null) {
            for (Object project1 : projects) {
                Project curProject = (Project) project1;
                curProject.getBrowser().updateSortAlwaysFlag();
            }
        }
        // The file dialog choice is kept in the md.use.jfilechooser system property as the text
        // true or false.
        if (pm.getProperty("USE_SWING_FILE_DIALOG") != null) {
            System.setProperty("md.use.jfilechooser",
                    Boolean.toString(envOptions.getGeneralOptions().isUseSwingFileDialog()));
        }
        // The new value is cast straight to Boolean and applied to every project's extensions
        // tree.
        if (pm.getProperty("BROWSER_SORT_BY_PROFILES") != null) {
            for (Object project1 : projects) {
                Project curProject = (Project) project1;
                curProject.getBrowser().getExtensionsTree()
                        .setSortByProfiles((Boolean) pm.getProperty("BROWSER_SORT_BY_PROFILES").getValue());
            }
        }
        if (pm.getProperty("BROWSER_SORT_BY_BASECLASSES") != null) {
            Browser mainBrowser = getBrowser();
            if (mainBrowser != null) {
                mainBrowser.getExtensionsTree().updateBrowser(false);
            }
        }
        if (pm.getProperty("GROUP_DIAGRAMS_IN_DIAGRAMS_TREE") != null) {
            for (Object project1 : projects) {
                Project curProject = (Project) project1;
                curProject.getBrowser().getDiagramsTree().updateDiagramsRoot();
            }
        }

        // This check does not depend on which properties changed; whenever the version manager
        // test passes, every containment tree of every project refreshes its code engineering
        // projects display.
        if (Application.getInstance().getVersionManager().T().Y()) {
            for (Object project1 : projects) {
                Project curProject = (Project) project1;
                List trees = curProject.getBrowser().getTrees("CONTAINMENT_TREE");
                for (int i = 0; i < trees.size(); i++) {
                    ContainmentTree ct = (ContainmentTree) trees.get(i);
                    ct.updateShowCodeEngineeringProjects();
                }
            }
        }
        // When the size option changes, the recent-window list is replaced by the window manager's
        // own list for the current project.
        if (project != null && pm.getProperty("RECENT_WINDOW_LIST_SIZE") != null) {
            setRecentWindowsList(project.getProjectDiagramWindowsManager().getRecentWindowsList());
        }
        if (pm.getProperty("RECENT_FILE_LIST_SIZE") != null) {
            Application.getInstance().getRecentFilesManager().g();
        }
        if (pm.getProperty("UNDO_LIST_SIZE") != null && project != null) {
            project.getCommandHistory().setMaxUndoSize(Application.getInstance().getEnvironmentOptions()
                    .getGeneralOptions().getUndoListSize());
        }
        if (pm.getProperty("GRID_STYLE") != null && project != null) {
            project.getProjectDiagramWindowsManager().repaintAll();
        }
        // The new zoom step is pushed into each window's zoom object, then action states are
        // refreshed and all windows repainted.
        if (pm.getProperty("ZOOM_STEP_SIZE") != null && project != null) {
            Vector windows = project.getProjectDiagramWindowsManager().getWindows();
            float zoomStep = envOptions.getDiagramOptions().getZoomStepSize();
            if (windows != null) {
                for (int i = 0; i < windows.size(); i++) {
                    DiagramWindow window = (DiagramWindow) windows.elementAt(i);
                    window.getDrawArea().getCanvas().getZoomObject().setZoomStep(zoomStep);
                }
            }
            Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
            project.getProjectDiagramWindowsManager().repaintAll();
        }
        // The browser is closed and reopened for a new interface type or browser position. For an
        // interface type change, the branch below also opens it again after setInterfaceStyle has
        // rebuilt the bars.
        if (project != null && (pm.getProperty("INTERFACE_TYPE") != null || pm.getProperty("BROWSER_POSITION") != null)) {
            Application.getInstance().getActionsManager().getActionsExecuter().closeBrowser();
            Application.getInstance().getActionsManager().getActionsExecuter().openBrowser();
        }
        // The stored look and feel, theme and JIDE style are applied without forcing. If setLF
        // reports failure, the cross-platform class is tried with the same theme and style.
        if (pm.getProperty("LOOK_AND_FEEL_CLASS") != null || pm.getProperty("LOOK_AND_FEEL_THEME") != null) {
            String currentLF = generalOptions.getLF();
            String currentTheme = generalOptions.getLFTheme();
            int currentStyle = generalOptions.getLFJideStyle();
            if (!setLF(currentLF, currentTheme, currentStyle, false)) {
                // the look and feel may not be available, fall back to the cross-platform one
                setLF(UIManager.getCrossPlatformLookAndFeelClassName(), currentTheme, currentStyle, false);
            }
        }
        if (pm.getProperty("INTERFACE_TYPE") != null) {
            setInterfaceStyle(generalOptions.getInterfTp());
            Application.getInstance().getActionsManager().getActionsExecuter().openBrowser();
        }
        if (pm.getProperty("ALLOW_CLASS_MEMBERS_SELECTION") != null) {
            ManipulatorManager.setAllowsClassMemberSelection(
                    envOptions.getDiagramOptions().isAllowClassMembersSelection());
        }
        if (pm.getProperty("SHOW_SMART_MANIPULATORS") != null) {
            ManipulatorManager.setUseSmartManipulators(envOptions.getDiagramOptions().showSmartManipulators());
        }
        if (pm.getProperty("SHOW_RELATED_BOXES_IN_DIAGRAM") != null) {
            ManipulatorManager.setShowLabelsBorder(envOptions.getDiagramOptions().isShowRelatedBoxesInDiagram());
        }

        // The locale is re-read from its string form. A language that differs from the resource
        // manager's gives a message, but only when save-on-exit is enabled.
        generalOptions.setLocale(generalOptions.getLocaleAsString());
        if (!generalOptions.getLocale().getLanguage().equals(ResourceManager.getLocale().getLanguage())) {
            if (generalOptions.isSaveOnExit()) {
                Application.getInstance().getGUILog()
                        .showMessage(DialogResource.getString("YOU_HAVE_CHANGED_THE_LANGUAGE_MSG"));
            }
        }

        // When hyperlink display changes, refreshBrowser makes every project's browser both
        // redecorate and update further down.
        boolean refreshBrowser = false;
        if (pm.getProperty("SHOW_HYPERLINKS_IN_BROWSER") != null) {
            HyperlinksManager.registerNodeCreator(envOptions.getBrowserOptions().isShowHyperlinksInBrowser());
            refreshBrowser = true;
        }
        if (pm.getProperty("HELP_FONT") != null) {
            HelpService.getInstance().setFont(generalOptions.getHelpFont());
        }
        // Browser updates happen only when a current project exists, yet they loop over all open
        // projects. restoreState pairs with the rememberState calls at the top of the method.
        if (project != null) {
            if (pm.getProperty("SHOW_ZOOM_PANEL_SLIDER") != null) {
                for (Object project1 : projects) {
                    Project curProject = (Project) project1;
                    curProject.getBrowser().getZoomPanel()
                            .c(envOptions.getBrowserOptions().isShowZoomSlider());
                }
            }
            for (Object project1 : projects) {
                Project curProject = (Project) project1;
                curProject.getBrowser().restoreState();
            }
            if (refreshBrowser) {
                for (Object project1 : projects) {
                    Project curProject = (Project) project1;
                    curProject.getBrowser().decorateBrowser();
                }
            }

            if (refreshBrowser
                    || pm.getProperty("SHOW_FULL_SIGNATURE_IN_BROWSER") != null
                    || pm.getProperty("SHOW_STEREOTYPES_IN_BROWSER") != null) {
                for (Object project1 : projects) {
                    Project curProject = (Project) project1;
                    curProject.getBrowser().updateBrowser(false);
                }
            }

            if (pm.getProperty("INVERT_TREE") != null || pm.getProperty("SHOW_ONLY_HIERARCHIES") != null) {
                for (Object project1 : projects) {
                    Project curProject = (Project) project1;
                    curProject.getBrowser().updateBrowser(false, "INHERITANCE_TREE");
                }
            }

            // Containment trees are rebuilt from scratch, so each browser's state is saved and
            // restored around initTrees.
            if (pm.getProperty("SHOW_AUXILIARY_RESOURCES") != null) {
                for (Object project1 : projects) {
                    Project curProject = (Project) project1;
                    Browser browser = curProject.getBrowser();
                    browser.rememberState();
                    browser.initTrees("CONTAINMENT_TREE");
                    browser.restoreState();
                }
            }
            if (pm.getProperty("SHOW_CHANGES_IN_BROWSER") != null) {
                getWindowsStyleManager().r();
            }
        }

        // Toolbars of opened windows are rebuilt for a change to button labels; windows without a
        // toolbar are skipped.
        if (project != null) {
            if (pm.getProperty("SHOW_BUTTON_NAMES_IN_DIAGRAM_TOOLBAR") != null) {
                for (Iterator iter = project.getProjectDiagramWindowsManager().getOpenedWindows().iterator(); iter
                        .hasNext();) {
                    DiagramWindow window = (DiagramWindow) iter.next();
                    RebuildableToolbar tb = window.getPanel().getToolbar();
                    if (tb != null) {
                        tb.c(true);
                    }
                }
            }

            // The active window is captured before the task is queued. A null window, or one whose
            // toolbar position did not change, makes the queued task do nothing.
            if (pm.getProperty("DIAGRAM_TOOLBAR_POSITION") != null) {
                final DiagramWindow activeWindow = project.getProjectDiagramWindowsManager().getActiveWindow();
                // the split panel is rebuilt later on the event dispatch thread
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        if (activeWindow != null && activeWindow.getPanel().isToolbarPositionChanged()) {
                            activeWindow.getPanel().reinitSplitPanel();
                        }
                    }
                });
            }
        }

        CursorManager.restoreCursor();
    }

    /**
     * Applies the full current option set once from createGUI, rather than a list of changes. It
     * must run after createProgressBar, because it uses getProgressBar.
     */
    private void updateByEnvironmentOptions() {
        EnvironmentOptions envOptions = Application.getInstance().getEnvironmentOptions();

        // a property table model is created while the configured locale is the default one
        Locale oldLocale = Locale.getDefault();
        Locale.setDefault(envOptions.getGeneralOptions().getLocale());
        new PropertyTableModel(Collections.EMPTY_LIST);
        // The default locale is put back at once, so the swap affects only the construction of the
        // model above.
        Locale.setDefault(oldLocale);

        Application.getInstance().getRecentFilesManager().g();
        getProgressBar().a(envOptions.getGeneralOptions().isShowMemoryMonitor());

        // At startup the hyperlink node creator is registered only when the option is on; nothing
        // is registered with false here.
        if (envOptions.getBrowserOptions().isShowHyperlinksInBrowser()) {
            HyperlinksManager.registerNodeCreator(true);
        }

        HelpService.getInstance().setLocale(envOptions.getGeneralOptions().getLocale());
        HelpService.getInstance().setFont(envOptions.getGeneralOptions().getHelpFont());

        ManipulatorManager.setAllowsClassMemberSelection(
                envOptions.getDiagramOptions().isAllowClassMembersSelection());
        ManipulatorManager.setUseSmartManipulators(envOptions.getDiagramOptions().showSmartManipulators());
        ManipulatorManager.setShowLabelsBorder(envOptions.getDiagramOptions().isShowRelatedBoxesInDiagram());

        // The system property is set only when the general options actually hold this option.
        if (envOptions.getGeneralOptions().getProperty("USE_SWING_FILE_DIALOG") != null) {
            System.setProperty("md.use.jfilechooser",
                    Boolean.toString(envOptions.getGeneralOptions().isUseSwingFileDialog()));
        }
    }

    public static boolean isSilentMode() {
        return mSilentMode;
    }

    public static void setSilentMode(boolean silentMode) {
        mSilentMode = silentMode;
    }

    /**
     * Never returns null and substitutes the default cursor, while getCurrentCursor returns
     * getCursor unchanged.
     */
    public Cursor getSpecificCursor() {
        Cursor cursor = getCursor();
        if (cursor == null) {
            cursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
        }
        return cursor;
    }

    public Cursor getCurrentCursor() {
        return getCursor();
    }

    public void setSpecificCursor(Cursor cursor) {
        setCursor(cursor);
    }

    /**
     * Any open menu is closed first on the dispatch thread, and the call waits for that. Without a
     * current project the method returns before touching recent lists, dirty flags or action
     * states.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        Utilities.invokeAndWaitOnDispatcher(new Runnable() {

            public void run() {
                MenuSelectionManager.defaultManager().clearSelectedPath();
            }
        });

        String strPropName = evt.getPropertyName();
        boolean openedDiagram = strPropName.equals("Diagram Activated");
        boolean openedDiagram2 = strPropName.equals("Diagram Opened");
        boolean closedDiagram = strPropName.equals("Diagram Window Closed");

        Project project = Application.getInstance().getProject();
        if (project == null) {
            return;
        }

        if (closedDiagram) { // put the closed diagram first in the recent diagrams list
            DiagramWindow oldDiagramWindow = (DiagramWindow) evt.getOldValue();
            if (oldDiagramWindow.getDiagramPresentationElement() != null) {
                Element diagram = oldDiagramWindow.getDiagramPresentationElement().getElement();

                ProjectOptions projectOptions = project.getOptions();
                // Works on a copy and stores it back. The closed diagram moves to the front and
                // the list is trimmed to 15 entries. For example, with IDs [A,B,C], closing B
                // gives [B,A,C]; with 15 IDs and a new ID D, adding D makes 16 and the last one is
                // dropped.
                List<String> recentDiagrams = new ArrayList<String>(projectOptions.getRecentDiagramsIDs());
                recentDiagrams.remove(diagram.getID());
                recentDiagrams.add(0, diagram.getID());
                if (recentDiagrams.size() > 15) {
                    recentDiagrams.remove(recentDiagrams.size() - 1);
                }
                projectOptions.setRecentDiagramsIDs(recentDiagrams);
            }
        }

        // A newly opened diagram is taken out of the recent-diagram IDs, since it is open again.
        if (openedDiagram2) { // remove the opened diagram from the recent diagrams list
            DiagramWindow newDiagramWindow = (DiagramWindow) evt.getNewValue();
            if (newDiagramWindow.getDiagramPresentationElement() != null) {
                Element diagram = newDiagramWindow.getDiagramPresentationElement().getElement();

                ProjectOptions projectOptions = project.getOptions();
                List<String> recentDiagrams = new ArrayList<String>(projectOptions.getRecentDiagramsIDs());
                recentDiagrams.remove(diagram.getID());
                projectOptions.setRecentDiagramsIDs(recentDiagrams);
            }
        }

        // Both activation and opening pass the window to the style manager's d(), but only while
        // the current project is the active one.
        if (openedDiagram || openedDiagram2) {
            DiagramWindow diagram = (DiagramWindow) evt.getNewValue();
            if (Application.getInstance().getProjectsManager().isProjectActive(project)) {
                getWindowsStyleManager().d(diagram);
            }
        }
        // Opening puts the window at the front of the recent windows; closing passes null to d()
        // and removes it. Both mark the project dirty only while it is the active project.
        if (openedDiagram2) {
            addRecentWindow((DiagramWindow) evt.getNewValue());
            if (Application.getInstance().getProjectsManager().isProjectActive(project)) {
                project.setDirty(true);
            }
        }
        if (closedDiagram) {
            getWindowsStyleManager().d(null);
            removeRecentWindow((DiagramWindow) evt.getOldValue());

            if (Application.getInstance().getProjectsManager().isProjectActive(project)) {
                project.setDirty(true);
            }
        }

        // An executed command marks the current project dirty whether or not it is the active
        // project.
        if (strPropName.equals("Command Executed")) {
            project.setDirty(true);
        }
        Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
    }

    /**
     * Window events for the main frame. Closing runs the EXIT menu action, and if there is no such
     * action the frame stays open. Deiconifying first sends a synthetic resize event to the
     * application's main frame and then calls deiconifyMF.
     */
    private class MainWindowAdapter extends WindowAdapter {

        public void windowClosing(WindowEvent e) {
            NMAction exitAction = ActionsProvider.getInstance().getMainMenuActions().getActionFor("EXIT");
            if (exitAction != null) {
                exitAction.actionPerformed(new ActionEvent(this, 0, "EXIT"));
            }
        }

        public void windowIconified(WindowEvent e) {
            getWindowsStyleManager().iconifyMF();
        }

        public void windowDeiconified(WindowEvent e) {
            Application.getInstance().getMainFrame()
                    .dispatchEvent(new ComponentEvent(Application.getInstance().getMainFrame(), ComponentEvent.COMPONENT_RESIZED));
            getWindowsStyleManager().deiconifyMF();
        }

        public void windowActivated(WindowEvent e) {
            Application.getInstance().getActionsManager().getActionsExecuter().updateActionsState();
        }
    }

    /**
     * Returns true in silent mode without any change, and true after sSetLF succeeds. Any
     * Throwable is printed, shown as an error with its message, and reported as false, which
     * updateByEnvironmentProperties uses to fall back to the cross-platform look and feel.
     */
    public boolean setLF(String lfClass, String theme, int jideStyle, boolean force) {
        if (isSilentMode()) {
            return true;
        }
        try {
            sSetLF(lfClass, theme, jideStyle, force);
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            Application.getInstance().getGUILog()
                    .showError(DialogResource.getString("CANNOT_CHANGE_LF") + e.getMessage());
        }
        return false;
    }

    /**
     * Reinstalls only when the class name, the Metal theme ID (found from the current theme's
     * name) or the JIDE style differs from what is in use. In that case it installs through
     * mUIInstaller, stores all three values in the general options and refreshes the UI. With
     * nothing different, forced only refreshes the UI.
     */
    public void sSetLF(String newLFClassName, String theme, int jideStyle, boolean forced) throws Throwable {
        LookAndFeel currentLookAndFeel = UIManager.getLookAndFeel();
        MetalThemeIds themeIds = new MetalThemeIds();
        MetalTheme currentTheme = MetalLookAndFeelUtils.getCurrentTheme_MetalLookAndFeel();
        if (!currentLookAndFeel.getClass().getName().equals(newLFClassName) || !themeIds
                .getIDByNameString(currentTheme.getName()).equals(theme) || LookAndFeelFactory.getStyle() != jideStyle) {
            DialogRegistry.getInstance().i();
            mUIInstaller.a(newLFClassName, theme, jideStyle);
            mUIInstaller.e();
            GeneralOptionsGroup goo = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
            goo.setLF(newLFClassName);
            goo.setLFTheme(theme);
            goo.setLFJideStyle(jideStyle);

            updateFrameUI();
        } else if (forced) {
            updateFrameUI();
        }
    }

    /**
     * Pushes the installed look and feel through the dockable bars, the docking frames, the menu
     * bar, the GUI log, the registered dialogs, the specification dialogs and help. It calls
     * updateUI on getMainMenuBar directly.
     */
    private void updateFrameUI() {
        getDockableBarManager().updateComponentTreeUI();
        getDockingManager().updateComponentTreeUI();
        getMainMenuBar().updateUI();
        SwingUtilities.updateComponentTreeUI(Application.getInstance().getGUILog().getLog());
        DialogRegistry.getInstance().f();
        SpecificationDialogManager.getManager().updateDialogsUI();
        HelpService.getInstance().updateUI();

        PrintPreviewDialog.n();
        com.quadalin.magicdraw.ui.browser.FindDialog.m();
    }

    /**
     * Ignores null windows and windows with no diagram element. It removes the window by identity,
     * drops the last entry when the list is exactly at the configured size, then inserts the
     * window at the front. For example, with size 3, [A,B,C] plus D gives [D,A,B], and [A,B,C]
     * plus B gives [B,A,C].
     */
    public void addRecentWindow(DiagramWindow window) {
        if (window == null) {
            return;
        }

        if (window.getDiagramPresentationElement() == null
                || window.getDiagramPresentationElement().getElement() == null) {
            return;
        }
        // The snapshot copy is fired as the old value, while the new value is the live list
        // itself.
        List<DiagramWindow> oldList = new ArrayList<DiagramWindow>(mRecentWindows);

        for (Iterator iter = mRecentWindows.iterator(); iter.hasNext();) {
            if (iter.next() == window) {
                iter.remove();
            }
        }

        int recentWindowsListSize = Application.getInstance().getEnvironmentOptions().getGeneralOptions()
                .getRecentWindowsListSize();

        if (mRecentWindows.size() == recentWindowsListSize && mRecentWindows.size() > 0) {
            mRecentWindows.remove(mRecentWindows.size() - 1);
        }
        mRecentWindows.add(0, window);

        mSupport.firePropertyChange(RECENT_WINDOWS, oldList, mRecentWindows);
    }

    /**
     * Removes the first entry equal to the window and fires the change even if nothing was
     * removed.
     */
    private void removeRecentWindow(DiagramWindow window) {
        List<DiagramWindow> oldList = new ArrayList<DiagramWindow>(mRecentWindows);
        mRecentWindows.remove(window);
        mSupport.firePropertyChange(RECENT_WINDOWS, oldList, mRecentWindows);
    }

    /**
     * Copies the elements of the given list into the field, so later changes to the argument do
     * not affect the stored list.
     */
    public void setRecentWindowsList(List<DiagramWindow> list) {
        List<DiagramWindow> oldList = new ArrayList<DiagramWindow>(mRecentWindows);
        mRecentWindows.clear();
        mRecentWindows.addAll(list);
        mSupport.firePropertyChange(RECENT_WINDOWS, oldList, mRecentWindows);
    }

    /**
     * Update recent list when project name or path is changed.
     */
    public void updateRecentProject(Project project) {
        mSupport.firePropertyChange(RECENT_PROJECT_NAME_CHANGE, null, project);
    }

    /**
     * @return the windows style manager as the ProjectWindowsManager interface
     */
    public ProjectWindowsManager getProjectWindowsManager() {
        return getWindowsStyleManager();
    }

    public WindowsStyleManager getWindowsStyleManager() {
        return mWindowsStyleManager;
    }

    public void setWindowsStyleManager(WindowsStyleManager windowsStyleManager) {
        mWindowsStyleManager = windowsStyleManager;
    }

    /**
     * Static registration on the shared mSupport, for the RECENT_WINDOWS, INTERFACE_STYLE and
     * RECENT_PROJECT_NAME_CHANGE events.
     */
    public static void addStateListener(PropertyChangeListener pcl) {
        mSupport.addPropertyChangeListener(pcl);
    }

    /**
     * Builds the title from the default title and the project. For example, a local project Shop
     * with extension xml in directory models gives default title, " - Shop.xml [models]". A remote
     * project with a teamwork name adds " [path #version tags]" before the directory part. No
     * project gives the default title alone.
     */
    public void updateTitle(Project project) {
        if (project == null) {
            setTitle(ApplicationConstants.getDefaultApplicationTile());
        } else {
            String fullName = project.getName();

            // specified extension in descriptor, append extension to project
            // name for title
            if (project.getExtension().length() > 0) {
                fullName += '.' + project.getExtension();
            }

            if (project.isRemote() && project.getTeamworkPrjName() != null) { // app header that will be displayed
                // [path #version tags]
                ProjectDescriptor descriptor = ProjectDescriptorsFactory.getDescriptorForProject(project);

                StringBuilder builder = new StringBuilder();
                builder.append(' ').append('[');
                builder.append(ProjectDescriptorsFactory.getProjectFullPath(descriptor.getURI()));// path
                builder.append(' ').append('#');
                builder.append(project.getVersion());// version
                TeamworkUtils.appendTags(builder, project.getTags());// tags
                builder.append(']');
                fullName += builder.toString();
            }
            String projectFolder = project.getDirectory();
            if (projectFolder.length() > 0) {
                fullName += " [" + projectFolder + ']';
            }
            setTitle(ApplicationConstants.getDefaultApplicationTile() + " - " + fullName);
        }
    }

    public void setStatusLine(StatusLine statusLine) {
        mStatusLine = statusLine;
    }

    /**
     * When no status line was set, a status line that ignores all text and help and returns empty
     * strings is created once and cached, so callers never get null.
     */
    public StatusLine getStatusLine() {
        if (mStatusLine == null) {
            mStatusLine = new StatusLine() {

                public void setText(String text) {
                }

                public String getText() {
                    return "";
                }

                public void setDefaultText(String text) {
                }

                public String getDefaultText() {
                    return "";
                }

                public void helpChanged(HelpEvent event) {
                }
            };
        }
        return mStatusLine;
    }

    public CookieSet getCookieSet() {
        return mCookieSet;
    }

    /**
     * @return Returns the mProgressBar.
     */
    public MainStatusBar getProgressBar() {
        return mProgressBar;
    }

    public LookAndFeelInstaller getUIInstaller() {
        return mUIInstaller;
    }

    public void setUIInstaller(LookAndFeelInstaller pui) {
        mUIInstaller = pui;
    }

    /**
     * When the controller says the frame must stay hidden, requests to show it are logged and
     * refused, but hiding still goes through. Otherwise showing is forwarded before startup
     * finishes, and after that only when the frame is not yet visible.
     */
    public void setVisible(boolean visible) {
        if (!mController.isVisible()) {
            if (visible) {
                MDLog.getGUILog().warn("trying to show main frame in silent mode");
            } else {
                super.setVisible(visible);
            }
        } else {
            if (visible) {
                if (!isVisible() || !APPLICATION_STARTED) {
                    super.setVisible(visible);
                }
            } else {
                super.setVisible(visible);
            }
        }
    }

    /**
     * Created lazily on first use, so createGUI and createCommandBar share one toolbars manager.
     */
    public MainToolbarsManager getToolbarsManager() {
        if (mToolbarsManager == null) {
            mToolbarsManager = new MainToolbarsManager();
        }
        return mToolbarsManager;
    }

    /**
     * Set to true only by the runnable from createStartupActivity; setVisible reads it to skip
     * repeated show calls after startup.
     */
    private boolean APPLICATION_STARTED = false;

    /**
     * The caller decides when startup counts as finished by running this runnable.
     */
    public Runnable createStartupActivity() {
        return new Runnable() {

            public void run() {
                APPLICATION_STARTED = true;
            }
        };
    }

    /**
     * Ties the main toolbar layout to the MAIN_TOOLBAR_EXPERIENCE option. It maps the JIDE bar
     * properties floatable, hidable and rearrangable to environment option names.
     * configurationChanged forwards the manager returned by e() to the superclass, not its own
     * argument.
     */
    private static class MainFrameDockableBarChangeListener extends MainFrameDockableBarListener {
        private static final Map<String, String> PROPERTIES_MAP;
        static {
            PROPERTIES_MAP = new HashMap<String, String>(3);
            PROPERTIES_MAP.put("floatable", "MAIN_TOOLBAR_FLOATABLE");
            PROPERTIES_MAP.put("hidable", "MAIN_TOOLBAR_HIDABLE");
            PROPERTIES_MAP.put("rearrangable", "MAIN_TOOLBAR_REARRANGABLE");
        }

        public MainFrameDockableBarChangeListener(DockableBarManager manager, MainToolbarsManager toolbarsManager) {
            super(manager, toolbarsManager, "MAIN_TOOLBAR_EXPERIENCE");
        }

        protected void configurationChanged(DockableBarManager dockableBarManager) {
            super.configurationChanged(e());
        }

        /**
         * Returns the same two keys that createCommandBar chooses from, so the listener and the
         * rebuild read and write the same stored layouts.
         */
        protected String getPersistenceKey(boolean expertMode) {
            return expertMode ? MAIN_TOOLBAR_EXPERT : MAIN_TOOLBAR_STANDARD;
        }

        protected Map<String, String> getDocablePropertyToEnvironmentOption() {
            return PROPERTIES_MAP;
        }
    }
}
