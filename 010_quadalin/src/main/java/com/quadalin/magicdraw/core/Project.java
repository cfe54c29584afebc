package com.quadalin.magicdraw.core;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.SymbolUpdater;
import com.quadalin.magicdraw.core.modules.Commitable;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.core.modules.ModuleDescriptor;
import com.quadalin.magicdraw.core.modules.MountTable;
import com.quadalin.magicdraw.core.modules.ShareTable;
import com.quadalin.magicdraw.core.modules.a.ProjectModulesState;
import com.quadalin.magicdraw.core.options.DiagramOptionsGroup;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.ProjectOptions;
import com.quadalin.magicdraw.core.project.ProjectDescriptor;
import com.quadalin.magicdraw.core.project.ProjectDescriptorsFactory;
import com.quadalin.magicdraw.core.proxy.ProxyManager;
import com.quadalin.magicdraw.dynamicrepository.DynamicRepositoryManager;
import com.quadalin.magicdraw.dynamicrepository.a.DynamicRepositoryRegistry;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.pathvariables.PathVariablesResolver;
import com.quadalin.magicdraw.persistence.PersistenceHelper;
import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.a.LoadOptions;
import com.quadalin.magicdraw.persistence.xmi.uml20.load.utils.StoredProjectLoader;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.magicdraw.properties.ui.StereotypesStyleChangeManager;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.MUPManager;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.DiagramWindow;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.ui.DiagramWindowPanelFactory;
import com.quadalin.magicdraw.ui.ProjectDiagramWindowsManager;
import com.quadalin.magicdraw.ui.ProjectWindow;
import com.quadalin.magicdraw.ui.actions.DiagramActionsExecuter;
import com.quadalin.magicdraw.ui.browser.Browser;
import com.quadalin.magicdraw.ui.dialogs.SmartManipulatorToolbar;
import com.quadalin.magicdraw.ui.ProjectDiagramWindowsManagerImpl;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ElementImpl;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DefaultSymbolStyleHelper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolElementMap;
import com.quadalin.magicdraw.uml.symbols.manipulators.ManipulatorManager;
import com.quadalin.magicdraw.uml.transaction.InvalidModelHandler;
import com.quadalin.magicdraw.uml.transaction.MDTranscationsManager;
import com.quadalin.magicdraw.uml.transaction.RepositoryModelValidator;
import com.quadalin.magicdraw.uml.transaction.TransactionHelper;
import com.quadalin.magicdraw.uml.valueprovider.PropertyValueProviderManager;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.magicdraw.utils.StateChangeHandler;
import com.quadalin.magicdraw.validation.ActiveValidationManager;
import com.quadalin.magicdraw.validation.ValidationResultProvider;
import com.quadalin.persistence.XmiExporterDescription;
import com.quadalin.task.TaskConfig;
import com.quadalin.uml2.SmartElementsFactory;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.RepositoryListenerRegistry;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.ElementRegistry;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryProvider;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartEventSupport;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartEventSupportFactory;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.synchronizer.ModelSynchronizer;
import com.quadalin.uml2.transaction.RollbackException;
import com.quadalin.uml2.transaction.TransactionAlreadyCommitedException;
import com.quadalin.uml2.transaction.TransactionAlreadyStartedException;
import com.quadalin.uml2.transaction.TransactionManager;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;
import javax.swing.SwingUtilities;

/**
 * This class represents a MagicDraw project. It holds the main data for project and operations like load, save and
 * name, location getters and setters.
 */
@SuppressWarnings("UnusedDeclaration")
public class Project extends ElementImpl implements EnvironmentOptions.EnvironmentChangeListener, IProject, Commitable,
        ElementRegistry, RepositoryProvider {
    /**
     * Set first thing in dispose() and never cleared, so it stays true once teardown has begun.
     */
    private boolean mDisposed = false;

    public final static String COMMAND_EXECUTED = "Command Executed";

    public final static String SELECTION_CHANGED = "Selection Changed";

    public final static String OBJECT_DESELECTED = "Object Deselected";

    public final static String DIAGRAM_OPENED = "Diagram Opened";

    public final static String DIAGRAM_CLOSED = "Diagram Window Closed";

    public final static String DIAGRAM_EDITED = "Diagram Edited";

    /**
     * fired, then diagram is activated
     */
    public final static String DIAGRAM_ACTIVATED = "Diagram Activated";

    /**
     * fired, when many classes need to update
     */
    public final static String MANY_CLASSES_UPDATED = "Many classes updated";

    /**
     * fired, when the dirty state of the project changed
     */
    public final static String DIRTY_PROPERTY = "Dirty Changed";

    private StyleManager mStyleManager;

    private MDCounter mCounter;

    private Collection<DiagramPresentationElement> mDiagrams;

    /**
     * Used to show, does the project dirty ( changed after last save )
     */
    private boolean mDirty;
    private boolean mNeedLocallySave;

    /**
     * Whether the browser is created for the project.
     */
    public static boolean CREATE_BROWSER = true;

    /**
     * Browser ui element. If CREATE_BROWSER == false then this varible is always null.
     *
     * @see #CREATE_BROWSER
     */
    private Browser mBrowser = null;

    private Map<String, ProjectWindow> windows = new HashMap<String, ProjectWindow>();

    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package mDataTypes;

    private String mName = "";

    private String mDirectory = "";

    private String mExtension = "";

    private int mType = 0;

    private int mXmiVersion = -1;

    private CommandHistory mCommandHistory;

    private SymbolUpdater mSymbolUpdater;

    private ProjectOptions mProjectOptions;

    private com.quadalin.magicdraw.ce.core.CodeEngineeringManager mRTManager;

    private ProjectDiagramWindowsManager mDiagramWindowsManager;

    private boolean mRemoteProject;

    private HashMap<String, BaseElement> mObjectsByID;

    private Collection<String> mLoadedIDS = new HashSet<String>();

    private HyperlinksManager mHyperlinksManager;

    private StateChangeHandler mStateChangeHandler;

    /**
     * List of elements IDs those was removed from this projects.
     */
    private Collection<String> mDeletedObjectIDS;
    private Collection<String> mAddedObjectIDS = new HashSet<String>();

    private long versionNumber = -1;
    private List<String> mTags;

    /**
     * teamwork project name
     */
    private String teamworkPrjName = null;

    /**
     * teamwork project ID
     */
    private String teamworkProjectID = null;

    private ManipulatorManager mManipulatorManager;

    /**
     * Public, mutable set that callers fill directly; nothing in this class reads or clears it.
     */
    public final Collection<BaseElement> DISPOSED_OBJECTS = new HashSet<BaseElement>();

    private boolean mAutosaveDirty;
    private StereotypesStyleChangeManager mStereotypesStyleProjectEventListener;

    private AbstractRepository mRepository;
    private SmartEventSupport mSmartEventSupport;

    private ElementsFactory mElementsFactory;
    private Model mRootPackage;
    private DiagramActionsExecuter mDiagramActionsExecuter;
    private SymbolElementMap mSymbolElementMap;
    private ModelSynchronizer mModelSynchronizer;
    private ProxyManager mProxyManager;
    private DSLManager mDSLManager;
    private boolean mSourceUML1x;

    private ShareTable mShareTable;
    private MountTable mMountTable;

    /**
     * Both module collections start as immutable empty lists, so callers must replace them through
     * the setters rather than add to them.
     */
    private Collection<ModuleDescriptor> mRemovedModules = Collections.emptyList();
    private Collection<ModuleDescriptor> mAddedModules = Collections.emptyList();
    private ProjectDescriptor mLoadedFrom;
    private XmiExporterDescription mXmiExporterDescription;
    private Collection<String> mLoadedDirectly;
    private ValidationResultProvider mValidationResultProvider;

    /**
     * Gets proxy manager, creating it on first use.
     *
     * @return ProxyManager.
     */
    public synchronized ProxyManager getProxyManager() {
        // This is the only lazy getter here that is synchronized, so concurrent callers share one
        // ProxyManager; the other lazy getters can create two instances under a race.
        if (mProxyManager == null) {
            mProxyManager = new com.quadalin.magicdraw.core.proxy.ProjectProxyManager();
        }
        return mProxyManager;
    }

    /**
     * @return manipulator manager
     */
    public ManipulatorManager getManipulatorManager() {
        if (mManipulatorManager == null) {
            mManipulatorManager = new ManipulatorManager();
        }
        return mManipulatorManager;
    }

    /**
     * @return hyperlinks manager
     */
    public HyperlinksManager getHyperlinksManager() {
        if (mHyperlinksManager == null) {
            mHyperlinksManager = new HyperlinksManager();
        }
        return mHyperlinksManager;
    }

    public DSLManager getDSLManager() {
        if (mDSLManager == null) {
            mDSLManager = new DSLManager(this);
        }
        return mDSLManager;
    }

    /**
     * Returns browser ui element. If CREATE_BROWSER == false then this method always returns null.
     */
    public Browser getBrowser() {
        return mBrowser;
    }

    public int getType() {
        return mType;
    }

    public void setType(int type) {
        // The old value is boxed before the field changes so the event carries both values.
        // Listeners are only notified if the old and new values differ.
        Integer oldType = mType;
        mType = type;

        firePropertyChange("type", oldType, mType);
    }

    @Override
    public ProjectOptions getOptions() {
        return mProjectOptions;
    }

    /**
     * Gets undo/redo command history.
     *
     * @return command history.
     */
    public CommandHistory getCommandHistory() {
        return mCommandHistory;
    }

    /**
     * Sets symbol updater used by Drawing package for update symbol's model and layout elements. Most of the time it
     * leaves null which means that standard updater (command history) is used.
     *
     * @param symbolUpdater symbol updater or null if standard updater should be restored.
     */
    public void setSpecificSymbolUpdater(SymbolUpdater symbolUpdater) {
        mSymbolUpdater = symbolUpdater;
    }

    /**
     * Returns symbol updater. If specific updater is set, it is returned. Standard updater (command object) is returned
     * if specific updater not set.
     *
     * @return symbol updater or null if implementing updater was not found.
     */
    public SymbolUpdater getSymbolUpdater() {
        // A specific updater overrides the command history until it is set back to null.
        if (mSymbolUpdater != null) {
            return mSymbolUpdater;
        }
        return getCommandHistory();
    }

    public Project() {
        // The project directory variable and the directly loaded ID set are set up before anything
        // else; the set is kept for the project's whole life.
        PathVariablesResolver.updateProjectDirVariable(this);
        mLoadedDirectly = ProjectModulesState.a(this).f();

        // The counter is seeded with the current OS user name.
        setCounter(new MDCounter(System.getProperty("user.name")));
        // Initiate the empty object map.
        resetElementsByID();

        MDLog.getModelLog().debug("Creating TASRepository...");
        InvalidModelHandler handler = new InvalidModelHandler();
        // The repository must exist before the elements factory on the next steps, because the
        // factory is built on it.
        setRepository(new TASRepositoryImpl(), handler);
        MDLog.getModelLog().debug("Done");

        mElementsFactory = new SmartElementsFactory((TASRepository) getRepository());

        // Stays false if the transaction could not be started, so the commit at the end is then
        // made with false.
        boolean outermostTransaction = false;
        try {
            outermostTransaction = TransactionHelper.startTransaction(this,
                    TransactionManager.TransactionOptions.NO_POSTCOMMIT);
        } catch (TransactionAlreadyStartedException e) {
            MDLog.getModelLog().error("failed to starte transaction", e);
        }

        // The root model is created inside the transaction opened above, so creating it is part of
        // one committed change.
        mRootPackage = mElementsFactory.createModelInstance();
        mRootPackage.setName(MenuResource.getString("DATA"));

        mCommandHistory = new CommandHistory(this,
                Application.getInstance().getEnvironmentOptions().getGeneralOptions().getUndoListSize(), handler);

        mProjectOptions = new ProjectOptions(this);

        // when we create new project, we need create tables, that project is self loaded
        setShareTable(new com.quadalin.magicdraw.core.modules.a.ShareTableImpl(ProjectModulesState.a(this)));
        setMountTable(new com.quadalin.magicdraw.core.modules.a.MountTableImpl(getBelongsTo()));

        mDiagrams = new ArrayList<DiagramPresentationElement>();
        setName(NameUtilities.UNTITLED);
        setDirectory("");
        setExtension("");
        // With CREATE_BROWSER off, mBrowser stays null and every later browser call must check for
        // that.
        if (CREATE_BROWSER) {
            mBrowser = new Browser();
        }

        mStyleManager = new StyleManager();
        new com.quadalin.magicdraw.properties.StyleIdAssigner(this);
        mStyleManager.setDefaultStyle(DefaultSymbolStyleHelper.createDefaultStyle());

        mDiagramWindowsManager = new ProjectDiagramWindowsManagerImpl();

        mDeletedObjectIDS = new HashSet<String>();

        // Listener for this project's own property events. It only reacts to SELECTION_CHANGED and
        // DIAGRAM_ACTIVATED. It returns early when the smart manipulator option is off.
        addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {

                String propertyName = evt.getPropertyName();
                DiagramOptionsGroup diagramOptions =
                        Application.getInstance().getEnvironmentOptions().getDiagramOptions();

                // Events with no property name are ignored before any option is read.
                if (propertyName == null) {
                    return;
                }
                if (!diagramOptions.showSmartManipulators()) {
                    // if the option is disabled, we should remove smart manipulator shown
                    SmartManipulatorToolbar.g();
                    return;
                }

                if (propertyName.equals(SELECTION_CHANGED)) {
                    Object newValue = evt.getNewValue();
                    // The popup is shown only for exactly one selected symbol on a DiagramCanvas
                    // surface. Any other selection, including an empty one, goes to the else
                    // branch.
                    if (newValue instanceof List && ((List) newValue).size() == 1
                            && getActiveDiagram() != null && getActiveDiagram().getDiagramSurface() instanceof DiagramCanvas) {
                        // The popup is shown only when the appearance option is 0. Other values do
                        // nothing here.
                        if (diagramOptions.getSMAppearance() == 0) {
                            final PresentationElement element =
                                    (PresentationElement) ((List) newValue).get(0);
                            // there may be a case, when this listener is already invoken,
                            // but interface client fires selection event with deleted object
                            if (!isDisposed(element)) {
                                ((DiagramCanvas) getActiveDiagram().getDiagramSurface()).getCanvasParent()
                                        .showContextToolbarPopupMenu(element);
                            }
                        }
                    } else {
                        com.quadalin.magicdraw.uml.symbols.manipulators.SmartManipulatorsController.e().g();
                        SmartManipulatorToolbar.g();
                    }
                } else if (propertyName.equals(DIAGRAM_ACTIVATED)) {
                    final DiagramPresentationElement activeDiagram = getActiveDiagram();

                    // With no active diagram, or with zero or several selected symbols, the popup
                    // is not shown.
                    if (activeDiagram == null || activeDiagram.getSelected().size() != 1) {
                        SmartManipulatorToolbar.g();
                    } else if (diagramOptions.getSMAppearance() == 0) {
                        // Unlike the selection branch, this branch assumes the surface is a
                        // DiagramCanvas. It also does not check isDisposed.
                        final PresentationElement element = (PresentationElement) activeDiagram.getSelected().get(0);
                        ((DiagramCanvas) activeDiagram.
                                getDiagramSurface()).getCanvasParent().showContextToolbarPopupMenu(element);

                    }
                }

            }
        });
        Application.getInstance().getEnvironmentOptions().addEnvironmentChangeListener(this);

        // register a listener that fires style change events
        mStereotypesStyleProjectEventListener = StereotypesStyleChangeManager.createProjectEventListener();
        // The listener only hears "classifier" property changes on the repository.
        getRepository().getEventSupport().addPropertyChangeListener(mStereotypesStyleProjectEventListener,
                "classifier");

        // Built after the root model exists, because it takes getModel().
        mSmartEventSupport = SmartEventSupportFactory.createSmartEventSupport(getRepository(), getModel());
        // create property value provider manager
        PropertyValueProviderManager.getInstance(this);
        // validation
        ActiveValidationManager manager = ActiveValidationManager.getInstance(this);
        mValidationResultProvider = new ValidationResultProvider(this, manager);
        mValidationResultProvider.init();
        try {
            // Ends the transaction started above. A failed commit is logged only, and the
            // constructor still completes.
            TransactionHelper.commitTransaction(this, outermostTransaction);
        } catch (TransactionAlreadyCommitedException e) {
            MDLog.getModelLog().error("failed to commit transaction");
        } catch (RollbackException e) {
            MDLog.getModelLog().error("failed to create root model", e);
        }
    }

    @Override
    public void updateByEnvironmentProperties(List<Property> envProps) {
        // Only the SHOW_SMART_MANIPULATORS property is handled; the property is cast to
        // BooleanProperty, so it must be one.
        for (int i = 0; i < envProps.size(); i++) {
            final Property property = (Property) envProps.get(i);
            String id = property.getID();
            if (id.equals("SHOW_SMART_MANIPULATORS")) {
                // The change runs later on the Swing event thread, not in the caller's thread.
                SwingUtilities.invokeLater(new Runnable() {

                    @Override
                    public void run() {
                        if (!((BooleanProperty) property).getBoolean()) {
                            SmartManipulatorToolbar.g();
                        } else if (getActiveDiagram() != null) {
                            List selected = getActiveDiagram().getSelected();
                            if (selected.size() == 1) {
                                PresentationElement element = (PresentationElement) selected.get(0);
                                ((DiagramCanvas) getActiveDiagram().getDiagramSurface()).getCanvasParent().showContextToolbarPopupMenu(element);
                            }
                        }
                        // This reads the application's current project, which need not be this
                        // one; the null check covers the case of no active diagram.
                        DiagramPresentationElement activeDiagram = Application.getInstance().getProject().getActiveDiagram();
                        if (activeDiagram != null) {
                            activeDiagram.updateLater();
                        }
                    }
                });
            }
        }

    }

    /**
     * Returns the diagram presentation element which selected tab is. If there are no diagram presentation element ( no
     * diagram view activated ) then this method returns null.
     */
    public DiagramPresentationElement getActiveDiagram() {
        // Returns null when no diagram window is active.
        DiagramWindow active = mDiagramWindowsManager.getActiveWindow();
        if (active != null) {
            return active.getDiagramPresentationElement();
        }
        return null;
    }

    /**
     * Returns list of the project's diagrams.
     */
    @Nonnull
    public Collection<DiagramPresentationElement> getDiagrams() {
        // This is a read-only view over the live list, so later additions and removals show
        // through it.
        return CommonUtility.unmodifiableCollection(mDiagrams);
    }

    /**
     * Returns list of the project's diagrams. Only diagrams having provided type string will added to the list.
     */
    @Nonnull
    public Collection<DiagramPresentationElement> getDiagrams(String type) {
        // A new mutable list is built on each call. It is empty when no diagram matches.
        List collection = new ArrayList();

        for (DiagramPresentationElement element : mDiagrams) {
            if (element.getDiagramType().isEqualType(type)) {
                collection.add(element);
            }
        }

        return collection;
    }

    /**
     * Returns the diagram presentation element with given model diagram. If the diagram is not found this method
     * returns null.
     */
    public DiagramPresentationElement getDiagram(Diagram diagram) {
        for (DiagramPresentationElement element : mDiagrams) {
            if (diagram == element.getElement()) {
                return element;
            }
        }
        return null;
    }

    public void setModel(Model model) {
        if (model == mRootPackage) {
            return;
        }
        mRootPackage.dispose();
        mRootPackage = model;
    }


    public DiagramWindow createWindow(final DiagramPresentationElement diagram) {
        if (diagram == null) {
            return null;
        }

        // Opening a window for a diagram that is not in the project adds it first, which also
        // fires "Diagram Created".
        Collection sameTypeDiagrams = getDiagrams(diagram.getDiagramType().getType());
        if (sameTypeDiagrams == null || !sameTypeDiagrams.contains(diagram)) {
            addDiagram(diagram);
        }

        // Fast path: an existing window is returned without going to the event thread.
        DiagramWindow window = mDiagramWindowsManager.getWindow(diagram);
        if (window != null) {
            return window;
        }

        // One-element array so the result can be written from inside the Runnable.
        final DiagramWindow[] res = new DiagramWindow[1];

        // The runnable runs on the event dispatcher and the caller waits for it. The window lookup
        // is repeated there, because one may have been created since the first check.
        Utilities.invokeAndWaitOnDispatcher(new Runnable() {
            @Override
            public void run() {
                DiagramWindow window = mDiagramWindowsManager.getWindow(diagram);
                if (window != null) {
                    res[0] = window;
                    return;
                }
                DiagramWindowPanel panel = DiagramWindowPanelFactory.getInstance().createDiagramWindowPanel(diagram.
                        getDiagramType(), true, true);
                // If no panel exists for this diagram type, no window is created and null is
                // returned.
                if (panel != null) {
                    panel.setDiagramView(diagram);
                    res[0] = new DiagramWindow(panel);
                    // The window is added to the manager between these two calls on the windows
                    // style manager; keep that order.
                    Application.getInstance().getMainFrame().getWindowsStyleManager().b(res[0]);
                    mDiagramWindowsManager.addWindow(res[0]);
                    Application.getInstance().getMainFrame().getWindowsStyleManager().c(res[0]);
                }
            }
        });

        return res[0];
    }


    /**
     * Adds the diagram presentation element into the collection of project diagrams.
     */
    public void addDiagram(DiagramPresentationElement diagram) {
        if (diagram == null) {
            return;
        }
        // "Diagram Created" is fired only when the diagram was really added, never for a duplicate
        // ID.
        boolean diagramAdded = sAddDiagram(diagram);
        if (diagramAdded) {
            firePropertyChange("Diagram Created", null, diagram);
        }
    }

    /**
     * Adds diagram presentation element to the project and does not sent any notifications.
     * Returns true if the diagram was added.
     * Returns false if the diagram was not added beacuse diagram with the same id is already in the project.
     * 
     */
    public boolean sAddDiagram(DiagramPresentationElement diagram) {
        // Duplicates are found by ID equality, not identity, with a linear scan. A different
        // instance with the same ID is rejected. diagram.getID() must be non-null for the equals
        // call on line 616.
        if (diagram == null) {
            return false;
        }
        
        boolean foundSameDiagramBool = false;
        for(DiagramPresentationElement dpe : mDiagrams){
        	if(dpe.getID().equals(diagram.getID())){
        		foundSameDiagramBool = true;
        		break;
        	}
        }
        
        if(!foundSameDiagramBool){
        	mDiagrams.add(diagram);
        	return true;
        }
        
        return false;
    }

    /**
     * Removes the diagram from the project.
     */
    public void removeDiagram(DiagramPresentationElement diagram) {
        // Any window open for the diagram is closed first.
        DiagramWindow window = mDiagramWindowsManager.getWindow(diagram);
        if (window != null) {
            mDiagramWindowsManager.removeWindow(window);
        }
        // "Diagram Deleted" is fired even if the diagram was not in the list.
        mDiagrams.remove(diagram);
        firePropertyChange("Diagram Deleted", diagram, null);
    }

    public void setName(String name) {
        String oldName = mName;
        // Null becomes "", so getName() never returns null.
        mName = (name == null) ? "" : name;
        firePropertyChange("name", oldName, mName);
    }

    public void setExtension(String ext) {
        mExtension = (ext == null) ? "" : ext;
    }

    @Override
    public String getName() {
        return mName;
    }


    /**
     * Returns form of project in title.
     */
    public String getTitle() {
        // Example: name "model", extension "mdzip", directory "/p/" gives "model.mdzip [/p/]". For
        // a remote project named "prj" at version 5 the result is "model.mdzip [prj-5] [/p/]".
        StringBuilder temp = new StringBuilder(getName());

        if (getExtension().length() > 0) {
            temp.append('.');
            temp.append(getExtension());
        }

        if (isRemote() && getTeamworkPrjName() != null) {
            temp.append(" [");
            temp.append(getTeamworkPrjName());
            temp.append('-');
            temp.append(getVersion());
            temp.append(']');
        }

        String dir = getDirectory();
        if (dir.length() > 0) {
            temp.append(" [");
            temp.append(dir);
            temp.append(']');
        }

        return temp.toString();
    }

    /**
     * Get project file extension.
     */
    public String getExtension() {
        return mExtension;
    }

    /**
     * Sets project directory location.
     */
    public void setDirectory(String dir) {
        mDirectory = (dir == null) ? "" : dir;
    }

    /**
     * Gets project directory location.
     */
    public String getDirectory() {
        return mDirectory;
    }

    /**
     * It returns path to project file with project name and extension.
     *
     * @return path to project file with name.
     */
    public String getFileName() {
        // For type 0 only the bare name is returned, with no directory or extension.
        if (getType() == 0) {
            return getName();
        }

        // The directory is joined to the name with no separator, so it must already end with one.
        // Example: "/p/" + "model" + ".mdzip" gives "/p/model.mdzip".
        String fileName = getDirectory();
        fileName += getName();

        if (getExtension().length() > 0) {
            fileName += '.' + getExtension();
        }

        return fileName;
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitProject(this);
    }

    public MDCounter getCounter() {
        return mCounter;
    }

    public com.quadalin.magicdraw.ce.core.CodeEngineeringManager getRTManager() {
        if (mRTManager == null) {
            mRTManager = new com.quadalin.magicdraw.ce.core.CodeEngineeringManager(this);
        }
        return mRTManager;
    }

    public void setDataTypes(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package dataTypes) {
        // Replacing the package disposes the previous one. Setting the same instance again does
        // nothing.
        if (mDataTypes != dataTypes) {
            if (mDataTypes != null) {
                mDataTypes.dispose();
            }
            mDataTypes = dataTypes;
        }
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getDataTypes() {
        // After undo, data types may be deleted. So we check validity.
        if (mDataTypes != null && isElementInProject(mDataTypes.sGetID())) {
            return mDataTypes;
        }
        return null;
    }

    @Override
    public StyleManager getStyleManager() {
        return mStyleManager;
    }

    public ProjectDiagramWindowsManager getProjectDiagramWindowsManager() {
        return mDiagramWindowsManager;
    }

    /**
     * Loads the new project template, falling back to the default template when the configured one does not exist.
     */
    public void loadTemplate(TaskConfig taskConfig) {
        try {
            String templName =
                    Application.getInstance().getEnvironmentOptions().getGeneralOptions().getNewProjectTemplateLocation();
            // An empty or missing configured path falls back to template.xml in the templates
            // directory.
            if (templName.length() == 0 || !(new File(templName).exists())) {
                templName = ApplicationEnvironment.getTemplatesDirectory() + "template.xml";
            }

            IOInfo template = PersistenceHelper.createIOInfoForLocalProject(templName);
            // The type is set to 2 before loading and the XMI version to 3 after it. If loading
            // throws, the stack trace is printed, the error is swallowed, and the type stays 2
            // while the version is left unchanged.
            setType(2);
            LoadOptions loadOptions = com.quadalin.magicdraw.persistence.xmi.uml20.load.a.ProjectLoadOptions.e();
            loadOptions.e(false);
            StoredProjectLoader.e().a(this, template, loadOptions, taskConfig);
            setXmiVersion(3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gets the boolean value which indicates whether the project is remote or local one.
     *
     * @return the boolean value which indicates is the project a local or remote.
     */
    public boolean isRemote() {
        return mRemoteProject;
    }

    /**
     * Sets the boolean value which indicates whether the project is remote or not.
     *
     * @param remoteProject to set.
     */
    @Override
    public void setRemote(boolean remoteProject) {
        mRemoteProject = remoteProject;
    }

    /**
     * Gets the boolean value which indicates if project is changed from stored state and is editable.
     */
    @Override
    public boolean isDirty() {
        // A project that is not editable never reports dirty, whatever mDirty holds.
        return mDirty && isEditable();
    }

    /**
     * Sets the flag which indicates if project is changed from stored state.
     */
    @Override
    public void setDirty(boolean dirty) {
        boolean wasDirty = mDirty;
        mDirty = dirty;
        // DIRTY_PROPERTY fires only on a real change. The autosave flag, in contrast, is
        // overwritten on every call.
        if (wasDirty != mDirty) {
            firePropertyChange(DIRTY_PROPERTY, wasDirty, mDirty);
        }
        setAutosaveDirty(dirty);
    }

    public void setCounter(MDCounter counter) {
        mCounter = counter;
    }

    /**
     * Registers the model element by its id. If old id is given, the entry for it is removed first.
     * <p/>
     * Calls {@link #removeElementByID(String)}
     *
     * @param element to add.
     * @param oldID   old id of the element.
     */
    public void addElementByID(BaseElement element, String oldID) {
        // The old ID's entry is removed first, so re-keying an element leaves no stale entry. The
        // check uses sGetID() but the key is getID(); an element whose sGetID() is null is not
        // registered.
        if (oldID != null) {
            removeElementByID(oldID);
        }
        if (element.sGetID() != null) {
            mObjectsByID.put(element.getID(), element);
            // an element registered again (as the repository does when an undo brings it back)
            // is deleted no more (the set is made after the first elements are registered)
            if (mDeletedObjectIDS != null) {
                mDeletedObjectIDS.remove(element.getID());
            }
        }
    }

    /**
     * It removes from element from elementsByID table.
     *
     * @param id of the element to remove.
     */
    public void removeElementByID(String id) {
        mObjectsByID.remove(id);
    }

    /**
     * Removes the elements with given ids from elementsByID table.
     *
     * @param id ids to remove
     * @see #addElementByID
     * @see #removeElementByID
     */
    public void removeElementsByID(Collection<String> id) {
        for (String element : id) {
            removeElementByID(element);
        }
    }

    /**
     * Returns the object with given id.
     *
     * @param id of teh wanted object.
     * @return null if the object wasn't found.
     */
    @CheckForNull
    public BaseElement getElementByID(String id) {
        return mObjectsByID.get(id);
    }

    /**
     * @param element to check.
     */
    public boolean isDisposed(@Nonnull BaseElement element) {
        // Compares by identity. The result is true when the ID is unregistered or maps to another
        // instance, so a replaced element counts as disposed.
        return getElementByID(element.getID()) != element;
    }

    /**
     * Returns list of the objects by key given in first parameter.
     * <p/>
     * Calls {@link #getElementByID}
     *
     * @param keys id'sc wanted.
     */
    public Collection<? extends BaseElement> getElementsByIDs(Collection<String> keys) {
        // Unknown IDs are skipped and logged, so the result can be shorter than keys. keys must
        // not be null.
        List result = new ArrayList(keys.size());
        for (String key : keys) {
            BaseElement element = getElementByID(key);
            if (element != null) {
                result.add(element);
            } else {
                MDLog.debug(MDLog.getGeneralLog(), "The object with id " + key + " not found!!!");
            }
        }
        return result;
    }

    private void resetElementsByID() {
        // Replaces the map rather than clearing it. Views from getAllIDS() taken earlier keep
        // showing the old map.
        mObjectsByID = new HashMap<String, BaseElement>(4096);
    }

    /**
     * takes all ids, that are in this list
     */
    @Nonnull
    public Collection<String> getAllIDS() {
        return CommonUtility.unmodifiableCollection(mObjectsByID.keySet());
    }

    /**
     * Add the elements into collection of loaded elements.
     *
     * @param ids to add.
     */
    public void addToLoaded(@Nonnull Collection<String> ids) {
        // The set is recreated lazily because clearLoadedIDS() sets it to null.
        if (mLoadedIDS == null) {
            mLoadedIDS = new HashSet<String>(10000);
        }
        mLoadedIDS.addAll(ids);
    }

    /**
     * Adds the element into collection of loaded elements.
     *
     * @param id to add.
     */
    public void addToLoaded(@Nonnull String id) {
        if (mLoadedIDS == null) {
            mLoadedIDS = new HashSet<String>(10000);
        }
        mLoadedIDS.add(id);
    }


    /**
     * Removes specific elements from the collection of loaded elements.
     */
    public void removeFromLoaded(Collection<String> ids) {
        if (mLoadedIDS != null) {
            mLoadedIDS.removeAll(ids);
        }
    }

    /**
     * Removes all elements from the collection of loaded elements.
     */
    public void clearLoadedIDS() {
        // Sets the field to null instead of clearing it, so earlier views from getLoadedIDS() keep
        // their contents.
        mLoadedIDS = null;
    }

    /**
     * Returns all loaded elements id.
     */
    @Nonnull
    public Collection<String> getLoadedIDS() {
        // When cleared, this returns an immutable empty list. Otherwise it returns a read-only
        // view of the live set.
        return (mLoadedIDS == null) ? Collections.<String>emptyList() : CommonUtility.unmodifiableCollection(mLoadedIDS);
    }

    public boolean isLoadedElementID(String id) {
        // Safe to call after clearLoadedIDS(); it then returns false.
        return mLoadedIDS != null && mLoadedIDS.contains(id);
    }

    @Override
    public void dispose() {
        // Marked disposed before teardown, so isProjectDisposed() is already true while the steps
        // below run.
        mDisposed = true;
        // a project that failed to load never made its browser
        if (mBrowser != null && mBrowser.isInitialized()) {
            // The browser is disposed on the event dispatcher and the caller waits for it to
            // finish.
            Utilities.invokeAndWaitOnDispatcher(new Runnable() {
                @Override
                public void run() {
                    mBrowser.dispose();
                }
            });
        }
        mValidationResultProvider.dispose();
        ProjectModulesState.a(this).e();

        Application.getInstance().getEnvironmentOptions().removeEnvironmentChangeListener(this);
        removeAllPropertyChangeListeners();
        // The ID registry is emptied, so isDisposed() returns true for every element afterwards.
        resetElementsByID();

        Application.getInstance().getMainFrame().getWindowsStyleManager().c(this);
    }

    public boolean isProjectDisposed() {
        return mDisposed;
    }


    /**
     * Returns state management object.
     */
    public StateChangeHandler getStateChangeHandler() {
        if (mStateChangeHandler == null) {
            mStateChangeHandler = new StateChangeHandler(this);
        }
        return mStateChangeHandler;
    }

    /**
     * When some object is added.
     */
    public void elementAdded(BaseElement element) {
        // Re-adding an element, for example on undo, drops its ID from the deleted set. An element
        // with a null ID is ignored.
        String id = element.getID();
        if (id != null) {
            // some object is undeleted
            mDeletedObjectIDS.remove(id);
            addElementByID(element, null);
        }
    }

    /**
     * When some object is removed.
     */
    public void elementRemoved(BaseElement element) {
        // Uses sGetID(), while elementAdded uses getID(). A null ID leaves both the deleted set
        // and the registry unchanged.
        String id = element.sGetID();
        if (id != null) {
            // delete some object
            mDeletedObjectIDS.add(id);
            removeElementByID(id);
        }
    }

    /**
     * Returns collection of deleted object ids.
     */
    @Override
    public Collection<String> getRemovedIDS() {
        // Returns the live set, not a copy; callers can change it.
        return mDeletedObjectIDS;
    }

    /**
     * Returns true, if the element is in project.
     */
    public boolean isElementInProject(String id) {
        // here id can be null
        return mObjectsByID.get(id) != null;
    }

    /**
     * @return true if some of the project diagrams is not loaded
     */
    public boolean hasNotLoadedDiagrams() {
        for (DiagramPresentationElement diagram : getDiagrams()) {
            if (!diagram.isLoaded()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets XMI version of project.
     */
    public void setXmiVersion(int version) {
        mXmiVersion = version;
    }

    public int getXmiVersion() {
        return mXmiVersion;
    }

    /**
     * The project itself acts as its modules manager.
     */
    public IProject getModulesManager() {
        return this;
    }

    public void setTeamworkProp(String prjName, String ID) {
        teamworkPrjName = prjName;
        teamworkProjectID = ID;
    }

    /**
     * Returns project version number.
     *
     * @return version number
     */
    @Override
    public long getVersion() {
        return versionNumber;
    }

    @CheckForNull
    public String getTeamworkPrjName() {
        return teamworkPrjName;
    }

    @CheckForNull
    public String getTeamworkProjectID() {
        return teamworkProjectID;
    }

    public boolean isAutosaveDirty() {
        return mAutosaveDirty;
    }

    public void setAutosaveDirty(boolean autosaveDirty) {
        mAutosaveDirty = autosaveDirty;
    }

    public void addWindow(@Nonnull ProjectWindow w) {
        // Windows are keyed by their info ID; adding another window with the same ID replaces the
        // earlier one.
        windows.put(w.getInfo().getId(), w);
    }

    public void removeWindow(@Nonnull ProjectWindow w) {
        windows.remove(w.getInfo().getId());
    }

    public Collection<ProjectWindow> getWindows() {
        // Returns the map's live values view.
        return windows.values();
    }

    public boolean hasWindow(String id) {
        return windows.containsKey(id);
    }

    public ProjectWindow getWindow(String id) {
        return windows.get(id);
    }

    /**
     * @return the {@link StereotypesStyleChangeManager}
     */
    public StereotypesStyleChangeManager getStereotypesStyleChangeHandler() {
        return mStereotypesStyleProjectEventListener;
    }

    public AbstractRepository getRepository() {
        return mRepository;
    }

    public void setRepository(AbstractRepository repository, InvalidModelHandler invalidModelHandler) {
        mRepository = repository;
        // The transaction manager is installed before ModelSynchronizer and the validator are
        // created and attached, since the later steps use the repository's manager.
        mRepository.setTransactionManager(new MDTranscationsManager(getRepository()));
        mModelSynchronizer = new ModelSynchronizer(this);
        mRepository.setProject(this);
        mRepository.getTransactionManager().setModelValidator(new RepositoryModelValidator(this));
        mRepository.getTransactionManager().setInvalidModelHandler(invalidModelHandler);
        com.quadalin.magicdraw.dynamicrepository.a.ProjectDynamicRepository listener = new com.quadalin.magicdraw.dynamicrepository.a.ProjectDynamicRepository();
        ((DynamicRepositoryRegistry) DynamicRepositoryManager.INSTANCE).a(repository, listener);
        listener.init();
    }

    public ElementsFactory getElementsFactory() {
        return mElementsFactory;
    }

    public SmartEventSupport getSmartEventSupport() {
        return mSmartEventSupport;
    }

    public Model getModel() {
        return mRootPackage;
    }

    @Nonnull
    public DiagramActionsExecuter getDiagramActionsExecuter() {
        if (mDiagramActionsExecuter == null) {
            mDiagramActionsExecuter = new DiagramActionsExecuter(this);
        }
        return mDiagramActionsExecuter;
    }

    @Nonnull
    public SymbolElementMap getSymbolElementMap() {
        if (mSymbolElementMap == null) {
            mSymbolElementMap = new SymbolElementMap();
        }
        return mSymbolElementMap;
    }

    public ModelSynchronizer getModelSynchronizer() {
        return mModelSynchronizer;
    }


    /**
     * Returns the collection with elements which are added to the project.
     *
     * @return set with ids
     */
    @Nonnull
    @Override
    public Collection<String> getAddedObjectIDS() {
        // Returns the live collection; setAddedObjectIDS stores the given set itself, not a copy.
        return mAddedObjectIDS;
    }

    public void setAddedObjectIDS(@Nonnull Set<String> objectIDS) {
        mAddedObjectIDS = objectIDS;
    }

    /**
     * @see #mSourceUML1x
     */
    public boolean isSourceUML1x() {
        return mSourceUML1x;
    }

    public void setSourceUML1x(boolean sourceUML1x) {
        mSourceUML1x = sourceUML1x;
    }

    public RepositoryListenerRegistry getRepositoryListenerRegistry() {
        return getRepository().getEventSupport();
    }

    @Override
    public Project getProject() {
        return this;
    }

    //MODULE project table managing
    @Override
    public ShareTable getShareTable() {
        return mShareTable;
    }

    @Override
    public MountTable getMountTable() {
        return mMountTable;
    }

    @Override
    public void setShareTable(ShareTable table) {
        // The same call is made before each table is replaced, both in the constructor and later.
        ProjectModulesState.a(this).e();
        mShareTable = table;

    }

    @Override
    public void setMountTable(MountTable table) {
        ProjectModulesState.a(this).e();
        mMountTable = table;
    }

    @Override
    public void setVersion(long version) {
        this.versionNumber = version;
    }

    @Override
    public Project getBelongsTo() {
        return this;
    }

    /**
     * Returns collection of module descriptors those are added to the project.
     */
    @Nonnull
    @Override
    public Collection<ModuleDescriptor> getAddedModules() {
        return mAddedModules;
    }

    /**
     * Return collection of module descriptors those are removed from the project.
     */
    @Nonnull
    @Override
    public Collection<ModuleDescriptor> getRemovedModules() {
        return mRemovedModules;
    }

    @Override
    public void setAddedModules(@Nonnull Collection<ModuleDescriptor> addedModules) {
        mAddedModules = addedModules;
    }

    @Override
    public void setRemovedModules(@Nonnull Collection<ModuleDescriptor> removedModules) {
        mRemovedModules = removedModules;
    }

    /**
     * It return remote ID if project is remote else null.
     *
     * @return remote ID if project is remote else null.
     */
    @CheckForNull
    @Override
    public String getRemoteID() {
        String remoteID = null;
        if (isRemote()) {
            // Null when the project is not remote or has no multi-user project manager.
            MUPManager muPrjManager = MUManager.getInstance().getMUProjectManager(this);
            if (muPrjManager != null) {
                remoteID = muPrjManager.getProjectInfo().getID();
            }
        }
        return remoteID;
    }

    public boolean wasLoaded() {
        return mLoadedFrom != null;
    }

    /**
     * Returns descriptor of project from which this project was loaded.
     *
     * @return descriptor of source project. If this project was not loaded from some source descriptor of this project
     * is returned.
     */
    @Nonnull
    public ProjectDescriptor getLoadedFrom() {
        // When not loaded from a descriptor, a new local descriptor is built on every call.
        if (mLoadedFrom != null) {
            return mLoadedFrom;
        }
        return ProjectDescriptorsFactory.createLocalProjectDescriptor(this);
    }

    public void setLoadedFrom(ProjectDescriptor loadedFrom) {
        mLoadedFrom = loadedFrom;
    }

    public void setRemovedIDS(Collection<String> removedIDS) {
        mDeletedObjectIDS = removedIDS;
    }

    /**
     * Returns project on which given element is added.
     *
     * @return project on which given element is assigned or null.
     */
    public static Project getProject(BaseElement element) {
        // AbstractRefObject is checked first, then Project, then ElementImpl. Any other element,
        // or null, yields null.
        Project result;
        if (element instanceof AbstractRefObject) {
            result = (Project) ((AbstractRefObject) element).getRepository().getProject();
        } else if (element instanceof Project) {
            result = (Project) element;
        } else if (element instanceof ElementImpl) {
            result = ((ElementImpl) element).getProjectImpl();
        } else {
            result = null;
        }
        return result;
    }

    @CheckForNull
    @Override
    public XmiExporterDescription getExporterDescription() {
        return mXmiExporterDescription;
    }

    /**
     * It sets latest used xmi exporter description.
     */
    @Override
    public void setExporterDescription(XmiExporterDescription exporterDescription) {
        mXmiExporterDescription = exporterDescription;
    }

    public MDTranscationsManager getTransactionsManager() {
        // The cast holds because setRepository() always installs an MDTranscationsManager.
        return (MDTranscationsManager) getRepository().getTransactionManager();
    }


    /**
     * Returns IDs of elements those was directly loaded from project.
     */
    @Nonnull
    public Collection<String> getLoadedDirectly() {
        return mLoadedDirectly;
    }

    public ValidationResultProvider getValidationResultProvider() {
        return mValidationResultProvider;
    }

    public boolean isNeedLocalySave() {
        return mNeedLocallySave;
    }

    public void setNeedLocalySave(boolean dirty) {
        this.mNeedLocallySave = dirty;
    }


    @Override
    public List<String> getTags() {
        return mTags;
    }

    @Override
    public void setTags(List<String> tags) {
        mTags = tags;
    }
}
