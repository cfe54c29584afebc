/*
 * Builds and hands out the actions managers used by menus, toolbars, shortcuts, diagram contexts
 * and browser trees; each is created empty and then filled by the ActionsConfiguratorsManager
 * singleton for its context. The main menu, toolbar and shortcut managers are built once, cached
 * and added to an update set, while the others are rebuilt on every call. updateActionsState walks
 * a copy of that set and asks every action to refresh its state, logging failures instead of
 * passing them on. appendManagers merges freshly configured main, browser shortcut and
 * per-diagram-type shortcut managers into the application's general and diagram action managers. A
 * weak map keyed by action ID tracks actions registered as available.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.ui.DiagramToolbarConfiguration;
import com.quadalin.magicdraw.ui.browser.Tree;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.MDLog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class ActionsProvider {

    /**
     * Created by the first getInstance call and then returned by every later call.
     */
    private static ActionsProvider mInstance;

    /**
     * Cached main menu, toolbar and shortcut managers; each stays null until its getter builds it,
     * and resetCashedActions sets it back to null.
     */
    private ActionsManager mMainMenuActions;
    private ActionsManager mMainToolbarActions;
    private ActionsManager mMainShortcutsActions;
    /**
     * Set once by the constructor and used by createDiagramsActionsManager and
     * createGeneralActions.
     */
    private ActionsCreator mCreator;

    /**
     * Managers whose actions updateActionsState() refreshes; as a HashSet it keeps one entry even
     * if the same manager is added twice.
     */
    private Set mManagers;

    private NotConfigurableActionsProvider mNotConfigurableActionsProvider;

    /**
     * Available actions keyed by getID(); the WeakHashMap holds its ID keys weakly, so an entry
     * can drop out once its ID string is no longer strongly referenced elsewhere.
     */
    private Map<String, NMAction> mRegisteredAvailableActions = new WeakHashMap<String, NMAction>();

    /**
     * Private so instances come only from getInstance; the update set starts empty.
     */
    private ActionsProvider() {
        setActionsCreator(new ActionsCreator());
        mManagers = new HashSet();
    }

    public static ActionsProvider getInstance() {
        if (mInstance == null) {
            mInstance = new ActionsProvider();
        }

        return mInstance;
    }

    /**
     * A new manager is built on every call and is not added to the update set, so each request
     * gets actions configured for the current diagram, selection and requested element.
     */
    public ActionsManager getDiagramContextActions(String diagramTypeName, DiagramPresentationElement diagram, PresentationElement[] selected, PresentationElement requested) {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureDiagramContextAM(diagramTypeName, actionsManager, diagram, selected, requested);

        return actionsManager;
    }

    /**
     * Built fresh per call, like the other context getters; parentLabel is only passed through to
     * the configurators.
     */
    public ActionsManager getTargetElementAMActions(String elementType, PresentationElement selected, String parentLabel) {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureTargetElementAM(elementType, actionsManager, selected, parentLabel);

        return actionsManager;
    }

    public ActionsManager getDiagramContextToolbarActions(String elementType, PresentationElement requested) {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureDiagramContextToolbarAM(elementType, actionsManager, requested);

        return actionsManager;
    }

    /**
     * Returns a toolbar configuration object rather than an actions manager; configurators for the
     * element type fill it directly.
     */
    public DiagramToolbarConfiguration getDiagramToolbarConfiguration(String elementType) {
        DiagramToolbarConfiguration configuration = new DiagramToolbarConfiguration();
        ActionsConfiguratorsManager.getInstance().configureDiagramToolbarAM(elementType, configuration);

        return configuration;
    }

    public ActionsManager getDiagramCommandBarActions(String elementType) {
        // Unlike the other getters, this builds a plain ActionsManager instead of an
        // MDActionsManager.
        ActionsManager actionsManager = new ActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureDiagramCommandBarAM(elementType, actionsManager);

        return actionsManager;
    }

    /**
     * appendDiagramTypeManagers also calls this once per diagram type name; every call yields a
     * separate manager.
     */
    public ActionsManager getDiagramShortcutActions(String diagramTypeName) {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureDiagramShortcutsAM(diagramTypeName, actionsManager);

        return actionsManager;
    }

    /**
     * On the first call this builds the manager, registers it for later updates and refreshes its
     * action states at once; later calls return the cached manager until resetCashedActions clears
     * it.
     */
    public ActionsManager getMainMenuActions() {
        if (mMainMenuActions == null) {
            mMainMenuActions = createMainMenuActions();
            addManagerToUpdateList(mMainMenuActions);
            updateActionsState(mMainMenuActions);
        }

        return mMainMenuActions;
    }

    /**
     * Kept apart from the getter so appendManagers can get a newly configured manager without
     * touching the cached one.
     */
    private ActionsManager createMainMenuActions() {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureMenuActionsManager(actionsManager);

        return actionsManager;
    }

    /**
     * Cached and registered like the menu manager, but its states are not refreshed on creation;
     * they change only on the next updateActionsState() call.
     */
    public ActionsManager getMainToolbarActions() {
        if (mMainToolbarActions == null) {
            mMainToolbarActions = createMainToolbarActions();
            addManagerToUpdateList(mMainToolbarActions);
        }

        return mMainToolbarActions;
    }

    private ActionsManager createMainToolbarActions() {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureMainToolbarAM(actionsManager);

        return actionsManager;
    }

    /**
     * Cached and registered like the toolbar manager, with no state refresh on creation.
     */
    public ActionsManager getMainShortcutsActions() {
        if (mMainShortcutsActions == null) {
            mMainShortcutsActions = createMainShortcutsActions();
            addManagerToUpdateList(mMainShortcutsActions);
        }

        return mMainShortcutsActions;
    }

    private ActionsManager createMainShortcutsActions() {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureMainShortcutsAM(actionsManager);

        return actionsManager;
    }

    /**
     * Browser context managers are rebuilt per call and refreshed once before return, but they are
     * not added to the update set, so later global updates skip them.
     */
    public ActionsManager getContainmentBrowserContextActions(Tree browser) {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureContainmentBrowserContextAM(actionsManager, browser);
        updateActionsState(actionsManager);

        return actionsManager;
    }

    public ActionsManager getExtensionsBrowserContextActions(Tree browser) {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureExtensionsBrowserContextAM(actionsManager, browser);
        updateActionsState(actionsManager);

        return actionsManager;
    }

    public ActionsManager getSearchBrowserContextActions(Tree browser) {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureSearchBrowserContextAM(actionsManager, browser);
        updateActionsState(actionsManager);

        return actionsManager;
    }

    public ActionsManager getDiagramsBrowserContextActions(Tree browser) {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureDiagramsBrowserContextAM(actionsManager, browser);
        updateActionsState(actionsManager);

        return actionsManager;
    }

    public ActionsManager getInherintanceBrowserContextActions(Tree browser) {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureInheritanceBrowserContextAM(actionsManager, browser);
        updateActionsState(actionsManager);

        return actionsManager;
    }

    /**
     * Browser shortcut managers are rebuilt per call with neither a state refresh nor registration
     * for updates.
     */
    public ActionsManager getContainmentBrowserShortcutsActions() {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureContainmentBrowserShortcutsAM(actionsManager);

        return actionsManager;
    }

    public ActionsManager getDiagramsBrowserShortcutsActions() {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureDiagramsBrowserShortcutsAM(actionsManager);

        return actionsManager;
    }

    public ActionsManager getInheritanceBrowserShortcutsActions() {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureInheritanceBrowserShortcutsAM(actionsManager);

        return actionsManager;
    }

    public ActionsManager getExtensionsBrowserShortcutsActions() {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureExtensionsBrowserShortcutsAM(actionsManager);

        return actionsManager;
    }

    public ActionsManager getSearchBrowserShortcutsActions() {
        ActionsManager actionsManager = new MDActionsManager(null);
        ActionsConfiguratorsManager.getInstance().configureSearchBrowserShortcutsAM(actionsManager);

        return actionsManager;
    }

    public ActionsCreator getCreator() {
        return mCreator;
    }

    private void setActionsCreator(ActionsCreator creator) {
        mCreator = creator;
    }

    /**
     * Delegates to the creator set in the constructor; each call's result depends only on
     * ActionsCreator.
     */
    public DiagramsActionsManager createDiagramsActionsManager() {
        return mCreator.createDiagramsActionsManager();
    }

    public MDActionsManager createGeneralActions() {
        return mCreator.createGeneralActions();
    }

    /**
     * Null is ignored, so callers may pass a cached field that has not been built yet.
     */
    public void addManagerToUpdateList(ActionsManager manager) {
        if (manager != null) {
            mManagers.add(manager);
        }
    }

    /**
     * Null is ignored; resetCashedActions depends on this for managers that were never built.
     */
    public void removeManagerFromUpdateList(ActionsManager manager) {
        if (manager != null) {
            mManagers.remove(manager);
        }
    }

    /**
     * Loops over a snapshot of the set, so updateState calls that add or remove managers do not
     * disturb this loop.
     */
    public void updateActionsState() {
        ArrayList managers = new ArrayList(mManagers);

        for (int i = 0; i < managers.size(); i++) {
            updateActionsState((ActionsManager) managers.get(i));
        }
    }

    /**
     * A failing action is logged and skipped, so one broken action does not stop the rest of the
     * manager from updating.
     */
    private void updateActionsState(ActionsManager manager) {
        List actions = manager.getAllActions();

        for (int j = 0; j < actions.size(); j++) {
            NMAction action = (NMAction) actions.get(j);

            try {
                action.updateState();
            } catch (Exception e) {
                MDLog.getActionsLog().error("can not update state for" + action, e);
            }
        }
    }

    /**
     * For each category of customizedManager, picks a target category in diagramManager with the
     * same ID (creating it if absent) and adds, from configuredManager, each action whose ID
     * diagramManager does not yet hold. getActionsRecursively(false) supplies the action IDs to
     * copy.
     */
    private static void appendCategories(ActionsManager diagramManager, ActionsManager configuredManager, ActionsManager customizedManager, boolean forceReplace) {
        Collection categories = customizedManager.getCategories();
        for (Iterator i = categories.iterator(); i.hasNext();) {
            ActionsCategory category = (ActionsCategory) i.next();
            ActionsCategory tmpCategory = diagramManager.getCategory(category.getID());
            // With forceReplace the ID match is discarded and every action goes into
            // diagramManager's first category.
            if (forceReplace) {
                tmpCategory = (ActionsCategory) diagramManager.getCategories().get(0);
            }
            if (tmpCategory == null) {
                tmpCategory = new MDActionsCategory(category.getID(), category.getName());
                diagramManager.addCategory(tmpCategory);
            }
            List actions = category.getActionsRecursively(false);
            for (Iterator j = actions.iterator(); j.hasNext();) {
                NMAction action = (NMAction) j.next();
                // Skipping IDs that diagramManager already has keeps each action ID in it at most
                // once, across all categories and all merged managers.
                if (diagramManager.getActionFor(action.getID()) == null) {
                    // The instance added is the one in configuredManager looked up by ID, not the
                    // entry from the customized clone.
                    tmpCategory.addAction(configuredManager.getActionFor(action.getID()));
                }
            }
        }
    }

    /**
     * The create methods are used instead of the getters, so the cached main managers stay
     * untouched. Main menu, shortcuts, toolbar and the containment, inheritance and diagrams
     * browser shortcut managers go into the general manager. Shortcut managers for nine named
     * diagram types go into the matching per-type diagram managers with forceReplace set.
     */
    public static void appendManagers() {
        List configuredManagers = new ArrayList();

        configuredManagers.add(getInstance().createMainMenuActions());
        configuredManagers.add(getInstance().createMainShortcutsActions());
        configuredManagers.add(getInstance().createMainToolbarActions());

        List browsersManagers = new ArrayList();
        browsersManagers.add(getInstance().getContainmentBrowserShortcutsActions());
        browsersManagers.add(getInstance().getInheritanceBrowserShortcutsActions());
        browsersManagers.add(getInstance().getDiagramsBrowserShortcutsActions());
        configuredManagers.addAll(browsersManagers);

        MDActionsManager mainManager = Application.getInstance().getActionsManager().getGeneralActionsManager();

        for (Iterator i = configuredManagers.iterator(); i.hasNext();) {
            ActionsManager manager = (ActionsManager) i.next();
            // The clone is customized and only decides which categories and action IDs are merged;
            // the merged actions themselves come from the unmodified manager.
            ActionsManager customizedManager = (ActionsManager) manager.clone();
            ActionsConfiguratorsManager.getInstance().configureCustomizableShortcutsAM(customizedManager);

            appendCategories(mainManager, manager, customizedManager, false);
        }

        // A HashMap, so diagram types are merged in unspecified order.
        final Map diagramsManagers = new HashMap();
        appendDiagramTypeManagers("Class Diagram", diagramsManagers);
        appendDiagramTypeManagers("Use Case Diagram", diagramsManagers);
        appendDiagramTypeManagers("Communication Diagram", diagramsManagers);
        appendDiagramTypeManagers("Sequence Diagram", diagramsManagers);
        appendDiagramTypeManagers("State Machine Diagram", diagramsManagers);
        appendDiagramTypeManagers("Protocol State Machine Diagram", diagramsManagers);
        appendDiagramTypeManagers("Activity Diagram", diagramsManagers);
        appendDiagramTypeManagers("Implementation Diagram", diagramsManagers);
        appendDiagramTypeManagers("Composite Structure Diagram", diagramsManagers);

        DiagramsActionsManager diagramMainManager = Application.getInstance().getActionsManager().getDiagramActionsManager();

        for (Iterator i = diagramsManagers.keySet().iterator(); i.hasNext();) {
            String diagramType = (String) i.next();
            ActionsManager manager = (ActionsManager) diagramsManagers.get(diagramType);
            ActionsManager customizedManager = (ActionsManager) manager.clone();
            ActionsConfiguratorsManager.getInstance().configureCustomizableShortcutsAM(customizedManager);

            ActionsManager diagramManager = diagramMainManager.getManager(diagramType);

            // Diagram types the application's diagram actions manager has no manager for are
            // skipped.
            if (diagramManager != null) {
                appendCategories(diagramManager, manager, customizedManager, true);
            }

        }
    }

    /**
     * Keyed by diagram type name, so adding the same name twice keeps only the later manager.
     */
    private static void appendDiagramTypeManagers(String diagramType, Map diagramsManagers) {
        ActionsManager manager = getInstance().getDiagramShortcutActions(diagramType);
        diagramsManagers.put(diagramType, manager);
    }

    public NotConfigurableActionsProvider getNotConfigurableActionsProvider() {
        return mNotConfigurableActionsProvider;
    }

    public void setNotConfigurableActionsProvider(NotConfigurableActionsProvider notConfigurableActionsProvider) {
        mNotConfigurableActionsProvider = notConfigurableActionsProvider;
    }

    /**
     * Unregisters and clears the three cached managers so each getter rebuilds and re-registers on
     * its next call; managers already handed out stay usable but no longer get state updates.
     */
    public void resetCashedActions() {
        removeManagerFromUpdateList(mMainMenuActions);
        removeManagerFromUpdateList(mMainToolbarActions);
        removeManagerFromUpdateList(mMainShortcutsActions);

        mMainMenuActions = null;
        mMainToolbarActions = null;
        mMainShortcutsActions = null;
    }

    /**
     * Supplier of further managers; this class only stores and returns it.
     */
    public interface NotConfigurableActionsProvider {

        Collection getManagers();

    }

    /**
     * Keyed by getID(), so registering another action with the same ID replaces the earlier one.
     */
    public void registerAction(NMAction action) {
        mRegisteredAvailableActions.put(action.getID(), action);
    }

    /**
     * Removes by ID, so it also removes a different action registered under that same ID.
     */
    public void unregisterAction(NMAction action) {
        mRegisteredAvailableActions.remove(action.getID());
    }

    /**
     * Read-only view backed by the weak map: it reflects later registrations and removals instead
     * of being a snapshot.
     */
    public Collection<NMAction> getRegisteredAvailableActions() {
        return Collections.unmodifiableCollection(mRegisteredAvailableActions.values());
    }
}
