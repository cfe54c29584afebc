/*
 * Keeps, for each menu, toolbar, shortcut set and diagram type, a list of configurators that fill
 * an ActionsManager, and runs them on request. One lazily created instance registers the built-in
 * configurators in its constructor, and add* and remove* methods then edit the lists. All lists
 * live in one map, keyed by a fixed name or by a diagram type id followed by a suffix. Each
 * configure* call looks up its key, sorts that list by priority and calls each configurator in
 * turn, reporting any RuntimeException without stopping the rest. Base registrations are copied to
 * every creatable diagram type that is a subtype, and newDiagramTypeDefined repeats that copy for
 * types defined later.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.rebranding.ui.actions.SortAndGroupDiagramsMainMenuConfigurator;
import com.quadalin.magicdraw.ui.actions.ActivityDiagramContextAMConfigurator;
import com.quadalin.magicdraw.ui.actions.ActivityDiagramContextToolbarAMConfigurator;
import com.quadalin.magicdraw.ui.actions.ActivityDiagramShortcutsConfigurator;
import com.quadalin.magicdraw.ui.actions.BaseDiagramContextAMConfigurator;
import com.quadalin.magicdraw.ui.actions.ClassDiagramContextAMConfigurator;
import com.quadalin.magicdraw.ui.actions.ClassDiagramShortcutsConfigurator;
import com.quadalin.magicdraw.ui.actions.CollaborationDiagramContextAMConfigurator;
import com.quadalin.magicdraw.ui.actions.CommunicationDiagramShortcutsConfigurator;
import com.quadalin.magicdraw.ui.actions.CompositeStructureDiagramContextAMConfigurator;
import com.quadalin.magicdraw.ui.actions.CustomizableDiagramToolbarActionsProvider;
import com.quadalin.magicdraw.ui.actions.ImplementationDiagramShortcutsConfigurator;
import com.quadalin.magicdraw.ui.actions.SequenceDiagramContextAMConfigurator;
import com.quadalin.magicdraw.ui.actions.SequenceDiagramShortcutsConfigurator;
import com.quadalin.magicdraw.ui.actions.StateDiagramContextAMConfigurator;
import com.quadalin.magicdraw.ui.actions.StateDiagramShortcutsConfigurator;
import com.quadalin.magicdraw.ui.actions.UseCaseDiagramShortcutsConfigurator;
import com.quadalin.magicdraw.ui.actions.MainMenuActionsConfigurator;
import com.quadalin.magicdraw.ui.actions.StaticStructureContextToolbarConfigurator;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.ui.browser.actions.GoToElementAction;
import com.quadalin.magicdraw.ui.browser.actions.DiagramsTreeToolbarConfigurator;
import com.quadalin.magicdraw.ui.browser.actions.ExtensionsTreeToolbarConfigurator;
import com.quadalin.magicdraw.ui.browser.actions.InheritanceTreeToolbarConfigurator;
import com.quadalin.magicdraw.ui.browser.actions.SearchResultsToolbarConfigurator;
import com.quadalin.magicdraw.ui.browser.actions.SelectInInheritanceTreeConfigurator;
import com.quadalin.magicdraw.ui.browser.actions.SelectInExtensionsTreeConfigurator;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.UnhandledExceptionHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only getInstance can create an instance, so the private constructor is the single place where
 * the built-in configurators are registered.
 */
public class ActionsConfiguratorsManager {
    /**
     * Fixed keys into mConfigurators for lists not tied to a diagram type. Each browser tree has
     * separate context, shortcut and toolbar keys, so its lists never mix with another tree's.
     */
    private static final String MAIN_MENU = "MainMenu";
    private static final String MAIN_TOOLBAR = "MainToolbar";
    private static final String MAIN_SHORTCUTS = "MainShortcuts";
    private static final String CUSTOMIZABLE_SHORTCUTS = "CustomizableShortcuts";
    private static final String CONTAINMENT_BROWSER_CONTEXT = "ContainmentBrowserMenu";
    private static final String CONTAINMENT_BROWSER_SHORTCUTS = "ContainmentBrowserShortcuts";
    private static final String CONTAINMENT_BROWSER_TOOLBAR = "ContainmentBrowserToolbar";
    private static final String INHERITANCE_BROWSER_CONTEXT = "InheritanceBrowserMenu";
    private static final String INHERITANCE_BROWSER_SHORTCUTS = "InheritanceBrowserShortcuts";
    private static final String INHERITANCE_BROWSER_TOOLBAR = "InheritanceBrowserToolbar";
    private static final String DIAGRAMS_BROWSER_CONTEXT = "ViewsBrowserMenu";
    private static final String DIAGRAMS_BROWSER_SHORTCUTS = "ViewsBrowserShortcuts";
    private static final String DIAGRAMS_BROWSER_TOOLBAR = "ViewsBrowserToolbar";
    private static final String EXTENSIONS_BROWSER_CONTEXT = "ExtensionsBrowserMenu";
    private static final String EXTENSIONS_BROWSER_SHORTCUTS = "ExtensionsBrowserShortcuts";
    private static final String EXTENSIONS_BROWSER_TOOLBAR = "ExtensionsBrowserToolbar";
    private static final String SEARCH_BROWSER_CONTEXT = "SearchBrowserMenu";
    private static final String SEARCH_BROWSER_SHORTCUTS = "SearchBrowserShortcuts";
    private static final String SEARCH_BROWSER_TOOLBAR = "SearchBrowserToolbar";
    /**
     * Suffixes appended to a diagram type id. For example, "Class Diagram" + BASE_DIAGRAM_CONTEXT
     * gives the key "Class DiagramBaseContext", which remembers configurators registered for that
     * type and its subtypes. The CONTEXT key "Class DiagramContext" holds the per-type list that
     * is actually run.
     */
    private static final String BASE_DIAGRAM_CONTEXT = "BaseContext";
    private static final String BASE_DIAGRAM_TOOLBAR_CONTEXT = "BaseToolbarContext";
    private static final String TOOLBAR = "Toolbar";
    private static final String CONTEXT = "Context";
    private static final String CONTEXT_TOOLBAR = "ContextToolbar";
    private static final String TARGET_ELEMENTS = "TargetElements";
    /**
     * Used both as a fixed key for the command bar configurators shared by all diagrams and as a
     * suffix for type-specific ones, e.g. "Activity DiagramDiagramCommandBar".
     */
    public static final String DIAGRAM_COMMAND_BAR = "DiagramCommandBar";
    private static final String SHORTCUTS = "Shortcuts";
    private static final String PROVIDER = "Provider";
    /**
     * Orders every list before it runs. Collections.sort is stable, so configurators this
     * comparator ranks equal keep their registration order.
     */
    private static final Comparator COMPARATOR_WITH_PRIORITY = new ConfiguratorWithPriorityComparator();
    /**
     * Set by the first getInstance call and returned unchanged afterwards.
     */
    private static ActionsConfiguratorsManager mInstance = null;
    /**
     * Maps each key string to an ArrayList of configurators. A list is created on the first add
     * and stays in the map after removals, possibly empty.
     */
    private Map mConfigurators = new HashMap();

    /**
     * The order of the calls below sets the order within each list, and that order decides who
     * runs first only among configurators the comparator ranks equal.
     */
    private ActionsConfiguratorsManager() {
        this.addMainMenuConfigurator(new MainMenuActionsConfigurator());
        this.addMainMenuConfigurator(new com.quadalin.magicdraw.usermodes.MainMenuUserModeConfigurator());
        this.addMainMenuConfigurator(new SortAndGroupDiagramsMainMenuConfigurator());

        // Main toolbar
        this.addMainToolbarConfigurator(new com.quadalin.magicdraw.ui.actions.MainToolbarActionsConfigurator());

        // Main ACTION shortcuts
        this.addMainShortcutsConfigurator(new com.quadalin.magicdraw.ui.actions.MainShortcutsConfigurator());
        // Customizable shortcuts have a key separate from MAIN_SHORTCUTS and are run only by
        // configureCustomizableShortcutsAM.
        this.addCustomizableShortcutsConfigurator(new com.quadalin.magicdraw.ui.actions.CustomizableShortcutsConfigurator());

        // Browser context menu configurators ----------------
        // containment tree
        this.addContainmentBrowserContextConfigurator(
                new com.quadalin.magicdraw.ui.browser.actions.ShowAllElementTypesMenuConfigurator());
        this.addContainmentBrowserContextConfigurator(
                new com.quadalin.magicdraw.ui.browser.actions.CloseTabMenuConfigurator());
        this.addContainmentBrowserContextConfigurator(
                new SelectInInheritanceTreeConfigurator());
        this.addContainmentBrowserContextConfigurator(
                new SelectInExtensionsTreeConfigurator());
        // Each tree that gets expand and collapse entries receives its own
        // ExpandCollapseMenuConfigurator instance, created here and below.
        this.addContainmentBrowserContextConfigurator(
                new com.quadalin.magicdraw.ui.browser.actions.ExpandCollapseMenuConfigurator());
        this.addContainmentBrowserContextConfigurator(
                new com.quadalin.magicdraw.uml.index.library.a.LibraryIndexActionsConfigurator());
        // diagrams tree
        this.addDiagramsBrowserContextConfigurator(
                new com.quadalin.magicdraw.ui.browser.actions.DiagramsTreeSelectInContainmentConfigurator());
        // inheritance tree
        this.addInheritanceBrowserContextConfigurator(
                new com.quadalin.magicdraw.ui.browser.actions.InheritanceTreeSelectInContainmentConfigurator());
        this.addInheritanceBrowserContextConfigurator(
                new com.quadalin.magicdraw.ui.browser.actions.ExpandCollapseMenuConfigurator());
        //extensions tree
        this.addExtensionsBrowserContextConfigurator(
                new com.quadalin.magicdraw.ui.browser.actions.ExtensionsTreeSelectInContainmentConfigurator());
        this.addExtensionsBrowserContextConfigurator(
                new com.quadalin.magicdraw.ui.browser.actions.ExpandCollapseMenuConfigurator());
        // search tree
        this.addSearchBrowserContextConfigurator(
                new com.quadalin.magicdraw.ui.browser.actions.SearchTreeSelectInContainmentConfigurator());
        this.addSearchBrowserContextConfigurator(
                new com.quadalin.magicdraw.ui.browser.actions.ExpandCollapseMenuConfigurator());

        // Browser toolbar configurators ----------------
        // containment tree
        this.addContainmentBrowserToolbarConfigurator(new GoToElementAction());
        // diagrams tree
        this.addDiagramsBrowserToolbarConfigurator(new DiagramsTreeToolbarConfigurator());
        // inheritance tree
        this.addInheritanceBrowserToolbarConfigurator(new InheritanceTreeToolbarConfigurator());
        //extensions tree
        this.addExtensionsBrowserToolbarConfigurator(new ExtensionsTreeToolbarConfigurator());
        // search tree
        this.addSearchBrowserToolbarConfigurator(new SearchResultsToolbarConfigurator());

        // Each of the five browser context lists gets a new user mode configurator instance. It is
        // appended after the tree-specific ones, so among equal priorities it runs later.
        this.addContainmentBrowserContextConfigurator(new com.quadalin.magicdraw.usermodes.BrowserContextUserModeConfigurator());
        this.addDiagramsBrowserContextConfigurator(new com.quadalin.magicdraw.usermodes.BrowserContextUserModeConfigurator());
        this.addInheritanceBrowserContextConfigurator(new com.quadalin.magicdraw.usermodes.BrowserContextUserModeConfigurator());
        this.addExtensionsBrowserContextConfigurator(new com.quadalin.magicdraw.usermodes.BrowserContextUserModeConfigurator());
        this.addSearchBrowserContextConfigurator(new com.quadalin.magicdraw.usermodes.BrowserContextUserModeConfigurator());

        // Open-in-new-tab is registered for the containment, inheritance, extensions and search
        // trees; the diagrams tree list does not receive it.
        this.addContainmentBrowserContextConfigurator(new com.quadalin.magicdraw.ui.browser.actions.OpenInNewTabMenuConfigurator());
        this.addInheritanceBrowserContextConfigurator(new com.quadalin.magicdraw.ui.browser.actions.OpenInNewTabMenuConfigurator());
        this.addExtensionsBrowserContextConfigurator(new com.quadalin.magicdraw.ui.browser.actions.OpenInNewTabMenuConfigurator());
        this.addSearchBrowserContextConfigurator(new com.quadalin.magicdraw.ui.browser.actions.OpenInNewTabMenuConfigurator());

        this.addContainmentBrowserContextConfigurator(
                new com.quadalin.magicdraw.uml.symbols.actions.OpenInDiagramsConfigurator());

        // A single instance is shared by all five browser shortcut lists. Removing it from one
        // list leaves it registered in the other four.
        com.quadalin.magicdraw.ui.browser.actions.BrowserShortcutsConfigurator browserShortcutsConfigurator =
                new com.quadalin.magicdraw.ui.browser.actions.BrowserShortcutsConfigurator();
        this.addContainmentBrowserShortcutsConfigurator(browserShortcutsConfigurator);
        this.addDiagramsBrowserShortcutsConfigurator(browserShortcutsConfigurator);
        this.addInheritanceBrowserShortcutsConfigurator(browserShortcutsConfigurator);
        this.addExtensionsBrowserShortcutsConfigurator(browserShortcutsConfigurator);
        this.addSearchBrowserShortcutsConfigurator(browserShortcutsConfigurator);

        //diagram specific action configurators
        // Diagram shortcut configurators
        this.addDiagramShortcutsConfigurator("Class Diagram", new ClassDiagramShortcutsConfigurator());
        this.addDiagramShortcutsConfigurator("Use Case Diagram", new UseCaseDiagramShortcutsConfigurator());
        this.addDiagramShortcutsConfigurator("Communication Diagram",
                                             new CommunicationDiagramShortcutsConfigurator());
        this.addDiagramShortcutsConfigurator("Sequence Diagram", new SequenceDiagramShortcutsConfigurator());
        this.addDiagramShortcutsConfigurator("State Machine Diagram", new StateDiagramShortcutsConfigurator());
        this.addDiagramShortcutsConfigurator("Activity Diagram", new ActivityDiagramShortcutsConfigurator());
        this.addDiagramShortcutsConfigurator("Implementation Diagram",
                                             new ImplementationDiagramShortcutsConfigurator());
        this.addDiagramShortcutsConfigurator("Composite Structure Diagram",
                                             new com.quadalin.magicdraw.ui.actions.CompositeStructureDiagramShortcutsConfigurator());

        // Diagram toolbar configurators
        int creatableTypesCount = DiagramType.STANDARD_CREATABLE_TYPES.size();
        // Each standard creatable type gets its own toolbar configurator, built with its type id
        // and stored under the type id + TOOLBAR.
        for (int i = 0; i < creatableTypesCount; i++) {
            String diagramType = (String) DiagramType.STANDARD_CREATABLE_TYPES.get(i);
            this.addDiagramToolbarConfigurator(diagramType, new com.quadalin.magicdraw.usermodes.DiagramToolbarUserModeConfigurator(diagramType));
        }

        // Diagrams context menu configurators
        for (int i = 0; i < creatableTypesCount; i++) {
            String diagramType = (String) DiagramType.STANDARD_CREATABLE_TYPES.get(i);
            this.addDiagramContextConfigurator(diagramType, new com.quadalin.magicdraw.usermodes.DiagramContextUserModeConfigurator());
        }
        // concrete diagram context menus
        this.addDiagramContextConfigurator("Class Diagram", new ClassDiagramContextAMConfigurator());
        // Use Case and Implementation diagrams both use BaseDiagramContextAMConfigurator as their
        // concrete context configurator, each with its own instance.
        this.addDiagramContextConfigurator("Use Case Diagram", new BaseDiagramContextAMConfigurator());
        this.addDiagramContextConfigurator("Communication Diagram",
                                           new CollaborationDiagramContextAMConfigurator());
        this.addDiagramContextConfigurator("Sequence Diagram", new SequenceDiagramContextAMConfigurator());
        this.addDiagramContextConfigurator("State Machine Diagram", new StateDiagramContextAMConfigurator());
        this.addDiagramContextConfigurator("Activity Diagram", new ActivityDiagramContextAMConfigurator());
        this.addDiagramContextConfigurator("Implementation Diagram", new BaseDiagramContextAMConfigurator());
        this.addDiagramContextConfigurator("Composite Structure Diagram",
                                           new CompositeStructureDiagramContextAMConfigurator());

        // Base diagram context menu configurators
        this.addBaseDiagramContextConfigurator("Any Diagram", new com.quadalin.magicdraw.ui.actions.ClipboardContextAMConfigurator());

        // specific diagram context toolbars
        this.addBaseDiagramContextToolbarConfigurator("Class Diagram", new StaticStructureContextToolbarConfigurator());
        this.addBaseDiagramContextToolbarConfigurator("Composite Structure Diagram",
                                                      new StaticStructureContextToolbarConfigurator());
        this.addBaseDiagramContextToolbarConfigurator("Use Case Diagram", new StaticStructureContextToolbarConfigurator());
        this.addBaseDiagramContextToolbarConfigurator("Implementation Diagram", new StaticStructureContextToolbarConfigurator());
        this.addBaseDiagramContextToolbarConfigurator("Activity Diagram",
                                                      new ActivityDiagramContextToolbarAMConfigurator());
        this.addBaseDiagramContextToolbarConfigurator("Sequence Diagram", new SequenceDiagramContextToolbarConfigurator());
        this.addBaseDiagramContextToolbarConfigurator("Any Diagram", new com.quadalin.magicdraw.ui.actions.AnyDiagramContextToolbarConfigurator());

        // Generic command bar configurator under the fixed DIAGRAM_COMMAND_BAR key.
        // configureDiagramCommandBarAM merges it with the type-specific configurators registered
        // below.
        this.addDiagramCommandBarConfigurator(new com.quadalin.magicdraw.ui.actions.DiagramCommandBarConfigurator());
        this.addDiagramCommandBarConfigurator("Class Diagram", new AMConfigurator() {
            @Override
            public void configure(ActionsManager manager) {
                // Places the class-style layout action near the QUICK_DIAGRAM_LAYOUT entry.
                // createGeneralActions is called on every configure call, and the action is
                // fetched from its result by id.
                manager.addActionNearTheGiven("QUICK_DIAGRAM_LAYOUT", true,
                                              ActionsProvider.getInstance().getCreator().
                                                      createGeneralActions().
                                                      getActionFor("LAYOUT_CLASS_STYLE"));
            }

            @Override
            public int getPriority() {
                // In the merged command bar list, COMPARATOR_WITH_PRIORITY weighs this value
                // against the generic configurator's priority.
                return 100;
            }

        });
        this.addDiagramCommandBarConfigurator("Activity Diagram", new AMConfigurator() {

            @Override
            public void configure(ActionsManager manager) {
                // Same as the class diagram case, but fetches the activity layout action by its
                // id.
                manager.addActionNearTheGiven("QUICK_DIAGRAM_LAYOUT", true,
                                              ActionsProvider.getInstance().getCreator().
                                                      createGeneralActions().
                                                      getActionFor("LAYOUT_ACTIVITY_STYLE"));
            }

            @Override
            public int getPriority() {
                return 100;
            }
        });

        this.addDiagramCommandBarConfigurator("State Machine Diagram", new AMConfigurator() {

            @Override
            public void configure(ActionsManager manager) {
                // Same pattern for state machine diagrams, using the state diagram layout action
                // id.
                manager.addActionNearTheGiven("QUICK_DIAGRAM_LAYOUT", true, ActionsProvider.getInstance().
                        getCreator().createGeneralActions().getActionFor("LAYOUT_STATE_DIAGRAM_STYLE"));
            }

            @Override
            public int getPriority() {
                return 100;
            }

        });
    }

    /**
     * Creates the instance on the first call, which runs all built-in registrations, and returns
     * that same instance on every later call.
     */
    public static ActionsConfiguratorsManager getInstance() {
        if (mInstance == null) {
            mInstance = new ActionsConfiguratorsManager();
        }
        return mInstance;
    }

    public void addTargetElementAMConfigurator(String diagramType, TargetElementAMConfigurator configurator) {
        // The key is the type id + "TargetElements", e.g. "Class DiagramTargetElements".
        addObject(diagramType + TARGET_ELEMENTS, configurator);
    }

    public void removeTargetElementAMConfigurator(String diagramType, TargetElementAMConfigurator configurator) {
        removeObject(diagramType + TARGET_ELEMENTS, configurator);
    }

    public void configureTargetElementAM(String diagramType, ActionsManager targetElementAM,
                                         PresentationElement targetElement, String mirrorActionStereotype) {
        // If no list exists for the type, nothing happens. Otherwise the stored list is sorted in
        // place and each configurator gets the target element and mirror stereotype. A
        // RuntimeException from one configurator is reported and the loop continues.
        List targetElementConfigurators = (List) mConfigurators.get(diagramType + TARGET_ELEMENTS);
        if (targetElementConfigurators != null) {
            com.quadalin.magicdraw.uml.symbols.manipulators.SmartManipulatorsController.e().g();
            sortConfigurators(targetElementConfigurators);
            for (Iterator it = targetElementConfigurators.iterator(); it.hasNext() ; /**/) {
                TargetElementAMConfigurator configurator = (TargetElementAMConfigurator) it.next();
                try {
                    configurator.configure(targetElementAM, targetElement, mirrorActionStereotype);
                }
                catch (RuntimeException ex) {
                    UnhandledExceptionHandler.reportError(ex);
                }
            }
        }
    }

    public void addDiagramContextToolbarConfigurator(String diagramType,
                                                     DiagramContextToolbarAMConfigurator configurator) {
        addObject(diagramType + CONTEXT_TOOLBAR, configurator);
    }

    public void addBaseDiagramContextToolbarConfigurator(String diagramType,
                                                         DiagramContextToolbarAMConfigurator configurator) {
        // Keeps the configurator under the base key so newDiagramTypeDefined can replay it. Then
        // adds it to the CONTEXT_TOOLBAR list of each creatable type X for which
        // createDiagramType(X).isTypeOf(diagramType). Thanks to addObject, each list holds it at
        // most once.
        addObject(diagramType + BASE_DIAGRAM_TOOLBAR_CONTEXT, configurator);
        List diagramTypes = DiagramType.getCreatableDiagramTypes();
        for (int i = 0; i < diagramTypes.size(); i++) {
            String diType = (String) diagramTypes.get(i);
            DiagramType type = DiagramType.createDiagramType(diType);
            if (type.isTypeOf(diagramType)) {
                addDiagramContextToolbarConfigurator(diType, configurator);
            }
        }
    }

    public void removeDiagramContextToolbarConfigurator(String diagramType,
                                                        DiagramContextToolbarAMConfigurator configurator) {
        // Affects only this type's CONTEXT_TOOLBAR list. The base list keeps the configurator, so
        // a later newDiagramTypeDefined for a subtype can add it back here.
        removeObject(diagramType + CONTEXT_TOOLBAR, configurator);
    }

    public void configureDiagramContextToolbarAM(String diagramType, ActionsManager configuredAM,
                                                 PresentationElement targetElement) {
        // Same sequence as configureTargetElementAM, but each configurator receives only the
        // ActionsManager and the target element.
        List diagramContextToolbarConfigurators = (List) mConfigurators.get(diagramType + CONTEXT_TOOLBAR);
        if (diagramContextToolbarConfigurators != null) {
            com.quadalin.magicdraw.uml.symbols.manipulators.SmartManipulatorsController.e().g();
            sortConfigurators(diagramContextToolbarConfigurators);
            for (Iterator it = diagramContextToolbarConfigurators.iterator(); it.hasNext() ; /**/) {
                DiagramContextToolbarAMConfigurator configurator = (DiagramContextToolbarAMConfigurator) it.next();
                try {
                    configurator.configure(configuredAM, targetElement);
                }
                catch (RuntimeException ex) {
                    UnhandledExceptionHandler.reportError(ex);
                }
            }
        }
    }

    public void addDiagramContextConfigurator(String diagramType, DiagramContextAMConfigurator configurator) {
        // The key is the type id + "Context". addBaseDiagramContextConfigurator also feeds these
        // lists.
        addObject(diagramType + CONTEXT, configurator);
    }

    public void addBaseDiagramContextConfigurator(String diagramType, DiagramContextAMConfigurator configurator) {
        // Records the configurator in the base list, then copies it into the CONTEXT list of every
        // creatable type X where createDiagramType(X).isTypeOf(diagramType). For example, "Any
        // Diagram" reaches every creatable type that reports being of that type.
        addObject(diagramType + BASE_DIAGRAM_CONTEXT, configurator);
        List diagramTypes = DiagramType.getCreatableDiagramTypes();
        for (int i = 0; i < diagramTypes.size(); i++) {
            String diType = (String) diagramTypes.get(i);
            DiagramType type = DiagramType.createDiagramType(diType);
            if (type.isTypeOf(diagramType)) {
                addDiagramContextConfigurator(diType, configurator);
            }
        }
    }

    public void removeDiagramContextConfigurator(String diagramType, DiagramContextAMConfigurator configurator) {
        removeObject(diagramType + CONTEXT, configurator);
    }

    public void removeBaseDiagramContextConfigurator(String diagramType,
                                                     DiagramContextAMConfigurator configurator) {
        // Mirrors the base add: removes the configurator from the base list and from the CONTEXT
        // list of each matching creatable type, including copies there that were added directly
        // rather than through the base.
        removeObject(diagramType + BASE_DIAGRAM_CONTEXT, configurator);
        List diagramTypes = DiagramType.getCreatableDiagramTypes();
        for (int i = 0; i < diagramTypes.size(); i++) {
            String diType = (String) diagramTypes.get(i);
            DiagramType type = DiagramType.createDiagramType(diType);
            if (type.isTypeOf(diagramType)) {
                removeDiagramContextConfigurator(diType, configurator);
            }
        }
    }

    public void configureDiagramContextAM(String diagramType, ActionsManager configuredAM,
                                          DiagramPresentationElement diagram,
                                          PresentationElement[] selected,
                                          PresentationElement requestor) {
        // Runs only the per-type CONTEXT list; base lists are never run, they only feed the
        // per-type lists. Unlike configureAM, this path does not call dropCache after the loop.
        List diagramContextConfigurators = (List) mConfigurators.get(diagramType + CONTEXT);
        if (diagramContextConfigurators != null) {
            sortConfigurators(diagramContextConfigurators);
            for (Iterator it = diagramContextConfigurators.iterator(); it.hasNext() ; /**/) {
                DiagramContextAMConfigurator configurator = (DiagramContextAMConfigurator) it.next();
                try {
                    configurator.configure(configuredAM, diagram, selected, requestor);
                }
                catch (RuntimeException ex) {
                    UnhandledExceptionHandler.reportError(ex);
                }
            }
        }
    }

    public void addDiagramCommandBarConfigurator(AMConfigurator configurator) {
        // Shared by all diagram types; configureDiagramCommandBarAM always includes this list.
        addObject(DIAGRAM_COMMAND_BAR, configurator);
    }

    public void removeDiagramCommandBarConfigurator(AMConfigurator configurator) {
        removeObject(DIAGRAM_COMMAND_BAR, configurator);
    }

    public void addDiagramCommandBarConfigurator(String diagramType, AMConfigurator configurator) {
        addObject(diagramType + DIAGRAM_COMMAND_BAR, configurator);
    }

    public void removeDiagramCommandBarConfigurator(String diagramType, AMConfigurator configurator) {
        removeObject(diagramType + DIAGRAM_COMMAND_BAR, configurator);
    }

    public void configureDiagramCommandBarAM(String diagramType, ActionsManager diagramCommandAM) {
        // Builds a fresh list: the shared configurators first, then those for diagramType. Only
        // this copy is sorted, so the stored lists keep their insertion order. For "Class Diagram"
        // it holds the generic configurator and the layout one, ordered by priority.
        List diagramCommandConfigurators = new ArrayList();
        List diagramCommandConfiguratorsL = (List) mConfigurators.get(DIAGRAM_COMMAND_BAR);
        if (diagramCommandConfiguratorsL != null) {
            diagramCommandConfigurators.addAll(diagramCommandConfiguratorsL);
        }
        List diagramCommandConfiguratorsT = (List) mConfigurators.get(diagramType + DIAGRAM_COMMAND_BAR);
        if (diagramCommandConfiguratorsT != null) {
            // No duplicate check here, so a configurator registered under both keys appears twice
            // and runs twice.
            diagramCommandConfigurators.addAll(diagramCommandConfiguratorsT);
        }
        sortConfigurators(diagramCommandConfigurators);
        // With no registrations under either key, the list is empty and nothing runs. dropCache is
        // not called on this path.
        for (int i = 0; i < diagramCommandConfigurators.size(); i++) {
            AMConfigurator configurator = (AMConfigurator) diagramCommandConfigurators.get(i);
            try {
                configurator.configure(diagramCommandAM);
            }
            catch (RuntimeException ex) {
                UnhandledExceptionHandler.reportError(ex);
            }
        }
    }

    public void addDiagramToolbarConfigurator(String diagramType, AMConfigurator configurator) {
        // The key is the type id + "Toolbar". The constructor fills it for each standard creatable
        // type.
        addObject(diagramType + TOOLBAR, configurator);
    }

    public void removeDiagramToolbarConfigurator(String diagramType, AMConfigurator configurator) {
        removeObject(diagramType + TOOLBAR, configurator);
    }

    public void configureDiagramToolbarAM(String diagramType, ActionsManager diagramToolbarAM) {
        // Goes through configureAM, so the toolbar manager's cache is dropped after the
        // configurators run, provided a list exists.
        configureAM(diagramType + TOOLBAR, diagramToolbarAM);
    }

    public void addDiagramShortcutsConfigurator(String diagramType, AMConfigurator configurator) {
        // The key is the type id + "Shortcuts", e.g. "Sequence DiagramShortcuts".
        addObject(diagramType + SHORTCUTS, configurator);
    }

    public void removeDiagramShortcutsConfigurator(String diagramType, AMConfigurator configurator) {
        removeObject(diagramType + SHORTCUTS, configurator);
    }

    public void configureDiagramShortcutsAM(String diagramType, ActionsManager diagramShortcutsAM) {
        configureAM(diagramType + SHORTCUTS, diagramShortcutsAM);
    }

    public void addInheritanceBrowserContextConfigurator(
            BrowserContextAMConfigurator configurator) {
        // Context configurators receive the Tree as well, which is why they use a separate runner
        // from the plain AMConfigurator lists.
        addObject(INHERITANCE_BROWSER_CONTEXT, configurator);
    }

    public void removeInheritanceBrowserContextConfigurator(
            BrowserContextAMConfigurator configurator) {
        removeObject(INHERITANCE_BROWSER_CONTEXT, configurator);
    }

    public void addDiagramsBrowserContextConfigurator(BrowserContextAMConfigurator configurator) {
        addObject(DIAGRAMS_BROWSER_CONTEXT, configurator);
    }

    public void removeDiagramsBrowserContextConfigurator(
            BrowserContextAMConfigurator configurator) {
        removeObject(DIAGRAMS_BROWSER_CONTEXT, configurator);
    }

    public void addContainmentBrowserContextConfigurator(
            BrowserContextAMConfigurator configurator) {
        addObject(CONTAINMENT_BROWSER_CONTEXT, configurator);
    }

    public void removeContainmentBrowserContextConfigurator(
            BrowserContextAMConfigurator configurator) {
        removeObject(CONTAINMENT_BROWSER_CONTEXT, configurator);
    }

    public void addExtensionsBrowserContextConfigurator(BrowserContextAMConfigurator configurator) {
        addObject(EXTENSIONS_BROWSER_CONTEXT, configurator);
    }

    public void removeExtensionsBrowserContextConfigurator(
            BrowserContextAMConfigurator configurator) {
        removeObject(EXTENSIONS_BROWSER_CONTEXT, configurator);
    }

    public void addSearchBrowserContextConfigurator(BrowserContextAMConfigurator configurator) {
        addObject(SEARCH_BROWSER_CONTEXT, configurator);
    }

    public void removeSearchBrowserContextConfigurator(
            BrowserContextAMConfigurator configurator) {
        removeObject(SEARCH_BROWSER_CONTEXT, configurator);
    }

    public void configureContainmentBrowserContextAM(ActionsManager contextMenuAM, Tree tree) {
        // All five browser context entry points share configureBrowserContextAM and differ only in
        // the key passed.
        configureBrowserContextAM(CONTAINMENT_BROWSER_CONTEXT, contextMenuAM, tree);
    }

    public void configureDiagramsBrowserContextAM(ActionsManager contextMenuAM, Tree tree) {
        configureBrowserContextAM(DIAGRAMS_BROWSER_CONTEXT, contextMenuAM, tree);
    }

    public void configureInheritanceBrowserContextAM(ActionsManager contextMenuAM,
                                                     Tree tree) {
        configureBrowserContextAM(INHERITANCE_BROWSER_CONTEXT, contextMenuAM, tree);
    }

    public void configureExtensionsBrowserContextAM(ActionsManager contextMenuAM, Tree tree) {
        configureBrowserContextAM(EXTENSIONS_BROWSER_CONTEXT, contextMenuAM, tree);
    }

    public void configureSearchBrowserContextAM(ActionsManager contextMenuAM, Tree tree) {
        configureBrowserContextAM(SEARCH_BROWSER_CONTEXT, contextMenuAM, tree);
    }

    public void addInheritanceBrowserToolbarConfigurator(
            BrowserToolbarAMConfigurator configurator) {
        // Toolbar configurators for a tree. configureBrowserToolbarAM also binds the tree to each
        // BrowserAction in the manager after they run.
        addObject(INHERITANCE_BROWSER_TOOLBAR, configurator);
    }

    public void removeInheritanceBrowserToolbarConfigurator(
            BrowserToolbarAMConfigurator configurator) {
        removeObject(INHERITANCE_BROWSER_TOOLBAR, configurator);
    }

    public void addDiagramsBrowserToolbarConfigurator(BrowserToolbarAMConfigurator configurator) {
        addObject(DIAGRAMS_BROWSER_TOOLBAR, configurator);
    }

    public void removeDiagramsBrowserToolbarConfigurator(
            BrowserToolbarAMConfigurator configurator) {
        removeObject(DIAGRAMS_BROWSER_TOOLBAR, configurator);
    }

    public void addContainmentBrowserToolbarConfigurator(
            BrowserToolbarAMConfigurator configurator) {
        addObject(CONTAINMENT_BROWSER_TOOLBAR, configurator);
    }

    public void removeContainmentBrowserToolbarConfigurator(
            BrowserToolbarAMConfigurator configurator) {
        removeObject(CONTAINMENT_BROWSER_TOOLBAR, configurator);
    }

    public void addExtensionsBrowserToolbarConfigurator(BrowserToolbarAMConfigurator configurator) {
        addObject(EXTENSIONS_BROWSER_TOOLBAR, configurator);
    }

    public void removeExtensionsBrowserToolbarConfigurator(
            BrowserToolbarAMConfigurator configurator) {
        removeObject(EXTENSIONS_BROWSER_TOOLBAR, configurator);
    }

    public void addSearchBrowserToolbarConfigurator(BrowserToolbarAMConfigurator configurator) {
        addObject(SEARCH_BROWSER_TOOLBAR, configurator);
    }

    public void removeSearchBrowserToolbarConfigurator(
            BrowserToolbarAMConfigurator configurator) {
        removeObject(SEARCH_BROWSER_TOOLBAR, configurator);
    }

    public void configureContainmentBrowserToolbarAM(ActionsManager containmentAM, Tree tree) {
        // Runs the containment toolbar list, then assigns tree to every BrowserAction the manager
        // holds.
        configureBrowserToolbarAM(CONTAINMENT_BROWSER_TOOLBAR, containmentAM, tree);
    }

    public void configureDiagramsBrowserToolbarAM(ActionsManager diagramsAM, Tree tree) {
        configureBrowserToolbarAM(DIAGRAMS_BROWSER_TOOLBAR, diagramsAM, tree);
    }

    public void configureInheritanceBrowserToolbarAM(ActionsManager inheritanceAM,
                                                     Tree tree) {
        configureBrowserToolbarAM(INHERITANCE_BROWSER_TOOLBAR, inheritanceAM, tree);
    }

    public void configureExtensionsBrowserToolbarAM(ActionsManager extensionsAM, Tree tree) {
        configureBrowserToolbarAM(EXTENSIONS_BROWSER_TOOLBAR, extensionsAM, tree);
    }

    public void configureSearchBrowserToolbarAM(ActionsManager searchAM, Tree tree) {
        configureBrowserToolbarAM(SEARCH_BROWSER_TOOLBAR, searchAM, tree);
    }

    public void addInheritanceBrowserShortcutsConfigurator(AMConfigurator configurator) {
        // Browser shortcut lists hold plain AMConfigurators and never receive the tree.
        addObject(INHERITANCE_BROWSER_SHORTCUTS, configurator);
    }

    public void removeInheritanceBrowserShortcutsConfigurator(AMConfigurator configurator) {
        removeObject(INHERITANCE_BROWSER_SHORTCUTS, configurator);
    }

    public void addDiagramsBrowserShortcutsConfigurator(AMConfigurator configurator) {
        addObject(DIAGRAMS_BROWSER_SHORTCUTS, configurator);
    }

    public void removeDiagramsBrowserShortcutsConfigurator(AMConfigurator configurator) {
        removeObject(DIAGRAMS_BROWSER_SHORTCUTS, configurator);
    }

    public void addExtensionsBrowserShortcutsConfigurator(AMConfigurator configurator) {
        addObject(EXTENSIONS_BROWSER_SHORTCUTS, configurator);
    }

    public void removeExtensionsBrowserShortcutsConfigurator(AMConfigurator configurator) {
        removeObject(EXTENSIONS_BROWSER_SHORTCUTS, configurator);
    }

    public void addSearchBrowserShortcutsConfigurator(AMConfigurator configurator) {
        addObject(SEARCH_BROWSER_SHORTCUTS, configurator);
    }

    public void removeSearchBrowserShortcutsConfigurator(AMConfigurator configurator) {
        removeObject(SEARCH_BROWSER_SHORTCUTS, configurator);
    }

    public void addContainmentBrowserShortcutsConfigurator(AMConfigurator configurator) {
        addObject(CONTAINMENT_BROWSER_SHORTCUTS, configurator);
    }

    public void removeContainmentBrowserShortcutsConfigurator(AMConfigurator configurator) {
        removeObject(CONTAINMENT_BROWSER_SHORTCUTS, configurator);
    }

    public void configureContainmentBrowserShortcutsAM(ActionsManager containmentAM) {
        // Shortcut lists go through configureAM, so the manager's cache is dropped after they run,
        // unlike on the browser context and toolbar paths.
        configureAM(CONTAINMENT_BROWSER_SHORTCUTS, containmentAM);
    }

    public void configureDiagramsBrowserShortcutsAM(ActionsManager diagramsAM) {
        configureAM(DIAGRAMS_BROWSER_SHORTCUTS, diagramsAM);
    }

    public void configureInheritanceBrowserShortcutsAM(ActionsManager inheritanceAM) {
        configureAM(INHERITANCE_BROWSER_SHORTCUTS, inheritanceAM);
    }

    public void configureExtensionsBrowserShortcutsAM(ActionsManager extensionsAM) {
        configureAM(EXTENSIONS_BROWSER_SHORTCUTS, extensionsAM);
    }

    public void configureSearchBrowserShortcutsAM(ActionsManager searchAM) {
        configureAM(SEARCH_BROWSER_SHORTCUTS, searchAM);
    }

    // main menu
    public void removeMainMenuConfigurator(AMConfigurator configurator) {
        removeObject(MAIN_MENU, configurator);
    }

    public void addMainMenuConfigurator(AMConfigurator configurator) {
        addObject(MAIN_MENU, configurator);
    }

    public void configureMenuActionsManager(ActionsManager menuAM) {
        // With only the constructor's registrations, this runs the main menu, user mode and
        // sort-and-group configurators in comparator order.
        configureAM(MAIN_MENU, menuAM);
    }

    // main shortcuts
    public void removeMainShortcutsConfigurator(AMConfigurator configurator) {
        removeObject(MAIN_SHORTCUTS, configurator);
    }

    public void addMainShortcutsConfigurator(AMConfigurator configurator) {
        addObject(MAIN_SHORTCUTS, configurator);
    }

    public void configureCustomizableShortcutsAM(ActionsManager menuAM) {
        // Uses the separate CUSTOMIZABLE_SHORTCUTS list, which is distinct from the one
        // configureMainShortcutsAM runs.
        configureAM(CUSTOMIZABLE_SHORTCUTS, menuAM);
    }

    public void removeCustomizableShortcutsConfigurator(AMConfigurator configurator) {
        removeObject(CUSTOMIZABLE_SHORTCUTS, configurator);
    }

    public void addCustomizableShortcutsConfigurator(AMConfigurator configurator) {
        addObject(CUSTOMIZABLE_SHORTCUTS, configurator);
    }

    public void configureMainShortcutsAM(ActionsManager menuAM) {
        configureAM(MAIN_SHORTCUTS, menuAM);
    }

    // main toolbar
    public void addMainToolbarConfigurator(AMConfigurator configurator) {
        addObject(MAIN_TOOLBAR, configurator);
    }

    public void removeMainToolbarConfigurator(AMConfigurator configurator) {
        removeObject(MAIN_TOOLBAR, configurator);
    }

    public void configureMainToolbarAM(ActionsManager toolbarAM) {
        // Runs the main toolbar list, which the constructor seeds with a single configurator.
        configureAM(MAIN_TOOLBAR, toolbarAM);
    }

    private void configureAM(String key, ActionsManager configuredAM) {
        // Shared runner for lists whose configurators take only the ActionsManager. An absent key
        // means nothing runs and dropCache is skipped. An existing list emptied by removals still
        // leads to dropCache.
        List configurators = (List) mConfigurators.get(key);
        if (configurators != null) {
            sortConfigurators(configurators);
            for (Iterator it = configurators.iterator(); it.hasNext() ; /**/) {
                AMConfigurator configurator = (AMConfigurator) it.next();
                // Only RuntimeException is caught and reported through UnhandledExceptionHandler;
                // an Error still leaves this method.
                try {
                    configurator.configure(configuredAM);
                }
                catch (RuntimeException ex) {
                    UnhandledExceptionHandler.reportError(ex);
                }
            }
            // configurators change categories directly: their actions are found by ID anew
            configuredAM.dropCache();
        }
    }

    private void addObject(String key, Object configurator) {
        // Rejects null before touching the map, so no list ever holds null.
        if (configurator == null) {
            throw new NullPointerException();
        }

        // Creates the list the first time a key is used.
        List configurators = (List) mConfigurators.get(key);
        if (configurators == null) {
            configurators = new ArrayList();
            mConfigurators.put(key, configurators);
        }
        // contains compares with equals, so registering an equal configurator again under the same
        // key is ignored. The same instance may still sit under different keys, as with the shared
        // browser shortcuts configurator.
        if (!configurators.contains(configurator)) {
            configurators.add(configurator);
        }
    }

    private void removeObject(String key, Object configurator) {
        // An unknown key or a configurator that is not in the list is a no-op. List.remove drops
        // the first equal element, and the duplicate check in addObject makes it the only one.
        List configurators = (List) mConfigurators.get(key);
        if (configurators != null) {
            configurators.remove(configurator);
        }
    }

    private void configureBrowserContextAM(String key, ActionsManager configuredAM,
                                           Tree tree) {
        // Like configureAM, but each configurator also receives the tree, and the cache is not
        // dropped afterwards.
        List browserContextConfiguratots = (List) mConfigurators.get(key);
        if (browserContextConfiguratots != null) {
            sortConfigurators(browserContextConfiguratots);
            for (Iterator it = browserContextConfiguratots.iterator(); it.hasNext() ; /**/) {
                BrowserContextAMConfigurator configurator = (BrowserContextAMConfigurator) it.next();
                try {
                    configurator.configure(configuredAM, tree);
                }
                catch (RuntimeException ex) {
                    UnhandledExceptionHandler.reportError(ex);
                }
            }
        }
    }

    private void configureBrowserToolbarAM(String key, ActionsManager configuredAM,
                                           Tree tree) {
        // Same sort, run and report sequence as the context runner, before the tree binding step.
        List browserToolbarConfiguratots = (List) mConfigurators.get(key);
        if (browserToolbarConfiguratots != null) {
            sortConfigurators(browserToolbarConfiguratots);
            for (Iterator it = browserToolbarConfiguratots.iterator(); it.hasNext() ; /**/) {
                BrowserToolbarAMConfigurator configurator = (BrowserToolbarAMConfigurator) it.next();
                try {
                    configurator.configure(configuredAM, tree);
                }
                catch (RuntimeException ex) {
                    UnhandledExceptionHandler.reportError(ex);
                }
            }
        }
        //assign appropriate tree to the browser actions
        Collection elements = configuredAM.getAllActions();
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            if (element instanceof BrowserAction) {
                ((BrowserAction) element).setTree(tree);
            }

        }
    }

    private void sortConfigurators(List configurators) {
        // Sorts the caller's list in place. For stored lists this reorders the map's own list, so
        // later adds land after the sorted entries until the next sort.
        Collections.sort(configurators, COMPARATOR_WITH_PRIORITY);
    }

    public List getDiagramToolbarActionProviders(String sourceDiagramTypeID) {
        // Walks from the given type up through getSuperType until it returns null, collecting
        // providers at each level. LinkedHashSet keeps first-seen order: with type S whose super
        // type is T, S's providers come first, then T's new ones. A provider on both levels
        // appears once, at S's position.
        Set set = new LinkedHashSet();
        String diagramTypeID = sourceDiagramTypeID;
        // A null argument skips the loop and yields an empty list. The returned ArrayList is a new
        // list, separate from the stored ones.
        while (diagramTypeID != null) {
            addActionProviders(diagramTypeID, set);
            diagramTypeID = DiagramType.getSuperType(diagramTypeID);
        }
        return new ArrayList(set);
    }

    private void addActionProviders(String diagramType, Set result) {
        // Levels with no PROVIDER list contribute nothing, and the walk continues upward.
        List providers = (List) mConfigurators.get(diagramType + PROVIDER);
        if (providers == null) {
            return;
        }
        result.addAll(providers);
    }

    public void addDiagramToolbarActionsProvider(String diagramType,
                                                 CustomizableDiagramToolbarActionsProvider provider) {
        // The key is the type id + "Provider", read at each level of the super type chain by
        // getDiagramToolbarActionProviders.
        addObject(diagramType + PROVIDER, provider);
    }

    public void removeDiagramToolbarActionsProvider(String diagramType,
                                                    CustomizableDiagramToolbarActionsProvider provider) {
        removeObject(diagramType + PROVIDER, provider);
    }

    public void newDiagramTypeDefined(String typeID) {
        // Replays base registrations so that a newly defined type gets the context and context
        // toolbar configurators of its ancestors. The ancestors' per-type lists already hold them,
        // so addObject skips them there.
        String diagramType = typeID;
        // The do-while moves to the super type before doing anything, so typeID's own base lists
        // are not replayed. Only its ancestors up to the root are visited.
        do {
            diagramType = DiagramType.getSuperType(diagramType);
            if (diagramType != null) {
                List diagramContextConfigurators = (List) mConfigurators.get(diagramType + BASE_DIAGRAM_CONTEXT);
                if (diagramContextConfigurators != null) {
                    for (Iterator it = diagramContextConfigurators.iterator(); it.hasNext() ; /**/) {
                        DiagramContextAMConfigurator configurator = (DiagramContextAMConfigurator) it.next();
                        // The base add rescans all creatable types and adds the configurator
                        // wherever a matching type lacks it. Its add to the base list is skipped
                        // as a duplicate, so the list being iterated here does not change.
                        addBaseDiagramContextConfigurator(diagramType, configurator);
                    }
                }
                List diagramContextToolbarConfigurators = (List) mConfigurators.get(diagramType + BASE_DIAGRAM_TOOLBAR_CONTEXT);
                if (diagramContextToolbarConfigurators != null) {
                    for (Iterator it = diagramContextToolbarConfigurators.iterator(); it.hasNext() ; /**/) {
                        DiagramContextToolbarAMConfigurator configurator = (DiagramContextToolbarAMConfigurator) it.next();
                        // Same replay for context toolbar configurators, through the base toolbar
                        // add and its scan of the creatable types.
                        addBaseDiagramContextToolbarConfigurator(diagramType, configurator);
                    }
                }
            }
        }
        while (diagramType != null);
    }
}
