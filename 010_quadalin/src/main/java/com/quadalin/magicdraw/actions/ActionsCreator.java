/*
 * Builds and caches the action sets behind the menus and diagram palettes: one MDActionsManager
 * for the general menus, one per diagram kind, one for any diagram and one for the diagram context
 * toolbar, plus a DiagramsActionsManager. Each public create method returns its cached manager
 * when one is set. Otherwise it makes categories with createCategory, fills them through
 * createAction, createDiagramAction or direct construction, passes the list to setCategories and
 * stores the result. The diagram methods share createCommonDiagramsActions for their note,
 * comment, shape and link tools. storeDefaultConfiguration records the general and diagram
 * managers' properties in a Style, which applyDefaultConfiguration later clones onto a manager.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.persistence.b.a.SharePackagesFromBrowserAction;
import com.quadalin.magicdraw.persistence.b.a.ReloadModuleAction;
import com.quadalin.magicdraw.persistence.b.a.RemoveModuleAction;
import com.quadalin.magicdraw.persistence.b.a.CommitModuleAction;
import com.quadalin.magicdraw.persistence.b.a.SaveModuleAsAction;
import com.quadalin.magicdraw.persistence.b.a.OpenModuleAsProjectAction;
import com.quadalin.magicdraw.persistence.b.a.UnloadModuleFromBrowserAction;
import com.quadalin.magicdraw.persistence.b.a.LoadModuleByIndexAction;
import com.quadalin.magicdraw.persistence.b.a.SolveDependenciesAction;
import com.quadalin.magicdraw.persistence.b.a.ToggleModuleLoadAction;
import com.quadalin.magicdraw.properties.Style;
import com.quadalin.magicdraw.rebranding.RebrandingManager;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.teamwork.application.actions.AddProjectToTeamworkAction;
import com.quadalin.magicdraw.teamwork.application.actions.ChangeTWPasswordAction;
import com.quadalin.magicdraw.teamwork.application.actions.ExportTeamworkModuleAction;
import com.quadalin.magicdraw.teamwork.application.actions.SendMessageAction;
import com.quadalin.magicdraw.teamwork.application.actions.UpdateProjectAction;
import com.quadalin.magicdraw.teamwork.application.actions.UseTeamworkModuleAction;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.actions.AddConveyedInformationDiagramAction;
import com.quadalin.magicdraw.ui.actions.BaseDiagramAction;
import com.quadalin.magicdraw.ui.actions.CloseDiagramAction;
import com.quadalin.magicdraw.ui.actions.DiagramContextToolbarAction;
import com.quadalin.magicdraw.ui.actions.RecentProjectsAction;
import com.quadalin.magicdraw.ui.actions.UseFillColorAction;
import com.quadalin.magicdraw.ui.actions.SelectSameTypeAction;
import com.quadalin.magicdraw.ui.actions.SetDefaultFromSelectedShapeAction;
import com.quadalin.magicdraw.ui.actions.ZoomToRealSizeAction;
import com.quadalin.magicdraw.ui.actions.ZoomInAction;
import com.quadalin.magicdraw.ui.actions.ZoomOutAction;
import com.quadalin.magicdraw.ui.actions.MetaclassToolAction;
import com.quadalin.magicdraw.ui.actions.FullScreenAction;
import com.quadalin.magicdraw.ui.actions.ZoomToSelectionAction;
import com.quadalin.magicdraw.ui.actions.ShowLayoutGraphAction;
import com.quadalin.magicdraw.ui.actions.WindowStyleAction;
import com.quadalin.magicdraw.ui.actions.AddMessageToRightAction;
import com.quadalin.magicdraw.ui.actions.SaveProjectAction;
import com.quadalin.magicdraw.ui.actions.ZoomListAction;
import com.quadalin.magicdraw.ui.actions.SwitchTooltipStyleAction;
import com.quadalin.magicdraw.ui.actions.HelpCheckForUpdatesAction;
import com.quadalin.magicdraw.ui.actions.CopySymbolsAction;
import com.quadalin.magicdraw.ui.actions.CopyElementLinksAction;
import com.quadalin.magicdraw.ui.actions.CutSymbolsAction;
import com.quadalin.magicdraw.ui.actions.DeleteElementsAction;
import com.quadalin.magicdraw.ui.actions.PasteWithNewDataAction;
import com.quadalin.magicdraw.ui.actions.DiagramLayouterAction;
import com.quadalin.magicdraw.ui.actions.DiagramPasteAction;
import com.quadalin.magicdraw.ui.actions.MetalThemeSelectAction;
import com.quadalin.magicdraw.ui.actions.CopyBrowserElementLinksAction;
import com.quadalin.magicdraw.ui.actions.RecentFilesMenuAction;
import com.quadalin.magicdraw.ui.actions.CopyAsImageAction;
import com.quadalin.magicdraw.ui.actions.RecentDiagramWindowsCategory;
import com.quadalin.magicdraw.ui.actions.QuickDiagramLayoutAction;
import com.quadalin.magicdraw.ui.browser.actions.CollapseAllAction;
import com.quadalin.magicdraw.ui.browser.actions.ExpandAllAction;
import com.quadalin.magicdraw.ui.diagrams.BaseCustomizableDiagramAction;
import com.quadalin.magicdraw.ui.diagrams.DiagramActionIcons;
import com.quadalin.magicdraw.ui.ToolbarLargeIcons;
import com.quadalin.magicdraw.uml.actions.CompareProjectsAction;
import com.quadalin.magicdraw.uml.actions.CustomizeUserModesAction;
import com.quadalin.magicdraw.uml.actions.EditSpecificationAction;
import com.quadalin.magicdraw.uml.actions.ResourceManagerAction;
import com.quadalin.magicdraw.uml.actions.SelectUserModeAction;
import com.quadalin.magicdraw.uml.actions.SetEmptyTagsDefaultsAction;
import com.quadalin.magicdraw.uml.symbols.actions.SelectInHierarchyTreeAction;
import com.quadalin.magicdraw.uml.symbols.actions.ShowGridAction;
import com.quadalin.magicdraw.uml.symbols.actions.UseGridForPathsAction;
import com.quadalin.magicdraw.uml.symbols.actions.UseGridForShapesAction;
import com.quadalin.magicdraw.uml.symbols.actions.FindInDiagramAction;
import com.quadalin.magicdraw.uml.symbols.actions.CreatePathsAction;
import com.quadalin.magicdraw.uml.symbols.actions.EditDiagramAction;
import com.quadalin.magicdraw.uml.symbols.actions.EditSymbolAction;
import com.quadalin.magicdraw.uml.symbols.actions.InsertExtensionPointAction;
import com.quadalin.magicdraw.uml.symbols.actions.UsageInDiagramsAction;
import com.quadalin.magicdraw.uml.symbols.actions.ResetToDefaultStyleAction;
import com.quadalin.magicdraw.uml.symbols.actions.MarkAsDeciderAction;
import com.quadalin.magicdraw.uml.symbols.actions.InsertAttributeAction;
import com.quadalin.magicdraw.uml.symbols.actions.InsertOperationAction;
import com.quadalin.magicdraw.uml.symbols.actions.SelectInExtensionsTreeAction;
import com.quadalin.magicdraw.uml.symbols.actions.RenameDiagramAction;
import com.quadalin.magicdraw.uml.symbols.actions.SelectRelatedRecursivelyAction;
import com.quadalin.magicdraw.uml.symbols.actions.ChangeMessageNumberAction;
import com.quadalin.magicdraw.uml.symbols.layout.ActivityDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.BusinessProcessDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.CircularDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.ClassDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.HierarchicDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.OrganicDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.OrganicLinkDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.OrthogonalDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.OrthogonalLinkDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.StateDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.layout.TreeDiagramLayouter;
import com.quadalin.magicdraw.uml.symbols.paths.actions.ChangePathStyleAction;
import com.quadalin.magicdraw.uml.symbols.paths.actions.RemoveBreaksAction;
import com.quadalin.magicdraw.uml.symbols.paths.actions.ResetLabelsPosition;
import com.quadalin.magicdraw.uml.symbols.paths.actions.TogglePathStyleAction;
import com.quadalin.magicdraw.uml.symbols.shapes.ChangeShapeDisplayStyleActionGroup;
import com.quadalin.magicdraw.usermodes.UserModesMenuAction;
import com.quadalin.magicdraw.usagesdependencies.UsagesDependenciesBridge;
import com.quadalin.magicdraw.validation.ValidationRunHelper;
import com.quadalin.magicdraw.validation.ui.RunLastValidationAction;
import com.quadalin.magicdraw.validation.ui.RunValidationAction;

import java.awt.Event;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.KeyStroke;

/**
 * Every cache lives in instance fields, and the only static state is LAYOUT_ACTIONS. Each
 * ActionsCreator therefore builds its own action objects, and two instances would hold two
 * unrelated sets of managers and actions.
 */
public class ActionsCreator {
    /**
     * Points at the manager most recently created by a builder. Every builder that makes a new
     * MDActionsManager stores it here except createInteractionOverviewDiagramActions, and a cached
     * return leaves this field untouched. Most builders call setCategories through this field, so
     * nothing between the assignment and that call may reassign it.
     */
    private MDActionsManager mCurrentActionsManager;
    /**
     * Set only after every general category has been built, so it is still null while
     * createGeneralActions runs. An exception partway through leaves it null, and the next call
     * then starts over from an empty manager.
     */
    private MDActionsManager mGeneralActionsManager;
    private MDActionsManager mAnyDgrActionsManager;
    /**
     * Like the other per-diagram fields below, stays null until the matching create method first
     * runs. After that it makes that method return the same manager without rebuilding anything.
     */
    private MDActionsManager mClassDgrActionsManager;
    private MDActionsManager mUseCaseDgrActionsManager;
    private MDActionsManager mCollabDgrActionsManager;
    private MDActionsManager mSeqDgrActionsManager;
    private MDActionsManager mSateDgrActionsManager;
    private MDActionsManager mProtocolSateDgrActionsManager;
    private MDActionsManager mActivityDgrActionsManager;
    /**
     * Filled by createInteractionOverviewDiagramActions, the one builder that configures its
     * manager directly instead of through mCurrentActionsManager.
     */
    private MDActionsManager mInteractionOverviewDgrActionsManager;
    private MDActionsManager mImplementationDgrActionsManager;
    private MDActionsManager mCompositeStructureDgrActionsManager;
    /**
     * Created on the first call of createDiagramsActionsManager and returned unchanged afterwards.
     * storeDefaultConfiguration reaches it through that method, not through this field.
     */
    private DiagramsActionsManager mDiagramsActionsManager;
    /**
     * Cache for createDiagramContextToolbarActions. It is separate from the pool in customActions,
     * whose entries getAction creates on demand in their own category.
     */
    private MDActionsManager mDiagramContextToolbarActionsManager;
    /**
     * Snapshot of the default action properties taken by storeDefaultConfiguration. It stays null
     * until that method runs, and while it is null applyDefaultConfiguration does nothing. Each
     * storeDefaultConfiguration call replaces it with a new Style.
     */
    private Style mConfiguration;

    /**
     * Includes the key strings that LAYOUT_OPTIONS and the DiagramLayouterAction entries of the
     * LAYOUT category are built with. Arrays.asList returns a fixed-size list, so add or remove on
     * this collection throws UnsupportedOperationException.
     */
    public static final Collection LAYOUT_ACTIONS = Arrays.asList(new String[]{
        "LAYOUT_OPTIONS",
        "LAYOUT_CLASS_STYLE",
        "LAYOUT_ACTIVITY_STYLE",
        "LAYOUT_STATE_DIAGRAM_STYLE",
        "LAYOUT_BUSINESS_PROCESS_STYLE",
        "QUICK_DIAGRAM_LAYOUT",
        "LAYOUT_HIERARCHIC_STYLE",
        "LAYOUT_TREE_STYLE",
        "LAYOUT_ORTHOGONAL_STYLE",
        "LAYOUT_ORGANIC_STYLE",
        "LAYOUT_CIRCULAR_STYLE",
        "ROUTE_LINKS_ORTHOGONAL_STYLE",
        "ROUTE_LINKS_ORGANIC_STYLE",
        "DRAW_LAYOUT_RESULTS_ACTION"
    });

    /**
     * Builds the main menu action set on the first call and returns the same manager afterwards.
     * Categories are appended in a fixed order, FILE first and BROWSER_CATEGORY last, with
     * TEAMWORK only when version.ab() is true. Several categories gain or lose entries according
     * to version flags and environment checks. These are read only while building, so a later
     * change to them does not alter the cached manager.
     */
    public MDActionsManager createGeneralActions() {
        if (mGeneralActionsManager != null) {
            return mGeneralActionsManager;
        }
        // Read once here and consulted by the fb, gb, ab, Y and V checks below, and also passed to
        // ValidationRunHelper.isValidationSupported. Each check decides whether a block of actions
        // is added at all, so the finished manager depends on these values at this moment.
        com.quadalin.magicdraw.c.f version = Application.getInstance().getVersionManager().T();

        // The null argument goes unchanged to the MDActionsManager constructor. Only this general
        // manager turns warnings output on at the next line; no other builder here calls
        // setWarningsOutputEnabled.
        mCurrentActionsManager = new MDActionsManager(null);
        mCurrentActionsManager.setWarningsOutputEnabled(true);
        // Raw list of ActionsCategory objects. Its order is the order handed to setCategories at
        // the end, so moving a block moves that category's position in the manager.
        List categories = new ArrayList();

        {
            // createCategory only builds the category. It joins the manager solely through
            // categories.add, so a category that skips that call is never reached from the
            // manager.
            ActionsCategory category = createCategory("FILE");
            categories.add(category);
            // createAction has already added the new MDAction to category when it returns it, so
            // the setters that follow configure an action that is in place. NEW_PROJET is both the
            // key string handed to MDAction and the resource key of the display name, so renaming
            // it changes both.
            NMAction action = createAction(category, "NEW_PROJET",
                    KeyStroke.getKeyStroke(KeyEvent.VK_N, NMAction.MENU_SHORTCUT_MASK),
                    "Application_Related");
            action.setLargeIcon(ToolbarLargeIcons.Yd);
            action.setSmallIcon(ImageMap16.NEW);
            action.setMnemonicKey(KeyEvent.VK_N);

            action = createAction(category, "OPEN_PROJECT",
                    KeyStroke.getKeyStroke(KeyEvent.VK_O, NMAction.MENU_SHORTCUT_MASK),
                    "Application_Related");
            action.setLargeIcon(ToolbarLargeIcons.Zd);
            action.setSmallIcon(ImageMap16.OPEN);
            action.setMnemonicKey(KeyEvent.VK_O);

            // When version.fb() is false, the module save, reload, remove, import, save-as, commit
            // and share actions are added here. When it is true, none of them exists in the
            // manager. They are built directly, not through createAction, so each must be passed
            // to addAction explicitly.
            if (!version.fb()) {
                action = new com.quadalin.magicdraw.persistence.b.a.SaveModulesAction();
                action.setMnemonicKey(KeyEvent.VK_V);
                category.addAction(action);
                action = new ReloadModuleAction();
                action.setMnemonicKey(KeyEvent.VK_L);
                category.addAction(action);
                action = new RemoveModuleAction();
                action.setMnemonicKey(KeyEvent.VK_U);
                category.addAction(action);
                // ImportModuleAction is added without a mnemonic, unlike the three actions before
                // it.
                category.addAction(new com.quadalin.magicdraw.persistence.b.a.ImportModuleAction());

                NMAction action2 = new SaveModuleAsAction();
                category.addAction(action2);

                action2 = new CommitModuleAction();
                category.addAction(action2);

                action2 = new com.quadalin.magicdraw.persistence.b.a.SharePackagesAction();
                action2.setMnemonicKey(KeyEvent.VK_S);
                category.addAction(action2);
            }
            {
                // Unlike the gated blocks around it, these five module actions are added for every
                // version, and they follow the gated ones in FILE.
                NMAction action2 = new OpenModuleAsProjectAction();
                category.addAction(action2);
                action2 = new com.quadalin.magicdraw.persistence.b.a.UseModuleAction();
                category.addAction(action2);
                action2 = new LoadModuleByIndexAction();
                category.addAction(action2);

                action2 = new SolveDependenciesAction();
                category.addAction(action2);
                action2 = new ToggleModuleLoadAction();
                category.addAction(action2);

            }
            // This is the same fb() condition as above, so both gated groups appear or vanish
            // together. When present, the browser-side export and share actions follow the
            // unconditional module actions in the category's order.
            if (!version.fb()) {
                category.addAction(new com.quadalin.magicdraw.persistence.b.a.ExportModuleFromBrowserAction());
                category.addAction(new SharePackagesFromBrowserAction());
            }

            // IMPORT uses refInfo Opened_Module_As_Project rather than one of the Application or
            // Project strings used elsewhere. Its display name is overwritten right after.
            action = createAction(category, "IMPORT", null,
                    "Opened_Module_As_Project");
            // Replaces the name createAction looked up for IMPORT with the MAGICDRAW_PROJECT
            // resource text. The key string passed to MDAction stays IMPORT.
            action.setName(PropertyResource.getString("MAGICDRAW_PROJECT"));
            action.setMnemonicKey(KeyEvent.VK_T);

            // The four XMI import actions get mnemonics 0, 1, 2 and 3 in creation order. So the
            // XMI 2.1 import answers to 3, not to a digit from its own version number.
            action = createAction(category, "IMPORT_XMI_1_0", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_0);
            action = createAction(category, "IMPORT_XMI_1_1", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_1);
            action = createAction(category, "IMPORT_XMI_1_2", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_2);
            action = createAction(category, "IMPORT_XMI_2_1", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_3);
            // The two close actions carry small icons and mnemonics but no accelerator, and both
            // use refInfo Project_Opened_Related.
            action = createAction(category, "CLOSEPROJ", null,
                    "Project_Opened_Related");
            action.setSmallIcon(ImageMap16.CLOSE_PROJECT);
            action.setMnemonicKey(KeyEvent.VK_C);
            action = createAction(category, "CLOSEALLPRJ", null,
                    "Project_Opened_Related");
            action.setSmallIcon(ImageMap16.CLOSE_ALL_PROJECTS);
            action.setMnemonicKey(KeyEvent.VK_L);

            // SaveProjectAction is built with no arguments outside createAction, so this method
            // gives it no key, name, shortcut or icon. It only fixes its place between CLOSEALLPRJ
            // and SAVEAS.
            category.addAction(new SaveProjectAction());

            action = createAction(category, "SAVEAS", null,
                    "Project_Opened_Related");
            action.setMnemonicKey(KeyEvent.VK_A);
            action.setSmallIcon(ImageMap16.SAVE_AS);
            // SAVE_AS_TEMPLATE and EXPORT_XMI_2_1 are created and added with no icon or mnemonic;
            // the action variable is simply overwritten each time.
            action = createAction(category, "SAVE_AS_TEMPLATE", null,
                    "Project_Opened_Related");
            action = createAction(category, "EXPORT_XMI_2_1", null,
                    "Project_Opened_Related");
            // SAVEASJPGALL, PRINTDGRS and PRINTPREVIEW use refInfo
            // Not_Empty_Diagram_Exists_Related. PRINT uses Not_Empty_Diagram_Related, and PRINTSEL
            // uses PE_Selection_Related.
            action = createAction(category, "SAVEASJPGALL", null,
                    "Not_Empty_Diagram_Exists_Related");
            action.setMnemonicKey(KeyEvent.VK_M);

            action = createAction(category, "PRINT", null,
                    "Not_Empty_Diagram_Related");
            action.setLargeIcon(ToolbarLargeIcons.be);
            action.setSmallIcon(ImageMap16.PRINT_MENU);
            action.setMnemonicKey(KeyEvent.VK_P);

            action = createAction(category, "PRINTSEL", null,
                    "PE_Selection_Related");
            action.setMnemonicKey(KeyEvent.VK_E);
            // The menu shortcut+P accelerator belongs to PRINTDGRS, not to PRINT, which has none.
            // The two actions share the PRINT_MENU small icon.
            action = createAction(category, "PRINTDGRS",
                    KeyStroke.getKeyStroke(KeyEvent.VK_P, NMAction.MENU_SHORTCUT_MASK),
                    "Not_Empty_Diagram_Exists_Related");
            action.setMnemonicKey(KeyEvent.VK_D);
            action.setSmallIcon(ImageMap16.PRINT_MENU);
            action = createAction(category, "PRINTPREVIEW", null,
                    "Not_Empty_Diagram_Exists_Related");
            action.setLargeIcon(ToolbarLargeIcons.ce);
            action.setSmallIcon(ImageMap16.PRINT_PREVIEW);
            action.setMnemonicKey(KeyEvent.VK_W);
            action = createAction(category, "PRINTOPTIONS", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_T);
            action.setSmallIcon(ImageMap16.PRINT_OPTIONS);

            // The returned action is used only to set its mnemonic, so no variable keeps it.
            // PROJECT_INFO below is created the same way with no setter at all.
            createAction(category, "EXIT", null,
                    "Application_Related").setMnemonicKey(KeyEvent.VK_X);

            createAction(category, "PROJECT_INFO", null,
                    "Project_Opened_Related");
            {
                // Constructed with RECENT_FILES, its MenuResource name, 0 and null. Unlike the
                // recent projects action, it gets no mnemonic afterwards.
                RecentFilesMenuAction action2 = new RecentFilesMenuAction("RECENT_FILES", MenuResource.getString("RECENT_FILES"), 0, null);
                category.addAction(action2);
            }
            {
                // VK_J is passed both to the constructor and to setMnemonicKey, which runs after
                // the action is already in the category.
                NMAction action2 = new RecentProjectsAction("RECENT_PROJECTS",
                        MenuResource.getString("RECENT_PROJECTS"), KeyEvent.VK_J, null);
                category.addAction(action2);
                action2.setMnemonicKey(KeyEvent.VK_J);
            }

            // The user modes menu closes FILE. It is added whatever
            // SelectUserModeAction.isUserModeFunctionalityEnabled() returns, unlike the two user
            // mode entries in OPTIONS that depend on that check.
            category.addAction(new UserModesMenuAction());
        }
        {
            // EDIT gathers undo and redo, clipboard, selection, find, style, status bar and
            // toolbar actions. Their order here is their order in the category.
            ActionsCategory category = createCategory("EDIT");
            categories.add(category);
            // Undo and redo are ProjectUndoAction and ProjectRedoAction objects rather than
            // MDAction. Because they bypass createAction, each needs the explicit addAction after
            // its setters. Their refInfo strings, Undo_Command_Related and Redo_Command_Related,
            // are reused by the two list actions below.
            NMAction action = new com.quadalin.magicdraw.commands.a.ProjectUndoAction("UNDO",
                    PropertyResource.getString("UNDO"),
                    KeyStroke.getKeyStroke(KeyEvent.VK_Z, NMAction.MENU_SHORTCUT_MASK),
                    "Undo_Command_Related");
            action.setLargeIcon(ToolbarLargeIcons.de);
            action.setSmallIcon(ImageMap16.UNDO);
            action.setMnemonicKey(KeyEvent.VK_U);
            category.addAction(action);

            action = new com.quadalin.magicdraw.commands.a.ProjectRedoAction("REDO",
                    PropertyResource.getString("REDO"),
                    KeyStroke.getKeyStroke(KeyEvent.VK_Y, NMAction.MENU_SHORTCUT_MASK),
                    "Redo_Command_Related");
            action.setLargeIcon(ToolbarLargeIcons.ee);
            action.setSmallIcon(ImageMap16.REDO);
            action.setMnemonicKey(KeyEvent.VK_R);
            category.addAction(action);

            // UNDO_LIST and REDO_LIST share one large icon and have neither a shortcut nor a small
            // icon.
            action = createAction(category, "UNDO_LIST", null,
                    "Undo_Command_Related");
            action.setLargeIcon(ToolbarLargeIcons.fe);

            action = createAction(category, "REDO_LIST", null,
                    "Redo_Command_Related");
            action.setLargeIcon(ToolbarLargeIcons.fe);

            // The clipboard and delete actions come from their own classes with no arguments. This
            // method supplies none of their keys or icons and only fixes their order in EDIT.
            category.addAction(new CutSymbolsAction());
            category.addAction(new CopySymbolsAction());
            category.addAction(new CopyElementLinksAction());
            category.addAction(new CopyBrowserElementLinksAction());
            category.addAction(new CopyAsImageAction());
            category.addAction(new DiagramPasteAction());
            category.addAction(new PasteWithNewDataAction());
            category.addAction(new DeleteElementsAction());
            category.addAction(new com.quadalin.magicdraw.ui.actions.DeleteSymbolsAction());
            category.addAction(new com.quadalin.magicdraw.spellchecker.CheckSpellingAction());

            // Select all sits after the clipboard actions, uses menu shortcut+A and has refInfo
            // Not_Empty_Diagram_Related.
            action = createAction(category, "SELECTALL",
                    KeyStroke.getKeyStroke(KeyEvent.VK_A, NMAction.MENU_SHORTCUT_MASK),
                    "Not_Empty_Diagram_Related");
            action.setMnemonicKey(KeyEvent.VK_A);

            action = new SelectSameTypeAction();
            action.setMnemonicKey(KeyEvent.VK_T);
            action.setLargeIcon(ToolbarLargeIcons.je);
            action.setSmallIcon(ImageMap16.SELECT_SAME_TYPE);
            category.addAction(action);

            // FIND_GROUP is built with new ActionsCategory instead of createCategory, marked
            // nested and added to EDIT as an entry. The four find actions below go into this
            // nested category, not into EDIT itself.
            ActionsCategory category2 = new ActionsCategory("FIND_GROUP",
                    PropertyResource.getString("FIND"));
            category2.setNested(true);
            category.addAction(category2);

            action = createAction(category2, "FIND",
                    KeyStroke.getKeyStroke(KeyEvent.VK_F, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action.setLargeIcon(ToolbarLargeIcons.ke);
            action.setSmallIcon(ImageMap16.FIND);
            action.setMnemonicKey(KeyEvent.VK_F);

            action = createAction(category2, "FIND_REPLACE",
                    KeyStroke.getKeyStroke(KeyEvent.VK_R, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action.setLargeIcon(ToolbarLargeIcons.le);
            action.setSmallIcon(ImageMap16.REPLACE);
            action = createAction(category2, "SEARCH_TODO", null,
                    "Project_Opened_Related");
            action.setMnemonicKey(KeyEvent.VK_O);
            // Modifier masks are combined by addition. While the masks share no bits,
            // NMAction.MENU_SHORTCUT_MASK + Event.ALT_MASK equals their bitwise OR, so QUICK_FIND
            // is menu shortcut+Alt+F while FIND is menu shortcut+F. If the two masks ever shared a
            // bit, the sum would carry into a different modifier.
            action = createAction(category2, "QUICK_FIND",
                    KeyStroke.getKeyStroke(KeyEvent.VK_F, NMAction.MENU_SHORTCUT_MASK + Event.ALT_MASK),
                    "Project_Opened_Related");
            action.setSmallIcon(ImageMap16.FIND);
            action.setMnemonicKey(KeyEvent.VK_Q);

            // These are the shape display style, path style, path style toggle, label reset and
            // break removal actions. Only TogglePathStyleAction gets a mnemonic here.
            category.addAction(new ChangeShapeDisplayStyleActionGroup());
            category.addAction(new ChangePathStyleAction());
            action = new TogglePathStyleAction();
            action.setMnemonicKey(KeyEvent.VK_T);
            category.addAction(action);
            category.addAction(new ResetLabelsPosition());
            category.addAction(new RemoveBreaksAction());

            // Each EnvironmentPropertyAction is tied to one named property of the general
            // environment options, fetched from the Application singleton at build time.
            // SHOW_STATUS_BAR and SHOW_MEMORY_MONITOR are the two bound here.
            category.addAction(new EnvironmentPropertyAction(
                    Application.getInstance().getEnvironmentOptions().getGeneralOptions(),
                    "SHOW_STATUS_BAR"));
            category.addAction(new EnvironmentPropertyAction(
                    Application.getInstance().getEnvironmentOptions().getGeneralOptions(),
                    "SHOW_MEMORY_MONITOR"));

            // The toolbars menu action is the last EDIT entry.
            category.addAction(new com.quadalin.magicdraw.ui.actions.ToolbarsMenuAction());
        }
        {
            // COMMON_DIAGRAMS holds the suggestion list, specification, edit, select-in-tree,
            // insert and related-element actions. It shares no code with
            // createCommonDiagramsActions, which fills palette categories.
            ActionsCategory category = createCategory("COMMON_DIAGRAMS");
            categories.add(category);
            // OPEN_SUGGESTIONS_LIST answers to two keystrokes: Ctrl+Backspace from createAction
            // and Ctrl+Space added by addShotcut. Both use Event.CTRL_MASK directly rather than
            // the menu shortcut mask, so they stay on Ctrl whatever NMAction.MENU_SHORTCUT_MASK
            // holds.
            NMAction action = createAction(category, "OPEN_SUGGESTIONS_LIST",
                    KeyStroke.getKeyStroke(KeyEvent.VK_BACK_SPACE, Event.CTRL_MASK),
                    "Diagram_Opened_Related");
            action.addShotcut(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, Event.CTRL_MASK));

            // Every entry from here to the end of the block is built from its own action class.
            // This method only fixes their order.
            category.addAction(new EditSpecificationAction());
            category.addAction(new EditSymbolAction());
            category.addAction(new EditDiagramAction());
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.EditTextAction());
            category.addAction(new FindInDiagramAction());
            category.addAction(new CloseDiagramAction());
            category.addAction(new RenameDiagramAction());
            category.addAction(new ChangeMessageNumberAction());
            category.addAction(new ResetToDefaultStyleAction());
            category.addAction(new com.quadalin.magicdraw.uml.actions.SelectInContainmentTreeAction());
            category.addAction(new SelectInHierarchyTreeAction());
            category.addAction(new SelectInExtensionsTreeAction());
            category.addAction(new InsertAttributeAction());
            category.addAction(new InsertOperationAction());

            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.InsertPortAction());
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.InsertLiteralAction());

            category.addAction(new InsertExtensionPointAction());
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.ReduceMessageNestingAction());
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.SelectRelatedAction());
            category.addAction(new SelectRelatedRecursivelyAction());
            category.addAction(new UsageInDiagramsAction());
            // CreatePathsAction is held in action only to be added; nothing further is set on it.
            action = new CreatePathsAction();
            category.addAction(action);
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.AddRelatedElementsAction());

        }
        {
            // DIAGRAM_EDITING carries three SymbolColorAction objects, UseFillColorAction, the
            // font actions and SetDefaultFromSelectedShapeAction.
            ActionsCategory category = createCategory("DIAGRAM_EDITING");
            categories.add(category);

            // SymbolColorAction receives a key, its resource name, two nulls and a property
            // string: FILL_COLOR here, PEN_COLOR and TEXT_COLOR below. The cast is needed because
            // action is declared as NMAction while f() belongs to SymbolColorAction; the palette
            // name text is passed to setName on the result of f().
            NMAction action = new com.quadalin.magicdraw.ui.actions.SymbolColorAction("COLOR",
                    PropertyResource.getString("COLOR"), null, null, "FILL_COLOR");
            ((com.quadalin.magicdraw.ui.actions.SymbolColorAction) action).f().setName(
                    PropertyResource.getString("FILL_COLOR_PALETTE"));
            action.setLargeIcon(ToolbarLargeIcons.Xe);
            category.addAction(action);

            // UseFillColorAction sits between the fill and pen color actions and gets no setters.
            category.addAction(new UseFillColorAction());

            action = new com.quadalin.magicdraw.ui.actions.SymbolColorAction("PEN_COLOR",
                    PropertyResource.getString("PEN_COLOR"), null, null, "PEN_COLOR");
            ((com.quadalin.magicdraw.ui.actions.SymbolColorAction) action).f().setName(
                    PropertyResource.getString("PEN_COLOR_PALETTE"));
            action.setLargeIcon(ToolbarLargeIcons.We);
            category.addAction(action);

            action = new com.quadalin.magicdraw.ui.actions.SymbolColorAction("TEXT_COLOR",
                    PropertyResource.getString("TEXT_COLOR"), null, null, "TEXT_COLOR");
            ((com.quadalin.magicdraw.ui.actions.SymbolColorAction) action).f().setName(
                    PropertyResource.getString("TEXT_COLOR_PALETTE"));
            action.setLargeIcon(ToolbarLargeIcons.Ye);
            category.addAction(action);

            // SymbolFontAction gets no icon here. FONT_CHANGE and FONT_SIZE below are plain
            // MDActions with refInfo Diagram_Edit_Related, and each gets a large icon.
            action = new com.quadalin.magicdraw.ui.actions.SymbolFontAction("SET_FONT",
                    PropertyResource.getString("SET_FONT"), null, null);
            category.addAction(action);

            action = createAction(category, "FONT_CHANGE", null,
                    "Diagram_Edit_Related");
            action.setLargeIcon(ToolbarLargeIcons.Yd);

            action = createAction(category, "FONT_SIZE", null,
                    "Diagram_Edit_Related");
            action.setLargeIcon(ToolbarLargeIcons.Zd);

            // Constructed with a key, its resource name and two nulls. Its large icon is set after
            // addAction, on the same object reference that was added.
            action = new SetDefaultFromSelectedShapeAction(
                    "SET_DEFAULT_FROM_SELECTED_SHAPE",
                    PropertyResource.getString("SET_DEFAULT_FROM_SELECTED_SHAPE"),
                    null, null);
            category.addAction(action);
            action.setLargeIcon(ToolbarLargeIcons.ef);
        }
        {
            // VIEW orders the zoom, full screen, refresh, zoom list, grid and status-line entries.
            ActionsCategory category = createCategory("VIEW");
            categories.add(category);
            // group collects FitInWindowAction, ZoomToRealSizeAction, ZoomToSelectionAction and
            // FullScreenAction. It is sized for 3, but ArrayList grows to take the fourth.
            // ZoomToSelectionAction is added only to group, not to VIEW.
            List group = new ArrayList(3);
            {
                NMAction action = new com.quadalin.magicdraw.ui.actions.FitInWindowAction();
                category.addAction(action);
                group.add(action);

                action = new ZoomInAction();
                category.addAction(action);

                action = new ZoomOutAction();
                category.addAction(action);

            }
            {
                NMAction action = new ZoomToRealSizeAction();
                category.addAction(action);
                group.add(action);

                action = new ZoomToSelectionAction();
                group.add(action);

            }

            {
                NMAction action = new FullScreenAction();
                category.addAction(action);
                group.add(action);

            }

            // REFRESH has menu shortcut+Shift+F from createAction and plain F5 from addShotcut. A
            // modifier value of 0 means no modifier keys.
            NMAction action = createAction(category, "REFRESH",
                    KeyStroke.getKeyStroke(KeyEvent.VK_F, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Diagram_Opened_Related");
            action.addShotcut(KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0));
            action.setMnemonicKey(KeyEvent.VK_R);

            // ZoomListAction is built from its own class. GRIDSZ below is a plain MDAction with
            // refInfo Diagram_Edit_Related and mnemonic G.
            category.addAction(new ZoomListAction());
            action = createAction(category, "GRIDSZ", null,
                    "Diagram_Edit_Related");
            action.setMnemonicKey(KeyEvent.VK_G);
            {
                // The three grid toggles are added before their mnemonics are set on the same
                // objects. UseGradientFillAction follows them with no setters.
                action = new ShowGridAction();
                category.addAction(action);
                action.setMnemonicKey(KeyEvent.VK_S);
                action = new UseGridForPathsAction();
                category.addAction(action);
                action.setMnemonicKey(KeyEvent.VK_P);
                action = new UseGridForShapesAction();
                category.addAction(action);
                action.setMnemonicKey(KeyEvent.VK_H);
                category.addAction(new com.quadalin.magicdraw.ui.actions.UseGradientFillAction());
            }

            {
                // VIEWS_GROUP_FOR_STATUS_LINE has an empty display name and gets no actions here;
                // it is added as a VIEW entry. The s_ action, built with Project_Opened_Related,
                // is added to VIEW after it, not into it.
                ActionsCategory category2 = new ActionsCategory("VIEWS_GROUP_FOR_STATUS_LINE", "");
                category.addAction(category2);
                category.addAction(new com.quadalin.magicdraw.ui.pb.s_(
                        "Project_Opened_Related"));
            }

        }
        {
            // LAYOUT gathers the layout options, four diagram-type layouters and the nested
            // LAYOUT_GROUP of general layouters and link routers. It also holds an optional
            // developer entry and eleven ArrangeShapesAction entries.
            ActionsCategory category = createCategory("LAYOUT");
            categories.add(category);

            // LAYOUT_OPTIONS is the only MDAction in LAYOUT, and it carries refInfo
            // Application_Related.
            createAction(category, "LAYOUT_OPTIONS", null,
                    "Application_Related").setMnemonicKey(KeyEvent.VK_O);

            // Each DiagramLayouterAction pairs a key from LAYOUT_ACTIONS with a fresh layouter
            // instance. These four go straight into LAYOUT with small icons and mnemonics but no
            // large icon.
            DiagramLayouterAction action = new DiagramLayouterAction("LAYOUT_CLASS_STYLE", new ClassDiagramLayouter());
            action.setSmallIcon(ImageMap16.CLASS_DIAGRAM_LAYOUTER);
            action.setMnemonicKey(KeyEvent.VK_C);
            category.addAction(action);
            action = new DiagramLayouterAction("LAYOUT_ACTIVITY_STYLE", new ActivityDiagramLayouter());
            action.setSmallIcon(ImageMap16.ACTIVITY_DIAGRAM_LAYOUTER);
            action.setMnemonicKey(KeyEvent.VK_A);
            category.addAction(action);
            action = new DiagramLayouterAction("LAYOUT_STATE_DIAGRAM_STYLE", new StateDiagramLayouter());
            action.setMnemonicKey(KeyEvent.VK_S);
            action.setSmallIcon(ImageMap16.STATE_DIAGRAM_LAYOUTER);
            category.addAction(action);
            action = new DiagramLayouterAction("LAYOUT_BUSINESS_PROCESS_STYLE",
                    new BusinessProcessDiagramLayouter());
            action.setMnemonicKey(KeyEvent.VK_B);
            action.setSmallIcon(ImageMap16.BUSINESS_DIAGRAM_LAYOUTER);
            category.addAction(action);

            // LAYOUT_GROUP is nested like FIND_GROUP, with QuickDiagramLayoutAction first in it.
            // Every DiagramLayouterAction added to category2 from here gets both a small and a
            // large icon.
            ActionsCategory category2 = new ActionsCategory("LAYOUT_GROUP",
                    PropertyResource.getString("LAYOUT_GROUP"));
            category2.setNested(true);
            category.addAction(category2);
            category2.addAction(new QuickDiagramLayoutAction());

            action = new DiagramLayouterAction("LAYOUT_HIERARCHIC_STYLE", new HierarchicDiagramLayouter());
            action.setSmallIcon(ImageMap16.LAYOUT_HIERARCHICAL);
            action.setMnemonicKey(KeyEvent.VK_H);
            action.setLargeIcon(ToolbarLargeIcons.kf);
            category2.addAction(action);

            action = new DiagramLayouterAction("LAYOUT_TREE_STYLE", new TreeDiagramLayouter());
            action.setMnemonicKey(KeyEvent.VK_T);
            action.setSmallIcon(ImageMap16.LAYOUT_TREE);
            action.setLargeIcon(ToolbarLargeIcons.lf);
            category2.addAction(action);

            action = new DiagramLayouterAction("LAYOUT_ORTHOGONAL_STYLE", new OrthogonalDiagramLayouter());
            action.setMnemonicKey(KeyEvent.VK_R);
            action.setSmallIcon(ImageMap16.LAYOUT_ORTHOGONAL);
            action.setLargeIcon(ToolbarLargeIcons.mf);
            category2.addAction(action);

            action = new DiagramLayouterAction("LAYOUT_ORGANIC_STYLE", new OrganicDiagramLayouter());
            action.setMnemonicKey(KeyEvent.VK_G);
            action.setSmallIcon(ImageMap16.LAYOUT_ORGANIC);
            action.setLargeIcon(ToolbarLargeIcons.nf);
            category2.addAction(action);

            action = new DiagramLayouterAction("LAYOUT_CIRCULAR_STYLE", new CircularDiagramLayouter());
            action.setMnemonicKey(KeyEvent.VK_L);
            action.setSmallIcon(ImageMap16.LAYOUT_CIRCULAR);
            action.setLargeIcon(ToolbarLargeIcons.of);
            category2.addAction(action);

            action = new DiagramLayouterAction("ROUTE_LINKS_ORTHOGONAL_STYLE",
                    new OrthogonalLinkDiagramLayouter());
            action.setMnemonicKey(KeyEvent.VK_L);
            action.setSmallIcon(ImageMap16.ORTHOGONAL_ROUTER);
            action.setLargeIcon(ToolbarLargeIcons.pf);
            category2.addAction(action);

            action = new DiagramLayouterAction("ROUTE_LINKS_ORGANIC_STYLE",
                    new OrganicLinkDiagramLayouter());
            action.setMnemonicKey(KeyEvent.VK_N);
            action.setSmallIcon(ImageMap16.ORGANIC_ROUTER);
            action.setLargeIcon(ToolbarLargeIcons.qf);
            category2.addAction(action);

            // ShowLayoutGraphAction exists only when ApplicationEnvironment.isDeveloper() is true
            // at build time. It is added to LAYOUT after the nested group, not into the group.
            if (ApplicationEnvironment.isDeveloper()) {
                category.addAction(new ShowLayoutGraphAction());
            }

            // ArrangeShapesAction takes only a key string. Each one in this run gets a small icon,
            // a large icon and a mnemonic before it is added to LAYOUT, in the order listed.
            NMAction action2 = new com.quadalin.magicdraw.ui.actions.ArrangeShapesAction("SAMEWIDTH");
            action2.setSmallIcon(ImageMap16.MAKE_SAME_WIDTH);
            action2.setLargeIcon(ToolbarLargeIcons.rf);
            action2.setMnemonicKey(KeyEvent.VK_W);
            category.addAction(action2);
            action2 = new com.quadalin.magicdraw.ui.actions.ArrangeShapesAction("SAMEHEIGHT");
            action2.setSmallIcon(ImageMap16.MAKE_SAME_HEIGHT);
            action2.setLargeIcon(ToolbarLargeIcons.sf);
            action2.setMnemonicKey(KeyEvent.VK_H);
            category.addAction(action2);
            action2 = new com.quadalin.magicdraw.ui.actions.ArrangeShapesAction("SAME_SIZE");
            action2.setSmallIcon(ImageMap16.MAKE_SAME_SIZE);
            action2.setLargeIcon(ToolbarLargeIcons.tf);
            action2.setMnemonicKey(KeyEvent.VK_S);
            category.addAction(action2);

            action2 = new com.quadalin.magicdraw.ui.actions.ArrangeShapesAction("ALIGN_RIGHT");
            action2.setSmallIcon(ImageMap16.ALIGN_RIGHT);
            action2.setLargeIcon(ToolbarLargeIcons.yf);
            action2.setMnemonicKey(KeyEvent.VK_R);
            category.addAction(action2);
            action2 = new com.quadalin.magicdraw.ui.actions.ArrangeShapesAction("ALIGN_LEFT");
            action2.setSmallIcon(ImageMap16.ALIGN_LEFT);
            action2.setLargeIcon(ToolbarLargeIcons.zf);
            action2.setMnemonicKey(KeyEvent.VK_L);
            category.addAction(action2);
            action2 = new com.quadalin.magicdraw.ui.actions.ArrangeShapesAction("ALIGN_TOP");
            action2.setSmallIcon(ImageMap16.ALIGN_TOP);
            action2.setLargeIcon(ToolbarLargeIcons.Af);
            action2.setMnemonicKey(KeyEvent.VK_T);
            category.addAction(action2);
            action2 = new com.quadalin.magicdraw.ui.actions.ArrangeShapesAction("ALIGN_BOTTOM");
            action2.setSmallIcon(ImageMap16.ALIGN_BOTOM);
            action2.setLargeIcon(ToolbarLargeIcons.Bf);
            action2.setMnemonicKey(KeyEvent.VK_B);
            category.addAction(action2);
            action2 = new com.quadalin.magicdraw.ui.actions.ArrangeShapesAction("CENTER_HORIZONTALLY");
            action2.setSmallIcon(ImageMap16.CENTER_HORIZONTALLY);
            action2.setLargeIcon(ToolbarLargeIcons.uf);
            action2.setMnemonicKey(KeyEvent.VK_H);
            category.addAction(action2);
            action2 = new com.quadalin.magicdraw.ui.actions.ArrangeShapesAction("CENTER_VERTICALLY");
            action2.setSmallIcon(ImageMap16.CENTER_VERTICALLY);
            action2.setLargeIcon(ToolbarLargeIcons.vf);
            action2.setMnemonicKey(KeyEvent.VK_V);
            category.addAction(action2);
            action2 = new com.quadalin.magicdraw.ui.actions.ArrangeShapesAction("SPACE_EVENLY_HORIZONTALLY");
            action2.setSmallIcon(ImageMap16.SPACE_HORIZONTALLY);
            action2.setLargeIcon(ToolbarLargeIcons.wf);
            action2.setMnemonicKey(KeyEvent.VK_H);
            category.addAction(action2);
            action2 = new com.quadalin.magicdraw.ui.actions.ArrangeShapesAction("SPACE_EVENLY_VERTICALLY");
            action2.setSmallIcon(ImageMap16.SPACE_VERTICALLY);
            action2.setLargeIcon(ToolbarLargeIcons.xf);
            action2.setMnemonicKey(KeyEvent.VK_V);
            category.addAction(action2);

        }
        {
            // DIAGRAMS pairs each of ten diagram kinds with a browse action and a new-diagram
            // action, and ends with LoadDiagramsAction.
            ActionsCategory category = createCategory("DIAGRAMS");
            categories.add(category);
            // Browse actions use the menu shortcut plus a digit: 1 for class through 9 for
            // composite structure, and 0 for interaction overview. All of them use refInfo
            // Project_Opened_Related and get a small icon and mnemonic.
            NMAction action = createAction(category, "BROWSE_CLASS_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_1, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            // DiagramActionIcons.b gives the small icon for a diagram type name and DiagramActionIcons.a gives the large one. The
            // name strings must match the names of the diagram types exactly.
            action.setSmallIcon(DiagramActionIcons.b("Class Diagram"));
            action.setMnemonicKey(KeyEvent.VK_C);

            action = createAction(category, "BROWSE_USECASE_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_2, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action.setSmallIcon(DiagramActionIcons.b("Use Case Diagram"));
            action.setMnemonicKey(KeyEvent.VK_U);

            action = createAction(category, "BROWSE_COMMUNICATION_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_3, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action.setSmallIcon(DiagramActionIcons.b("Communication Diagram"));
            action.setMnemonicKey(KeyEvent.VK_O);

            action = createAction(category, "BROWSE_SEQUENCE_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_4, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action.setSmallIcon(DiagramActionIcons.b("Sequence Diagram"));
            action.setMnemonicKey(KeyEvent.VK_Q);
            action = createAction(category, "BROWSE_STATE_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_5, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action.setSmallIcon(DiagramActionIcons.b("State Machine Diagram"));
            action.setMnemonicKey(KeyEvent.VK_T);
            action = createAction(category, "BROWSE_PROTOCOL_STATE_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_6, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action.setSmallIcon(DiagramActionIcons.b("Protocol State Machine Diagram"));
            action.setMnemonicKey(KeyEvent.VK_P);
            action = createAction(category, "BROWSE_ACTIVITY_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_7, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action.setSmallIcon(DiagramActionIcons.b("Activity Diagram"));
            action.setMnemonicKey(KeyEvent.VK_A);

            action = createAction(category, "BROWSE_IMPLEMENTATION_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_8, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action.setSmallIcon(DiagramActionIcons.b("Implementation Diagram"));
            action.setMnemonicKey(KeyEvent.VK_I);

            action = createAction(category, "BROWSE_COMPOSITE_STRUCTURE_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_9, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action.setSmallIcon(DiagramActionIcons.b("Composite Structure Diagram"));
            action.setMnemonicKey(KeyEvent.VK_S);

            action = createAction(category, "BROWSE_INTERACTION_OVERVIEW_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_0, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action.setSmallIcon(DiagramActionIcons.b("Interaction Overview Diagram"));
            action.setMnemonicKey(KeyEvent.VK_E);

            // New-diagram actions reuse the same digits with Shift added, so NEW_CLASS_DGR is menu
            // shortcut+Shift+1 while BROWSE_CLASS_DGR is menu shortcut+1. They use refInfo
            // Project_Edit_Related and get only a large icon, from DiagramActionIcons.a.
            action = createAction(category, "NEW_CLASS_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_1, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Project_Edit_Related");
            action.setLargeIcon(DiagramActionIcons.a("Class Diagram"));

            action = createAction(category, "NEW_USECASE_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_2, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Project_Edit_Related");
            action.setLargeIcon(DiagramActionIcons.a("Use Case Diagram"));

            action = createAction(category, "NEW_COMMUNICATION_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_3, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Project_Edit_Related");
            action.setLargeIcon(DiagramActionIcons.a("Communication Diagram"));

            action = createAction(category, "NEW_SEQUENCE_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_4, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Project_Edit_Related");
            action.setLargeIcon(DiagramActionIcons.a("Sequence Diagram"));

            action = createAction(category, "NEW_STATE_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_5, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Project_Edit_Related");
            action.setLargeIcon(DiagramActionIcons.a("State Machine Diagram"));

            action = createAction(category, "NEW_PROTOCOL_STATE_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_6, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Project_Edit_Related");
            action.setLargeIcon(DiagramActionIcons.a("Protocol State Machine Diagram"));

            action = createAction(category, "NEW_ACTIVITY_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_7, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Project_Edit_Related");
            action.setLargeIcon(DiagramActionIcons.a("Activity Diagram"));

            action = createAction(category, "NEW_IMPLEMENTATION_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_8, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Project_Edit_Related");
            action.setLargeIcon(DiagramActionIcons.a("Implementation Diagram"));

            action = createAction(category, "NEW_COMPOSITE_STRUCTURE_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_9, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Project_Edit_Related");
            action.setLargeIcon(DiagramActionIcons.a("Composite Structure Diagram"));

            action = createAction(category, "NEW_INTERACTION_OVERVIEW_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_0, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Project_Edit_Related");
            action.setLargeIcon(DiagramActionIcons.a("Interaction Overview Diagram"));

            // LoadDiagramsAction is added last to DIAGRAMS, with no setters.
            category.addAction(new com.quadalin.magicdraw.ui.actions.LoadDiagramsAction());
        }
        {
            // DIAGRAM_NAVIGATION_GROUP holds the previous-diagram and next-diagram actions and the
            // tooltip style switch.
            ActionsCategory category = createCategory("DIAGRAM_NAVIGATION_GROUP");
            categories.add(category);
            // Alt+Left and Alt+Right use Event.ALT_MASK alone, not the menu shortcut mask. Each
            // direction has its own refInfo, Previous_Diagram_Related and Next_Diagram_Related.
            NMAction action = createAction(category, "BROWSE_PREVIOUS_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, Event.ALT_MASK),
                    "Previous_Diagram_Related");
            action.setLargeIcon(ToolbarLargeIcons.se);
            action.setSmallIcon(ImageMap16.PREVIOUS_DIAGRAM);
            action.setMnemonicKey(KeyEvent.VK_P);

            action = createAction(category, "BROWSE_NEXT_DGR",
                    KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, Event.ALT_MASK),
                    "Next_Diagram_Related");
            action.setLargeIcon(ToolbarLargeIcons.te);
            action.setSmallIcon(ImageMap16.NEXT_DIAGRAM);
            action.setMnemonicKey(KeyEvent.VK_N);

            // SwitchTooltipStyleAction is built with TOOL_TIP_STYLE, its resource name, 0 and
            // Project_Opened_Related, and it gets a large icon only.
            action = new SwitchTooltipStyleAction("TOOL_TIP_STYLE",
                    PropertyResource.getString("TOOL_TIP_STYLE"),
                    0, "Project_Opened_Related");
            action.setLargeIcon(ToolbarLargeIcons.Ae);
            category.addAction(action);
        }
        {
            // OPTIONS holds the project and environment option actions, an optional resource
            // manager entry and user mode entries, expert mode and diagram toolbar toggles, and
            // the look-and-feel, window style and theme choices.
            ActionsCategory category = createCategory("OPTIONS");
            categories.add(category);
            NMAction action = createAction(category, "PROJOPT", null,
                    "Project_Opened_Related");
            action.setMnemonicKey(KeyEvent.VK_P);
            // OptionsUseModuleAction sits between PROJOPT and ENVOPT.
            category.addAction(new com.quadalin.magicdraw.ui.dialogs.e.a.OptionsUseModuleAction());
            action = createAction(category, "ENVOPT", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_E);

            // ResourceManagerAction is added only when
            // com.quadalin.magicdraw.resourcemanager.cb.e() returns true at build time.
            if (com.quadalin.magicdraw.resourcemanager.cb.e()) {
                action = new ResourceManagerAction();
                action.setMnemonicKey(KeyEvent.VK_R);
                category.addAction(action);
            }
            // Select and customize user modes appear together or not at all, depending on
            // SelectUserModeAction.isUserModeFunctionalityEnabled().
            if (SelectUserModeAction.isUserModeFunctionalityEnabled()) {
                category.addAction(new SelectUserModeAction());
                category.addAction(new CustomizeUserModesAction());
            }
            category.addAction(new com.quadalin.magicdraw.ui.actions.ExpertModeAction());
            category.addAction(new com.quadalin.magicdraw.ui.actions.DiagramToolbarToggleAction());

            // Built with LOOK_AND_FEEL_CLASS, the MenuResource L&F text, VK_L and null, then
            // added. VK_L is also set as its mnemonic afterwards.
            action = new com.quadalin.magicdraw.ui.actions.LookAndFeelSelectAction("LOOK_AND_FEEL_CLASS",
                    MenuResource.getString("L&F"), KeyEvent.VK_L, null);
            category.addAction(action);
            action.setMnemonicKey(KeyEvent.VK_L);

            // The two WindowStyleAction entries, MDI and JIDE, each get a null third argument and
            // Application_Related. In each, the first argument is also the resource key of the
            // name passed second.
            NMAction action2 = new WindowStyleAction("MDI",
                    PropertyResource.getString("MDI"), null,
                    "Application_Related");
            category.addAction(action2);
            action2.setMnemonicKey(KeyEvent.VK_M);
            action2 = new WindowStyleAction("JIDE",
                    PropertyResource.getString("JIDE"), null,
                    "Application_Related");
            category.addAction(action2);
            action2.setMnemonicKey(KeyEvent.VK_I);

            // MetalThemeSelectAction follows the same four-argument pattern as the look-and-feel
            // action, with VK_T.
            action = new MetalThemeSelectAction("LOOK_AND_FEEL_THEME", MenuResource.getString("LOOK_AND_FEEL_THEMES"), KeyEvent.VK_T, null);
            category.addAction(action);
            action.setMnemonicKey(KeyEvent.VK_T);

        }

        {
            // EXTERNAL_TOOLS holds the execute action, an ExternalToolsCategory that receives it,
            // and an ENVOPT entry.
            ActionsCategory category = createCategory("EXTERNAL_TOOLS");
            categories.add(category);
            // The execute action must exist first, because the ExternalToolsCategory below takes
            // it as its last constructor argument.
            NMAction action = new com.quadalin.magicdraw.ui.actions.ExecuteExternalToolAction("EXTERNAL_TOOL_EXECUTE",
                    PropertyResource.getString("EXTERNAL_TOOL_EXECUTE"), null,
                    "Application_Related");
            action.setSmallIcon(ImageMap16.EXTERNAL_TOOL_EXECUTE_ICON);
            category.addAction(action);
            // The right side is evaluated before the assignment, so the cast is applied to the
            // ExecuteExternalToolAction still held in action and succeeds. Only after the
            // constructor returns does action refer to the category. Splitting this into a
            // reassignment followed by the cast would throw ClassCastException.
            action = new com.quadalin.magicdraw.ui.actions.ExternalToolsCategory("EXTERNAL_TOOL_ACTIONS",
                    PropertyResource.getString("EXTERNAL_TOOL_ACTIONS"), null,
                    null, (com.quadalin.magicdraw.ui.actions.ExecuteExternalToolAction) action);
            category.addAction(action);
            // This ENVOPT is a second MDAction object with the same key and refInfo as the one in
            // OPTIONS, separate from it.
            category.addAction(
                    createAction(category, "ENVOPT", null,
                            "Application_Related"));
        }
        {
            // TOOLS starts with wizard actions gated on version.fb(). Integration, code
            // generation, hyperlink, CVS, compare and validation actions follow.
            ActionsCategory category = createCategory("TOOLS");
            categories.add(category);
            // Initialised to null because the gated block may be skipped. Every later use assigns
            // action before calling a setter on it.
            NMAction action = null;

            // With version.fb() true, the seven wizard and diagram-generation actions are absent.
            // This is the same condition that drops the module actions from FILE.
            if (!version.fb()) {
                action = createAction(category, "NEWCDWIZARD", null,
                        "Project_Edit_Related");
                action.setMnemonicKey(KeyEvent.VK_C);

                action = createAction(category, "PACKDEPWIZARD", null,
                        "Project_Edit_Related");
                action.setMnemonicKey(KeyEvent.VK_P);
                action = createAction(category, "HIERARCHY_DIAGRAM", null,
                        "Project_Edit_Related");
                action.setMnemonicKey(KeyEvent.VK_H);
                action = createAction(category, "REALIZATION_DIAGRAM", null,
                        "Project_Edit_Related");
                action.setMnemonicKey(KeyEvent.VK_R);
                action = createAction(category, "PACKAGE_CONTENT_DIAGRAM", null,
                        "Project_Edit_Related");
                action.setMnemonicKey(KeyEvent.VK_O);

                action = createAction(category, "MODEL_VISUALIZER", null,
                        "Project_Edit_Related");
                action.setMnemonicKey(KeyEvent.VK_M);

                action = createAction(category, "ACTIVITY_DECOMPOSITION_HIERARCHY_WIZARD",
                        null, "Project_Edit_Related");
                action.setMnemonicKey(KeyEvent.VK_D);
            }

            // SetEmptyTagsDefaultsAction and the following IntegrationsAction appear for every
            // version. IntegrationsAction is used without an import, so it lives in this package.
            category.addAction(new SetEmptyTagsDefaultsAction());

            action = new IntegrationsAction();
            category.addAction(action);
            action.setMnemonicKey(KeyEvent.VK_I);

            // QuickGenerateAction takes a key, its resource name and menu shortcut+G. Mnemonic G
            // is set after it is added.
            action = new com.quadalin.magicdraw.ce.core.rtproject.a.QuickGenerateAction("QUICKGENERATE",
                    PropertyResource.getString("QUICKGENERATE"),
                    KeyStroke.getKeyStroke(KeyEvent.VK_G, NMAction.MENU_SHORTCUT_MASK));
            category.addAction(action);

            action.setMnemonicKey(KeyEvent.VK_G);

            // CheckSyntaxAction uses menu shortcut+T as its accelerator but S as its mnemonic.
            action = new com.quadalin.magicdraw.ce.core.rtproject.a.CheckSyntaxAction("CHECKSYNTAX",
                    PropertyResource.getString("CHECKSYNTAX"),
                    KeyStroke.getKeyStroke(KeyEvent.VK_T, NMAction.MENU_SHORTCUT_MASK));
            category.addAction(action);

            action.setMnemonicKey(KeyEvent.VK_S);

            // The two hyperlink actions take no arguments and get no setters.
            category.addAction(new com.quadalin.magicdraw.hyperlinks.a.OpenElementFromUrlAction());
            category.addAction(new com.quadalin.magicdraw.hyperlinks.a.OpenHyperlinkAction());

            // The CVS entries are plain MDActions without mnemonics. The command line and checkout
            // entries use Application_Related, while commit, update and add use
            // Project_Opened_Related.
            createAction(category, "CVS_COMMAND_LINE", null,
                    "Application_Related");
            action = createAction(category, "CHECKOUT", null,
                    "Application_Related");
            action = createAction(category, "COMMIT", null,
                    "Project_Opened_Related");
            action = createAction(category, "UPDATE", null,
                    "Project_Opened_Related");
            action = createAction(category, "CVS_ADD", null,
                    "Project_Opened_Related");

            // CompareProjectsAction is added only when
            // CompareProjectsAction.isCompareFunctionalityEnabled() is true.
            if (CompareProjectsAction.isCompareFunctionalityEnabled()) {
                category.addAction(new CompareProjectsAction());
            }
            // The two run actions and VALIDATION_OPTIONS depend on
            // ValidationRunHelper.isValidationSupported(version), the only call that receives
            // version as an argument.
            if (ValidationRunHelper.isValidationSupported(version)) {
                category.addAction(new RunValidationAction());
                category.addAction(new RunLastValidationAction());
                action = createAction(category, "VALIDATION_OPTIONS", null,
                        "Project_Opened_Related");
                action.setMnemonicKey(KeyEvent.VK_O);
            }

            // ACTIVE_VALIDATION_ENABLED is bound to the general options outside the validation
            // check. This toggle is therefore present even when the run actions are not.
            action = new EnvironmentPropertyAction(Application.getInstance().getEnvironmentOptions().getGeneralOptions(),
                    "ACTIVE_VALIDATION_ENABLED");
            action.setMnemonicKey(KeyEvent.VK_E);
            category.addAction(action);
        }
        {
            // ANALYZE holds two FindUsagesDependenciesAction entries that differ only in key and
            // in the constant passed with it.
            ActionsCategory category = createCategory("ANALYZE");
            categories.add(category);
            // the tool's own usages and dependencies search, unless a plug-in registered another
            if (UsagesDependenciesBridge.getInstance().getUsagesDependenciesInvoker() == null) {
                UsagesDependenciesBridge.getInstance().setUsagesDependenciesInvoker(new com.quadalin.magicdraw.usagesdependencies.a.DefaultUsagesDependenciesInvoker());
            }
            // Created after the check above, so the bridge has been given an invoker by this point
            // if it had none. USAGES and DEPENDENCIES are constants of
            // DefaultUsagesDependenciesInvoker.
            category.addAction(new com.quadalin.magicdraw.usagesdependencies.a.FindUsagesDependenciesAction("FIND_USAGES_BROWSER",
                    com.quadalin.magicdraw.usagesdependencies.a.DefaultUsagesDependenciesInvoker.USAGES));
            category.addAction(new com.quadalin.magicdraw.usagesdependencies.a.FindUsagesDependenciesAction("FIND_DEPENDENCIES_BROWSER",
                    com.quadalin.magicdraw.usagesdependencies.a.DefaultUsagesDependenciesInvoker.DEPENDENCIES));
        }
        {
            // WINDOW holds a panels submenu, the close-all pair, the console and a recent windows
            // category.
            ActionsCategory category = createCategory("WINDOW");
            categories.add(category);

            // WindowPanelsCategory is an ActionsCategory, since createAction accepts it as its
            // target below. It is added to WINDOW before anything is put into it.
            com.quadalin.magicdraw.ui.actions.WindowPanelsCategory action = new com.quadalin.magicdraw.ui.actions.WindowPanelsCategory();
            category.addAction(action);
            NMAction action2;
            // BROWSEROPCL and MSGWIN are created with the panels category as target, so they
            // belong to it rather than directly to WINDOW.
            action2 = createAction(action, "BROWSEROPCL",
                    KeyStroke.getKeyStroke(KeyEvent.VK_B, NMAction.MENU_SHORTCUT_MASK),
                    "Project_Opened_Related");
            action2.setMnemonicKey(KeyEvent.VK_B);
            action2 = createAction(action, "MSGWIN",
                    KeyStroke.getKeyStroke(KeyEvent.VK_M, NMAction.MENU_SHORTCUT_MASK),
                    "Application_Related");
            action2.setMnemonicKey(KeyEvent.VK_M);
            // The v_ action is appended to the panels category after the two MDActions.
            action.addAction(
                    new com.quadalin.magicdraw.ui.pb.v_());
            // From here the target is WINDOW again. CLOSEALLWIN uses menu shortcut+Alt+F4 and
            // CLOSEALLBUTCURRENT uses menu shortcut+Shift+F4, both with refInfo
            // Diagram_Opened_Related.
            action2 = createAction(category, "CLOSEALLWIN",
                    KeyStroke.getKeyStroke(KeyEvent.VK_F4, NMAction.MENU_SHORTCUT_MASK + Event.ALT_MASK),
                    "Diagram_Opened_Related");

            action2.setMnemonicKey(KeyEvent.VK_L);
            action2 = createAction(category, "CLOSEALLBUTCURRENT",
                    KeyStroke.getKeyStroke(KeyEvent.VK_F4, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Diagram_Opened_Related");
            action2.setMnemonicKey(KeyEvent.VK_R);
            // CONSOLE keeps no reference: createAction adds it and the result is dropped, so it
            // gets no mnemonic.
            createAction(category, "CONSOLE",
                    KeyStroke.getKeyStroke(KeyEvent.VK_C, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                    "Application_Related");

            // RecentDiagramWindowsCategory is built with RECENT_WINDOWS and an empty name and
            // closes WINDOW.
            RecentDiagramWindowsCategory action3 = new RecentDiagramWindowsCategory("RECENT_WINDOWS", "");
            category.addAction(action3);

        }
        {
            // HELP lists contents, tips, problem reporting, update checks, support and web links,
            // and the about and unlock entries.
            ActionsCategory category = createCategory("HELP");
            categories.add(category);

            NMAction action;
            createAction(category, "CONTENTS", null,
                    "Application_Related").setMnemonicKey(KeyEvent.VK_C);
            action = createAction(category, "DAYTIP", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_T);
            category.addAction(new com.quadalin.magicdraw.ui.dialogs.j.SubmitProblemReportAction());
            // HelpCheckForUpdatesAction takes only a refInfo string.
            category.addAction(new HelpCheckForUpdatesAction("Application_Related"));

            // The two actions inside are added only while version.gb() is false. The d action
            // after them is unconditional.
            if (!version.gb()) {
                category.addAction(new com.quadalin.magicdraw.b.CheckForUpdatesNowAction());
                category.addAction(new com.quadalin.magicdraw.c.m());
            }
            category.addAction(new com.quadalin.magicdraw.d.a.d());
            createAction(category, "SUPPORT", null,
                    "Application_Related").setMnemonicKey(KeyEvent.VK_S);
            createAction(category, "RSS", null,
                    "Application_Related");

            action = createAction(category, "WHATS_NEW", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_W);

            createAction(category, "ONLINE_DEMO", null,
                    "Application_Related").setMnemonicKey(KeyEvent.VK_D);
            action = createAction(category, "NEW_AND_NOTEWORTHY", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_N);

            action = createAction(category, "USER_MANUAL", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_M);

            // RebrandingManager may return null, and the literal below is then used. ABOUT, MDHP
            // and ENTER_UNLOCK_KEY therefore always receive a non-null parameter.
            String product = RebrandingManager.getProductName();
            if (product == null) {
                product = "MagicDraw";
            }

            // The five-argument createAction formats the ABOUT resource with product as its
            // parameter instead of doing a plain lookup.
            action = createAction(category, "ABOUT", null,
                    "Application_Related", product);
            action.setMnemonicKey(KeyEvent.VK_A);

            action = createAction(category, "MDHP", null,
                    "Application_Related", product);
            action.setMnemonicKey(KeyEvent.VK_H);

            action = createAction(category, "UMLSTUF", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_U);
            action = createAction(category, "NMHP", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_N);
            action = createAction(category, "MEMORY", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_M);

            action = createAction(category, "PUZZLE", null,
                    "Application_Related");
            action.setMnemonicKey(KeyEvent.VK_P);

            // ENTER_UNLOCK_KEY is the last HELP entry. Like ABOUT and MDHP, it has the product
            // name inserted into its resource text.
            action = createAction(category, "ENTER_UNLOCK_KEY", null,
                    "Application_Related", product);
            action.setMnemonicKey(KeyEvent.VK_L);
        }
        // TEAMWORK is created and appended only when version.ab() is true. Otherwise the manager
        // has no such category and BROWSER_CATEGORY follows HELP directly.
        if (version.ab()) {
            {

                ActionsCategory category = createCategory("TEAMWORK");
                categories.add(category);

                // OPENMUPROJECTS uses menu shortcut+Shift+O, distinct from OPEN_PROJECT's menu
                // shortcut+O in FILE.
                NMAction action = createAction(category, "OPENMUPROJECTS",
                        KeyStroke.getKeyStroke(KeyEvent.VK_O, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                        "Teamwork_Server_Login_Related");
                action.setLargeIcon(ToolbarLargeIcons.ue);
                action.setSmallIcon(ImageMap16.MU_OPEN_PROJECTS);
                action.setMnemonicKey(KeyEvent.VK_O);
                // AddProjectToTeamworkAction, the two teamwork module actions and
                // ExportModuleAction are built from their own classes and added without setters.
                category.addAction(new AddProjectToTeamworkAction());
                action = new ExportTeamworkModuleAction();
                category.addAction(action);
                action = new UseTeamworkModuleAction();
                category.addAction(action);

                action = new com.quadalin.magicdraw.persistence.b.a.ExportModuleAction();
                category.addAction(action);

                action = createAction(category, "MUUSERS", null,
                        "Teamwork_Server_Login_Related");
                action.setLargeIcon(ToolbarLargeIcons.ve);
                action.setSmallIcon(ImageMap16.MU_USERS);
                action.setMnemonicKey(KeyEvent.VK_U);
                action = createAction(category, "MUPROJECTS", null,
                        "Teamwork_Server_Login_Related");
                action.setLargeIcon(ToolbarLargeIcons.we);
                action.setSmallIcon(ImageMap16.MU_PROJECTS);
                action.setMnemonicKey(KeyEvent.VK_P);
                // The refInfo strings in this block differ. The users and projects entries and
                // LOGOUT use Teamwork_Server_Login_Related, COMMITPROJECT uses
                // Teamwork_Project_Edit_Related, UPDATE_CHECKOUT_INFORMATION uses
                // Teamwork_Project_Opened_Related, and LOGIN uses Application_Related.
                action = createAction(category, "COMMITPROJECT",
                        KeyStroke.getKeyStroke(KeyEvent.VK_K, NMAction.MENU_SHORTCUT_MASK),
                        "Teamwork_Project_Edit_Related");
                action.setLargeIcon(ToolbarLargeIcons.xe);
                action.setSmallIcon(ImageMap16.MU_COMMIT_PROJECT);
                action.setMnemonicKey(KeyEvent.VK_C);
                category.addAction(new UpdateProjectAction());
                action = createAction(category, "UPDATE_CHECKOUT_INFORMATION",
                        KeyStroke.getKeyStroke(KeyEvent.VK_U, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                        "Teamwork_Project_Opened_Related");
                action.setLargeIcon(ToolbarLargeIcons.ze);
                action.setSmallIcon(ImageMap16.MU_UPDATE_CHECKOUT_INFO);
                action.setMnemonicKey(KeyEvent.VK_I);
                // LOGIN and LOGOUT take menu shortcut+Shift+L and menu shortcut+Shift+T.
                action = createAction(category, "LOGIN",
                        KeyStroke.getKeyStroke(KeyEvent.VK_L, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                        "Application_Related");
                action.setMnemonicKey(KeyEvent.VK_L);
                action = createAction(category, "LOGOUT",
                        KeyStroke.getKeyStroke(KeyEvent.VK_T, NMAction.MENU_SHORTCUT_MASK + Event.SHIFT_MASK),
                        "Teamwork_Server_Login_Related");
                action.setMnemonicKey(KeyEvent.VK_T);

                // SendMessageAction and ChangeTWPasswordAction close TEAMWORK, and each is added
                // before its mnemonic is set.
                action = new SendMessageAction();
                category.addAction(action);
                action.setMnemonicKey(KeyEvent.VK_M);
                action = new ChangeTWPasswordAction();
                category.addAction(action);
                action.setMnemonicKey(KeyEvent.VK_W);
            }
        }
        {
            // Built with the same two arguments createCategory would pass. It is appended to
            // categories only at the end of this block, which makes it the manager's last
            // category.
            ActionsCategory category = new ActionsCategory("BROWSER_CATEGORY",
                    PropertyResource.getString("BROWSER_CATEGORY"));
            // This one BrowserCopyAction object is added to the category and also handed to
            // BrowserPasteAction and to BrowserCopyShortcutInstaller.
            com.quadalin.magicdraw.ui.browser.actions.BrowserCopyAction action2 = new com.quadalin.magicdraw.ui.browser.actions.BrowserCopyAction();
            category.addAction(action2);
            category.addAction(new com.quadalin.magicdraw.persistence.b.a.BrowserPasteAction(action2));
            // constructed only for its effect on the browser action
            new com.quadalin.magicdraw.persistence.b.a.BrowserCopyShortcutInstaller(action2);
            {
                // UnloadModuleFromBrowserAction is added for every version, while the browser
                // export and share actions in FILE depend on fb().
                NMAction action = new UnloadModuleFromBrowserAction();
                category.addAction(action);
            }
            category.addAction(new com.quadalin.magicdraw.ui.browser.actions.BrowserCutAction());
            category.addAction(new com.quadalin.magicdraw.ui.browser.actions.BrowserDeleteAction());
            category.addAction(new com.quadalin.magicdraw.ui.browser.actions.CreateSymbolAction());
            category.addAction(new com.quadalin.magicdraw.ui.browser.actions.BrowserRenameAction());
            category.addAction(new com.quadalin.magicdraw.ui.browser.actions.ShowContextMenuAction());
            category.addAction(new ExpandAllAction());
            category.addAction(new CollapseAllAction());
            category.addAction(new com.quadalin.magicdraw.ui.browser.actions.BrowserSpecificationAction());
            // The browser generate and check-syntax actions are added when version.Y() or
            // version.V() is true.
            if (version.Y() || version.V()) {
                category.addAction(new com.quadalin.magicdraw.ce.core.rtproject.a.GenerateInBrowserAction());
                category.addAction(new com.quadalin.magicdraw.ce.core.rtproject.a.CheckSyntaxInBrowserAction());
            }
            category.addAction(new com.quadalin.magicdraw.ui.browser.actions.OpenInNewTabAction());

            categories.add(category);
        }
        // Installs all categories at once; before this call the manager holds none.
        mCurrentActionsManager.setCategories(categories);
        // Only now does the cache hold the manager, so later calls return it.
        // mCurrentActionsManager keeps pointing at it until another builder replaces it.
        mGeneralActionsManager = mCurrentActionsManager;

        return mGeneralActionsManager;
    }

    /**
     * Appends the shared palette tools to the given category. It neither creates nor caches a
     * manager, and calling it twice on one category appends every tool twice. Most diagram
     * builders call it before adding their own tools; createCompositeStructureDiagramActions calls
     * it after them, which decides where the shared tools fall in each category.
     */
    public void createCommonDiagramsActions(ActionsCategory category) {
        NMAction action = null;

        // Shortcuts here are single keys. Modifier 0 means none and modifier 1 is
        // InputEvent.SHIFT_MASK, so ADD_NOTE is N and ADD_HTML_NOTE is Shift+N. The diagram
        // builders add their own tools to the same category, with their own single-key shortcuts.
        action = createDiagramAction(category, "ADD_NOTE",
                (KeyStroke.getKeyStroke(KeyEvent.VK_N, 0)));
        action.setLargeIcon(ToolbarLargeIcons.uc);
        action.setSmallIcon(ImageMap16.NOTE);

        action = createDiagramAction(category, "ADD_HTML_NOTE",
                (KeyStroke.getKeyStroke(KeyEvent.VK_N, 1)));
        action.setLargeIcon(ToolbarLargeIcons.wc);
        action.setSmallIcon(ImageMap16.NOTE_HTML);

        // The two comment tools pass null, so they have no shortcut.
        action = createDiagramAction(category, "ADD_COMMENT", null);
        action.setLargeIcon(ToolbarLargeIcons.xc);
        action.setSmallIcon(ImageMap16.COMMENT);

        action = createDiagramAction(category, "ADD_HTML_COMMENT", null);
        action.setLargeIcon(ToolbarLargeIcons.yc);
        action.setSmallIcon(ImageMap16.COMMENT_HTML);

        action = createDiagramAction(category, "ADD_NOTE_ANCHOR", (KeyStroke
                .getKeyStroke(KeyEvent.VK_H, 0)));
        action.setLargeIcon(ToolbarLargeIcons.vc);
        action.setSmallIcon(ImageMap16.NOTE_ANCHOR);

        action = createDiagramAction(category, "ADD_CONSTRAINT_LINK", (KeyStroke
                .getKeyStroke(KeyEvent.VK_H, 1)));
        action.setLargeIcon(ToolbarLargeIcons.W);
        action.setSmallIcon(ImageMap16.CONSTRAINT_LINK);

        action = createDiagramAction(category, "ADD_SEPARATOR", (KeyStroke.getKeyStroke(
                KeyEvent.VK_W, 0)));
        action.setLargeIcon(ToolbarLargeIcons.ad);
        action.setSmallIcon(ImageMap16.SEPARATOR);

        action = createDiagramAction(category, "ADD_IMAGE_SHAPE", (KeyStroke.getKeyStroke(
                KeyEvent.VK_I, 0)));
        action.setLargeIcon(ToolbarLargeIcons.bd);
        action.setSmallIcon(ImageMap16.IMAGE_SHAPE);

        // DiagramOverviewToolAction is added between the image shape and rectangular shape tools,
        // with no setters.
        category.addAction(new com.quadalin.magicdraw.ui.actions.DiagramOverviewToolAction());

        action = createDiagramAction(category, "ADD_RECTANGULAR_SHAPE", (KeyStroke
                .getKeyStroke(KeyEvent.VK_Q, 1)));
        action.setLargeIcon(ToolbarLargeIcons.Rc);
        action.setSmallIcon(ImageMap16.RECTANGULAR_SHAPE);

        action = createDiagramAction(category, "ADD_TEXT_BOX", (KeyStroke.getKeyStroke(
                KeyEvent.VK_X, 0)));
        action.setLargeIcon(ToolbarLargeIcons.Pd);
        action.setSmallIcon(ImageMap16.TEXT_BOX);

        action = createDiagramAction(category, "ADD_HTML_TEXT_BOX", (KeyStroke
                .getKeyStroke(KeyEvent.VK_X, 1)));
        action.setLargeIcon(ToolbarLargeIcons.Qd);
        action.setSmallIcon(ImageMap16.TEXT_BOX_HTML);

        // The selection tool and the mode toggles are built from their own classes.
        // GroupSelectionModeAction, StickyModeAction, ShowCenterlinesAction and
        // SmartPathLayoutAction are used unqualified and unimported, so they belong to this
        // package.
        category.addAction(new com.quadalin.magicdraw.ui.actions.SelectionToolAction());
        category.addAction(new GroupSelectionModeAction());
        category.addAction(new StickyModeAction());
        category.addAction(new ShowCenterlinesAction());
        category.addAction(new SmartPathLayoutAction());
        category.addAction(new com.quadalin.magicdraw.ui.actions.AutoInsertNestedActivationsAction());

        // The dependency and both containment link tools use Shift+D, Shift+C and Shift+K.
        action = createDiagramAction(category, "ADD_DEPENDENCY", (KeyStroke.getKeyStroke(
                KeyEvent.VK_D, 1)));
        action.setLargeIcon(ToolbarLargeIcons.jb);
        action.setSmallIcon(ImageMap16.DEPENDENCY);

        action = createDiagramAction(category, "ADD_CONTAINMENT_LINK", (KeyStroke
                .getKeyStroke(KeyEvent.VK_C, 1)));
        action.setLargeIcon(ToolbarLargeIcons.X);
        action.setSmallIcon(ImageMap16.CONTAINMENT_LINK);

        action = createDiagramAction(category, "ADD_CONTAINMENT_LINK_OPPOSITE",
                (KeyStroke.getKeyStroke(KeyEvent.VK_K, 1)));
        action.setLargeIcon(ToolbarLargeIcons.Y);
        action.setSmallIcon(ImageMap16.CONTAINMENT_LINK_OPPOSITE);

        // AddConveyedInformationDiagramAction ends the shared tools.
        category.addAction(new AddConveyedInformationDiagramAction());
    }

    /**
     * Builds the class diagram palette in CLASS_DIAGRAM_ELEMENTS. It holds the shared tools, then
     * class, interface, package, relationship, profile and instance tools. The result is cached
     * after the first call.
     */
    public MDActionsManager createClassDiagramActions() {
        if (mClassDgrActionsManager != null) {
            return mClassDgrActionsManager;
        }

        // The cache field is set before any tool is built, and mCurrentActionsManager is pointed
        // at the same object. A second call, even one made while building, therefore returns this
        // same manager.
        mClassDgrActionsManager = new MDActionsManager(null);
        mCurrentActionsManager = mClassDgrActionsManager;
        List categories = new ArrayList();
        NMAction action = null;
        {
            ActionsCategory category = createCategory("CLASS_DIAGRAM_ELEMENTS");
            categories.add(category);
            // The shared tools go first, so the class diagram tools follow them in the category.
            createCommonDiagramsActions(category);

            // Each createDiagramAction call gives the resource key and an optional single-key
            // shortcut. Passing null leaves the tool without one.
            action = createDiagramAction(category, "ADD_ABSTRACTION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_T, 0)));
            action.setLargeIcon(ToolbarLargeIcons.b);
            action.setSmallIcon(ImageMap16.ABSTRACTION);

            action = createDiagramAction(category, "ADD_USAGE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_U, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Vd);
            action.setSmallIcon(ImageMap16.USAGE);

            action = createDiagramAction(category, "ADD_USAGE_OPPOSITE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_U, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Wd);
            action.setSmallIcon(ImageMap16.USAGE_OPPOSITE);

            action = createDiagramAction(category, "ADD_AGGREGATION", KeyStroke
                    .getKeyStroke(KeyEvent.VK_A, 0));
            action.setLargeIcon(ToolbarLargeIcons.h);
            action.setSmallIcon(ImageMap16.AGGREGATION);

            action = createDiagramAction(category, "ADD_DIRECTED_AGGREGATION", null);
            action.setLargeIcon(ToolbarLargeIcons.sb);
            action.setSmallIcon(ImageMap16.DIRECTED_AGGREGATION);

            action = createDiagramAction(category, "ADD_ASSOCIATION", KeyStroke.getKeyStroke(
                    KeyEvent.VK_S, 0));
            action.setLargeIcon(ToolbarLargeIcons.l);
            action.setSmallIcon(ImageMap16.ASSOCIATION);

            action = createDiagramAction(category, "ADD_DIRECTED_ASSOCIATION", null);
            action.setLargeIcon(ToolbarLargeIcons.tb);
            action.setSmallIcon(ImageMap16.DIRECTED_ASSOCIATION);

            action = createDiagramAction(category, "ADD_NONNAVIGABLE_ASSOCIATION", null);
            action.setLargeIcon(ToolbarLargeIcons.tc);
            action.setSmallIcon(ImageMap16.NON_NAVIGABLE_ASSOCIATION);

            action = createDiagramAction(category, "ADD_ASSOCIATION_CLASS", null);
            action.setLargeIcon(ToolbarLargeIcons.m);
            action.setSmallIcon(ImageMap16.ASSOCIATION_CLASS);

            action = createDiagramAction(category, "ADD_TEMPLATE_BINDING", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_B, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Nd);
            action.setSmallIcon(ImageMap16.TEMPLATE_BINDING);

            action = createDiagramAction(category, "ADD_CLASS", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_C, 0)));
            action.setLargeIcon(ToolbarLargeIcons.t);
            action.setSmallIcon(ImageMap16.CLASS);

            // ADD_STRUCTURED_CLASS reuses the class icons and differs from ADD_CLASS only by key
            // and its Shift+T shortcut.
            action = createDiagramAction(category, "ADD_STRUCTURED_CLASS", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_T, 1)));
            action.setLargeIcon(ToolbarLargeIcons.t);
            action.setSmallIcon(ImageMap16.CLASS);

            action = createDiagramAction(category, "ADD_DATA_TYPE", null);
            action.setLargeIcon(ToolbarLargeIcons.fb);
            action.setSmallIcon(ImageMap16.DATA_TYPE);

            action = createDiagramAction(category, "ADD_PRIMITIVE_TYPE", null);
            action.setLargeIcon(ToolbarLargeIcons.Jc);
            action.setSmallIcon(ImageMap16.PRIMITIVE_TYPE);
            action = createDiagramAction(category, "ADD_SIGNAL", null);
            action.setLargeIcon(ToolbarLargeIcons.ed);
            action.setSmallIcon(ImageMap16.SIGNAL);
            action = createDiagramAction(category, "ADD_INFORMATION_ITEM", null);
            action.setLargeIcon(ToolbarLargeIcons.fd);
            action.setSmallIcon(ImageMap16.INFORMATION_ITEM);
            // MetaclassToolAction is built directly, so, unlike the createDiagramAction tools,
            // setGrouped(true) is not called on it here.
            action = new MetaclassToolAction("ADD_METACLASS",
                    PropertyResource.getString("ADD_METACLASS"), null);
            category.addAction(action);
            action.setLargeIcon(ToolbarLargeIcons.oc);
            action.setSmallIcon(ImageMap16.METACLASS);
            // ADD_PROVIDED_REQUIRED_INTERFACE gets only a small icon, while ADD_LINK_ATTRIBUTE
            // below gets only a large one.
            action = createDiagramAction(category, "ADD_PROVIDED_REQUIRED_INTERFACE", null);
            action.setSmallIcon(ImageMap16.PROVIDED_REQUIRED_INTERFACES);

            action = createDiagramAction(category, "ADD_INTERFACE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_I, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Vb);
            action.setSmallIcon(ImageMap16.INTERFACE);

            action = createDiagramAction(category, "ADD_ENUMERATION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_K, 0)));
            action.setLargeIcon(ToolbarLargeIcons.zb);
            action.setSmallIcon(ImageMap16.ENUMERATION);

            action = createDiagramAction(category, "ADD_COLLABORATION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_Q, 0)));
            action.setLargeIcon(ToolbarLargeIcons.A);
            action.setSmallIcon(ImageMap16.COLLABORATION);

            action = createDiagramAction(category, "ADD_COMPOSITION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_M, 1)));
            action.setLargeIcon(ToolbarLargeIcons.T);
            action.setSmallIcon(ImageMap16.COMPOSITION);

            action = createDiagramAction(category, "ADD_DIRECTED_COMPOSITION", null);
            action.setLargeIcon(ToolbarLargeIcons.ub);
            action.setSmallIcon(ImageMap16.DIRECTED_COMPOSITION);

            action = createDiagramAction(category, "ADD_GENERALIZATION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_G, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Jb);
            action.setSmallIcon(ImageMap16.GENERALIZATION);

            action = createDiagramAction(category, "ADD_GENERALIZATION_OPPOSITE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_Z, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Kb);
            action.setSmallIcon(ImageMap16.GENERALIZATION_OPPOSITE);

            action = createDiagramAction(category, "ADD_INTERFACE_REALIZATION", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_R, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Wb);
            action.setSmallIcon(ImageMap16.INTERFACE_REALIZATION);

            action = createDiagramAction(category, "ADD_INTERFACE_REALIZATION_OPPOSITE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_R, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Xb);
            action.setSmallIcon(ImageMap16.INTERFACE_REALIZATION_OPPOSITE);

            action = createDiagramAction(category, "ADD_LINK_ATTRIBUTE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_L, 0)));
            action.setLargeIcon(ToolbarLargeIcons.cc);

            action = createDiagramAction(category, "ADD_MODEL", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_M, 0)));
            action.setLargeIcon(ToolbarLargeIcons.pc);
            action.setSmallIcon(ImageMap16.MODEL_DIAGRAM_TOOLBAR);

            action = createDiagramAction(category, "ADD_NARY_ASSOCIATION", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_O, 0)));
            action.setLargeIcon(ToolbarLargeIcons.qc);
            action.setSmallIcon(ImageMap16.NARY_ASSOCIATION);

            action = createDiagramAction(category, "ADD_PORT", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_R, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Ic);
            action.setSmallIcon(ImageMap16.PORT);

            action = createDiagramAction(category, "ADD_PACKAGE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_P, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ec);
            action.setSmallIcon(ImageMap16.PACKAGE_DIAGRAM_TOOLBAR);

            action = createDiagramAction(category, "ADD_PROFILE", null);
            action.setLargeIcon(ToolbarLargeIcons.Kc);
            action.setSmallIcon(ImageMap16.PROFILE_DIAGRAM_TOOLBAR);

            action = createDiagramAction(category, "ADD_PACKAGE_MERGE_RELATIONSHIP", null);
            action.setLargeIcon(ToolbarLargeIcons.Gc);
            action.setSmallIcon(ImageMap16.PACKAGE_MERGE);

            action = createDiagramAction(category, "ADD_PACKAGE_IMPORT_RELATIONSHIP", null);
            action.setLargeIcon(ToolbarLargeIcons.Fc);
            action.setSmallIcon(ImageMap16.PACKAGE_IMPORT);

            action = createDiagramAction(category, "ADD_ELEMENT_IMPORT", null);
            action.setLargeIcon(ToolbarLargeIcons.wb);
            action.setSmallIcon(ImageMap16.ELEMENT_IMPORT);

            action = createDiagramAction(category, "ADD_SUBSTITUTION", null);
            action.setLargeIcon(ToolbarLargeIcons.xd);
            action.setSmallIcon(ImageMap16.SUBSTITUTION);

            action = createDiagramAction(category, "ADD_REALIZE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_E, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Pc);
            action.setSmallIcon(ImageMap16.REALIZATION);

            action = createDiagramAction(category, "ADD_INSTANCE_SPECIFICATION",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_O, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Sb);
            action.setSmallIcon(ImageMap16.INSTANCE_SPECIFICATION);

            action = createDiagramAction(category, "ADD_LINK", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_L, 1)));
            action.setLargeIcon(ToolbarLargeIcons.bc);
            action.setSmallIcon(ImageMap16.LINK);

            action = createDiagramAction(category, "ADD_STEREOTYPE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_S, 1)));
            action.setLargeIcon(ToolbarLargeIcons.od);
            action.setSmallIcon(ImageMap16.STEREOTYPE_DIAGRAM_TOOLBAR);

            action = createDiagramAction(category, "ADD_EXTENSION", null);
            action.setLargeIcon(ToolbarLargeIcons.Gb);
            action.setSmallIcon(ImageMap16.EXTENSION);

            action = createDiagramAction(category, "ADD_PROFILE_APPLICATION", null);
            action.setLargeIcon(ToolbarLargeIcons.Lc);
            action.setSmallIcon(ImageMap16.PROFILE_APPLICATION);


            action = createDiagramAction(category, "ADD_INFORMATION_FLOW", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_W, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Mc);
            action.setSmallIcon(ImageMap16.INFORMATION_FLOW);
        }

        // Same ending as the general builder. The field assignment repeats the one made at the
        // start.
        mCurrentActionsManager.setCategories(categories);
        mClassDgrActionsManager = mCurrentActionsManager;
        return mCurrentActionsManager;
    }

    /**
     * Builds the use case palette in USECASE_DIAGRAM_ELEMENTS: the shared tools, then actor,
     * association, subsystem, extend, include, generalization, package, boundary, use case,
     * collaboration and realization tools.
     */
    public MDActionsManager createUseCaseDiagramActions() {
        if (mUseCaseDgrActionsManager != null) {
            return mUseCaseDgrActionsManager;
        }

        // Here the new manager is stored in mCurrentActionsManager first and copied to the cache,
        // the reverse of the class builder. Both end with the two fields holding one object.
        mCurrentActionsManager = new MDActionsManager(null);
        mUseCaseDgrActionsManager = mCurrentActionsManager;

        List categories = new ArrayList();
        NMAction action = null;

        {
            ActionsCategory category = createCategory("USECASE_DIAGRAM_ELEMENTS");
            categories.add(category);
            createCommonDiagramsActions(category);

            action = createDiagramAction(category, "ADD_ACTOR", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_A, 0)));
            action.setLargeIcon(ToolbarLargeIcons.g);
            action.setSmallIcon(ImageMap16.ACTOR);

            action = createDiagramAction(category, "ADD_ASSOCIATION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_S, 0)));
            action.setLargeIcon(ToolbarLargeIcons.l);
            action.setSmallIcon(ImageMap16.ASSOCIATION);

            action = createDiagramAction(category, "ADD_DIRECTED_ASSOCIATION", null);
            action.setLargeIcon(ToolbarLargeIcons.tb);
            action.setSmallIcon(ImageMap16.DIRECTED_ASSOCIATION);

            action = createDiagramAction(category, "ADD_NONNAVIGABLE_ASSOCIATION", null);
            action.setLargeIcon(ToolbarLargeIcons.tc);
            action.setSmallIcon(ImageMap16.NON_NAVIGABLE_ASSOCIATION);

            action = createDiagramAction(category, "ADD_SUBSYSTEM", null);
            action.setLargeIcon(ToolbarLargeIcons.yd);
            action.setSmallIcon(ImageMap16.SUBSYSTEM);

            // ADD_EXTEND_OPPOSITE (Shift+E) is added before ADD_EXTEND (plain E).
            action = createDiagramAction(category, "ADD_EXTEND_OPPOSITE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_E, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Fb);
            action.setSmallIcon(ImageMap16.EXTEND_OPPOSITE);

            action = createDiagramAction(category, "ADD_EXTEND", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_E, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Eb);
            action.setSmallIcon(ImageMap16.EXTEND);

            action = createDiagramAction(category, "ADD_GENERALIZATION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_G, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Jb);
            action.setSmallIcon(ImageMap16.GENERALIZATION);

            action = createDiagramAction(category, "ADD_GENERALIZATION_OPPOSITE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_Z, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Kb);
            action.setSmallIcon(ImageMap16.GENERALIZATION_OPPOSITE);

            action = createDiagramAction(category, "ADD_INCLUDE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_C, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Mb);
            action.setSmallIcon(ImageMap16.INCLUDE);

            action = createDiagramAction(category, "ADD_MODEL", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_M, 0)));
            action.setLargeIcon(ToolbarLargeIcons.pc);
            action.setSmallIcon(ImageMap16.MODEL_DIAGRAM_TOOLBAR);

            action = createDiagramAction(category, "ADD_PACKAGE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_P, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ec);
            action.setSmallIcon(ImageMap16.PACKAGE_DIAGRAM_TOOLBAR);

            action = createDiagramAction(category, "ADD_SYSTEM_BOUNDARY", null);
            action.setLargeIcon(ToolbarLargeIcons.Md);
            action.setSmallIcon(ImageMap16.SYSTEM_BOUNDARY);

            action = createDiagramAction(category, "ADD_USECASE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_U, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Xd);
            action.setSmallIcon(ImageMap16.USECASE);

            action = createDiagramAction(category, "ADD_COLLABORATION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_Q, 0)));
            action.setLargeIcon(ToolbarLargeIcons.A);
            action.setSmallIcon(ImageMap16.COLLABORATION);

            action = createDiagramAction(category, "ADD_INTERFACE_REALIZATION",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_R, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Wb);
            action.setSmallIcon(ImageMap16.INTERFACE_REALIZATION);

            action = createDiagramAction(category, "ADD_INTERFACE_REALIZATION_OPPOSITE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_R, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Xb);
            action.setSmallIcon(ImageMap16.INTERFACE_REALIZATION_OPPOSITE);
        }

        mCurrentActionsManager.setCategories(categories);
        mUseCaseDgrActionsManager = mCurrentActionsManager;
        return mCurrentActionsManager;
    }

    /**
     * Builds the communication diagram palette: lifeline, connector, left and right message
     * variants, self connector, link and instance specification tools, and three message and
     * parameter actions.
     */
    public MDActionsManager createCommunicationDiagramActions() {
        if (mCollabDgrActionsManager != null) {
            return mCollabDgrActionsManager;
        }
        mCurrentActionsManager = new MDActionsManager(null);
        mCollabDgrActionsManager = mCurrentActionsManager;

        List categories = new ArrayList();
        NMAction action;

        {
            ActionsCategory category = createCategory("COMMUNICATION_DIAGRAM_ELEMENTS");
            categories.add(category);
            createCommonDiagramsActions(category);


            // ADD_LIFELINE is plain O both here and in the sequence palette, but each palette
            // gives it different icons.
            action = createDiagramAction(category, "ADD_LIFELINE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_O, 0)));
            action.setLargeIcon(ToolbarLargeIcons.ac);
            action.setSmallIcon(ImageMap16.LIFELINE_COMMUNICATION);

            action = createDiagramAction(category, "ADD_CONNECTOR", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_C, 0)));
            action.setLargeIcon(ToolbarLargeIcons.l);
            action.setSmallIcon(ImageMap16.ASSOCIATION);

            // Message tools come in LEFT and RIGHT pairs with no shortcuts, and each side has its
            // own icons.
            action = createDiagramAction(category, "ADD_SEQUENCE_MESSAGE_LEFT", null);
            action.setLargeIcon(ToolbarLargeIcons.Bc);
            action.setSmallIcon(ImageMap16.OBJECT_MESSAGE_LEFT);

            action = createDiagramAction(category, "ADD_SEQUENCE_MESSAGE_RIGHT", null);
            action.setLargeIcon(ToolbarLargeIcons.Ac);
            action.setSmallIcon(ImageMap16.MESSAGE);

            action = createDiagramAction(category, "ADD_CALL_MESSAGE_LEFT", null);
            action.setLargeIcon(ToolbarLargeIcons.p);
            action.setSmallIcon(ImageMap16.CALL_MESSAGE_LEFT);

            action = createDiagramAction(category, "ADD_CALL_MESSAGE_RIGHT", null);
            action.setLargeIcon(ToolbarLargeIcons.o);
            action.setSmallIcon(ImageMap16.CALL_MESSAGE);

            action = createDiagramAction(category, "ADD_REPLY_MESSAGE_LEFT", null);
            action.setLargeIcon(ToolbarLargeIcons.Uc);
            action.setSmallIcon(ImageMap16.REPLY_MESSAGE_LEFT);

            action = createDiagramAction(category, "ADD_REPLY_MESSAGE_RIGHT", null);
            action.setLargeIcon(ToolbarLargeIcons.Tc);
            action.setSmallIcon(ImageMap16.REPLY_MESSAGE);

            action = createDiagramAction(category, "ADD_CREATE_MESSAGE_LEFT", null);
            action.setLargeIcon(ToolbarLargeIcons.cb);
            action.setSmallIcon(ImageMap16.CREATE_MESSAGE_LEFT);

            action = createDiagramAction(category, "ADD_CREATE_MESSAGE_RIGHT", null);
            action.setLargeIcon(ToolbarLargeIcons.bb);
            action.setSmallIcon(ImageMap16.CREATE_MESSAGE);

            action = createDiagramAction(category, "ADD_SEND_MESSAGE_RIGHT", null);
            action.setLargeIcon(ToolbarLargeIcons.Xc);
            action.setSmallIcon(ImageMap16.SEND_MESSAGE);

            action = createDiagramAction(category, "ADD_SEND_MESSAGE_LEFT", null);
            action.setLargeIcon(ToolbarLargeIcons.Yc);
            action.setSmallIcon(ImageMap16.SEND_MESSAGE_LEFT);

            action = createDiagramAction(category, "ADD_DESTROY_MESSAGE_RIGHT", null);
            action.setLargeIcon(ToolbarLargeIcons.nb);
            action.setSmallIcon(ImageMap16.DESTROY_MESSAGE);

            action = createDiagramAction(category, "ADD_DESTROY_MESSAGE_LEFT", null);
            action.setLargeIcon(ToolbarLargeIcons.ob);
            action.setSmallIcon(ImageMap16.DESTROY_MESSAGE_LEFT);

            // ADD_CONNECTOR_TO_SELF takes plain S.
            action = createDiagramAction(category, "ADD_CONNECTOR_TO_SELF", KeyStroke
                    .getKeyStroke(KeyEvent.VK_S, 0));
            action.setLargeIcon(ToolbarLargeIcons.dc);
            action.setSmallIcon(ImageMap16.LINK_TO_SELF);

            action = createDiagramAction(category, "ADD_LINK", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_L, 0)));
            action.setLargeIcon(ToolbarLargeIcons.bc);
            action.setSmallIcon(ImageMap16.LINK);

            action = createDiagramAction(category, "ADD_INSTANCE_SPECIFICATION", KeyStroke
                    .getKeyStroke(KeyEvent.VK_O, 0));
            action.setLargeIcon(ToolbarLargeIcons.Sb);
            action.setSmallIcon(ImageMap16.INSTANCE_SPECIFICATION);

            // The add-message actions and DisplayParametersAsLifelinesAction close the category.
            // The sequence palette adds a separate instance of DisplayParametersAsLifelinesAction.
            category.addAction(new AddMessageToRightAction());
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.DisplayParametersAsLifelinesAction());
            category.addAction(new com.quadalin.magicdraw.ui.actions.AddMessageToLeftAction());
        }

        mCurrentActionsManager.setCategories(categories);
        mCollabDgrActionsManager = mCurrentActionsManager;
        return mCurrentActionsManager;
    }

    /**
     * Builds the sequence diagram palette: interaction use, state invariant, twelve combined
     * fragment kinds, the dependent-message toggle, lifeline and message tools, operand and
     * parameter actions, and time and duration constraints.
     */
    public MDActionsManager createSequenceDiagramActions() {
        if (mSeqDgrActionsManager != null) {
            return mSeqDgrActionsManager;
        }

        mCurrentActionsManager = new MDActionsManager(null);
        mSeqDgrActionsManager = mCurrentActionsManager;

        List categories = new ArrayList();
        NMAction action;

        {
            ActionsCategory category = createCategory("SEQUENCE_DIAGRAM_ELEMENTS");
            categories.add(category);
            createCommonDiagramsActions(category);

            // Fragment and frame tools use Shift plus a letter, for example Shift+A for ALT and
            // Shift+L for LOOP. The message tools further down use plain letters such as M and A.
            action = createDiagramAction(category, "ADD_INTERACTION_USE_IN_SEQUENCE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_T, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Tb);
            action.setSmallIcon(ImageMap16.INTERACTION_USE);

            action = createDiagramAction(category, "ADD_STATE_INVARIANT",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_V, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Ub);
            action.setSmallIcon(ImageMap16.STATE_INVARIANT);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_ALT",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_A, 1)));
            action.setLargeIcon(ToolbarLargeIcons.D);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_ALT);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_LOOP",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_L, 1)));
            action.setLargeIcon(ToolbarLargeIcons.J);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_LOOP);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_PAR",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_P, 1)));
            action.setLargeIcon(ToolbarLargeIcons.M);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_PAR);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_OPT",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_O, 1)));
            action.setLargeIcon(ToolbarLargeIcons.L);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_OPT);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_BREAK",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_B, 1)));
            action.setLargeIcon(ToolbarLargeIcons.F);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_BRK);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_CONSIDER",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_C, 1)));
            action.setLargeIcon(ToolbarLargeIcons.G);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_CON);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_IGNORE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_I, 1)));
            action.setLargeIcon(ToolbarLargeIcons.I);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_IGN);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_SEQ",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_W, 1)));
            action.setLargeIcon(ToolbarLargeIcons.N);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_SEQ);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_STRICT",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_S, 1)));
            action.setLargeIcon(ToolbarLargeIcons.O);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_STR);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_ASSERT",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_R, 1)));
            action.setLargeIcon(ToolbarLargeIcons.E);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_ASR);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_CRITICAL",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_E, 1)));
            action.setLargeIcon(ToolbarLargeIcons.H);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_CRT);

            action = createDiagramAction(category, "ADD_COMBINED_FRAGMENT_NEG",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_G, 1)));
            action.setLargeIcon(ToolbarLargeIcons.K);
            action.setSmallIcon(ImageMap16.COMBINED_FRAGMENT_NEG);

            // MoveDependentMessagesAction is built directly and given plain Q through addShotcut.
            // It is set to state true before being added, so it starts switched on.
            com.quadalin.magicdraw.ui.actions.MoveDependentMessagesAction af = new com.quadalin.magicdraw.ui.actions.MoveDependentMessagesAction();
            af.addShotcut(KeyStroke.getKeyStroke(KeyEvent.VK_Q, 0));
            af.setState(true);
            category.addAction(af);

            action = createDiagramAction(category, "ADD_LIFELINE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_O, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Zb);
            action.setSmallIcon(ImageMap16.LIFELINE_SEQUENCE);

            action = createDiagramAction(category, "ADD_SEQUENCE_MESSAGE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_M, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ac);
            action.setSmallIcon(ImageMap16.MESSAGE);

            action = createDiagramAction(category, "ADD_CALL_MESSAGE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_A, 0)));
            action.setLargeIcon(ToolbarLargeIcons.o);
            action.setSmallIcon(ImageMap16.CALL_MESSAGE);

            action = createDiagramAction(category, "ADD_CREATE_MESSAGE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_C, 0)));
            action.setLargeIcon(ToolbarLargeIcons.bb);
            action.setSmallIcon(ImageMap16.CREATE_MESSAGE);

            action = createDiagramAction(category, "ADD_DESTROY_MESSAGE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_T, 0)));
            action.setLargeIcon(ToolbarLargeIcons.nb);
            action.setSmallIcon(ImageMap16.DESTROY_MESSAGE);

            action = createDiagramAction(category, "ADD_REPLY_MESSAGE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_R, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Tc);
            action.setSmallIcon(ImageMap16.REPLY_MESSAGE);

            action = createDiagramAction(category, "ADD_SEND_MESSAGE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_E, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Xc);
            action.setSmallIcon(ImageMap16.SEND_MESSAGE);

            action = createDiagramAction(category, "ADD_DIAGONAL_MESSAGE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_D, 0)));
            action.setLargeIcon(ToolbarLargeIcons.rb);
            action.setSmallIcon(ImageMap16.DIAGONAL_MESSAGE);

            action = createDiagramAction(category, "ADD_SEQUENCE_MESSAGE_TO_SELF", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_S, 0)));
            action.setLargeIcon(ToolbarLargeIcons.jc);
            action.setSmallIcon(ImageMap16.MESSAGE_TO_SELF);

            action = createDiagramAction(category, "ADD_RECURSIVE_MESSAGE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_U, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Sc);
            action.setSmallIcon(ImageMap16.RECURSIVE_MESSAGE);

            action = createDiagramAction(category, "ADD_LOST_MESSAGE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_L, 0)));
            action.setLargeIcon(ToolbarLargeIcons.kc);
            action.setSmallIcon(ImageMap16.LOST_MESSAGE);

            action = createDiagramAction(category, "ADD_FOUND_MESSAGE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_F, 0)));
            action.setLargeIcon(ToolbarLargeIcons.lc);
            action.setSmallIcon(ImageMap16.FOUND_MESSAGE);

            // InsertOperandAction and DisplayParametersAsLifelinesAction sit between the message
            // tools and the two constraint tools.
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.InsertOperandAction());
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.DisplayParametersAsLifelinesAction());

            action = createDiagramAction(category, "ADD_TIME_CONSTRAINT", null);
            action.setLargeIcon(ToolbarLargeIcons.mc);
            action.setSmallIcon(ImageMap16.TIME_CONSTRAINT);

            action = createDiagramAction(category, "ADD_DURATION_CONSTRAINT", null);
            action.setLargeIcon(ToolbarLargeIcons.nc);
            action.setSmallIcon(ImageMap16.DURATION_CONSTRAINT);

        }

        mCurrentActionsManager.setCategories(categories);
        mSeqDgrActionsManager = mCurrentActionsManager;
        return mCurrentActionsManager;
    }

    /**
     * Builds the state machine palette: orthogonal, choice, entry, connection point, exit, join,
     * fork, terminate, final, history, junction, initial, state, composite, submachine and
     * transition tools.
     */
    public MDActionsManager createStateDiagramActions() {
        if (mSateDgrActionsManager != null) {
            return mSateDgrActionsManager;
        }

        mCurrentActionsManager = new MDActionsManager(null);
        mSateDgrActionsManager = mCurrentActionsManager;

        List categories = new ArrayList();
        NMAction action;

        {
            ActionsCategory category = createCategory("STATE_DIAGRAM_ELEMENTS");
            categories.add(category);
            createCommonDiagramsActions(category);

            // Shortcuts are single letters with modifier 0 or Shift. ADD_STATE is Shift+S and
            // ADD_COMPOSITE_STATE is Shift+C, while ADD_ORTHOGONAL_STATE is plain C.
            action = createDiagramAction(category, "ADD_ORTHOGONAL_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_C, 0)));
            action.setLargeIcon(ToolbarLargeIcons.U);
            action.setSmallIcon(ImageMap16.CONCURENT_STATE);

            action = createDiagramAction(category, "ADD_CHOICE_PSEUDO_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_O, 0)));
            action.setLargeIcon(ToolbarLargeIcons.s);
            action.setSmallIcon(ImageMap16.CHOICE);

            action = createDiagramAction(category, "ADD_ENTRY_PSEUDO_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_Y, 0)));
            action.setLargeIcon(ToolbarLargeIcons.yb);
            action.setSmallIcon(ImageMap16.ENTRY_POINT_STATE);

            action = createDiagramAction(category, "ADD_CONNECTION_POINT_REFERENCE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_Z, 0)));
            action.setLargeIcon(ToolbarLargeIcons.V);
            action.setSmallIcon(ImageMap16.CONNECTION_POINT_REFERENCE);

            // ADD_EXIT_PSEUDO_STATE uses the FLOW_FINAL_NODE small icon.
            action = createDiagramAction(category, "ADD_EXIT_PSEUDO_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_U, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ib);
            action.setSmallIcon(ImageMap16.FLOW_FINAL_NODE);

            action = createDiagramAction(category, "ADD_JOIN_PSEUDO_STATE_HORIZONTAL",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_D, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Gd);
            action.setSmallIcon(ImageMap16.JOIN_PSEUDO_STATE);

            action = createDiagramAction(category, "ADD_FORK_PSEUDO_STATE_HORIZONTAL",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_F, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Hd);
            action.setSmallIcon(ImageMap16.FORK_PSEUDO_STATE);

            action = createDiagramAction(category, "ADD_JOIN_PSEUDO_STATE_VERTICAL",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_G, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Kd);
            action.setSmallIcon(ImageMap16.VERTICAL_JOIN_PSEUDO_STATE);

            action = createDiagramAction(category, "ADD_FORK_PSEUDO_STATE_VERTICAL",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_F, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ld);
            action.setSmallIcon(ImageMap16.VERTICAL_FORK_PSEUDO_STATE);

            action = createDiagramAction(category, "ADD_TERMINATE_PSEUDO_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_R, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Od);
            action.setSmallIcon(ImageMap16.TERMINATE);

            action = createDiagramAction(category, "ADD_FINAL_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_F, 0)));
            action.setLargeIcon(ToolbarLargeIcons.xb);
            action.setSmallIcon(ImageMap16.FINAL_STATE);

            action = createDiagramAction(category, "ADD_DEEP_HISTORY_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_P, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Lb);
            action.setSmallIcon(ImageMap16.DEEP_HISTORY_STATE);

            action = createDiagramAction(category, "ADD_SHALLOW_HISTORY_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_R, 1)));
            action.setLargeIcon(ToolbarLargeIcons.dd);
            action.setSmallIcon(ImageMap16.SHALLOW_HISTORY_STATE);

            action = createDiagramAction(category, "ADD_JUNCTION_POINT",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_J, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Yb);
            action.setSmallIcon(ImageMap16.JUNCTION_POINT_STATE);

            action = createDiagramAction(category, "ADD_INITIAL_PSEUDO_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_I, 0)));
            action.setLargeIcon(ToolbarLargeIcons.md);
            action.setSmallIcon(ImageMap16.INITIAL_STATE);
            action = createDiagramAction(category, "ADD_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_S, 1)));
            action.setLargeIcon(ToolbarLargeIcons.nd);
            action.setSmallIcon(ImageMap16.STATE);

            action = createDiagramAction(category, "ADD_COMPOSITE_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_C, 1)));
            action.setLargeIcon(ToolbarLargeIcons.S);
            action.setSmallIcon(ImageMap16.COMPOSITE_STATE);

            action = createDiagramAction(category, "ADD_SUBMACHINE_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_M, 0)));
            action.setLargeIcon(ToolbarLargeIcons.wd);
            action.setSmallIcon(ImageMap16.SUBMACHINE_STATE);

            action = createDiagramAction(category, "ADD_TRANSITION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_T, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Rd);
            action.setSmallIcon(ImageMap16.TRANSITION);

            action = createDiagramAction(category, "ADD_TRANSITION_TO_SELF", KeyStroke
                    .getKeyStroke(KeyEvent.VK_E, 0));
            action.setLargeIcon(ToolbarLargeIcons.Td);
            action.setSmallIcon(ImageMap16.TRANSITION_TO_SELF);

        }

        mCurrentActionsManager.setCategories(categories);
        mSateDgrActionsManager = mCurrentActionsManager;
        return mCurrentActionsManager;
    }

    /**
     * Builds the protocol state machine palette. It repeats the state palette's tools and keys
     * without the two history states, and it ends with protocol transitions instead of plain ones.
     */
    public MDActionsManager createProtocolStateDiagramActions() {
        if (mProtocolSateDgrActionsManager != null) {
            return mProtocolSateDgrActionsManager;
        }
        mCurrentActionsManager = new MDActionsManager(null);
        mProtocolSateDgrActionsManager = mCurrentActionsManager;

        List categories = new ArrayList();
        NMAction action;

        {
            ActionsCategory category = createCategory("PROTOCOL_STATE_DIAGRAM_ELEMENTS");
            categories.add(category);

            createCommonDiagramsActions(category);

            action = createDiagramAction(category, "ADD_ORTHOGONAL_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_C, 0)));
            action.setLargeIcon(ToolbarLargeIcons.U);
            action.setSmallIcon(ImageMap16.CONCURENT_STATE);

            action = createDiagramAction(category, "ADD_CHOICE_PSEUDO_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_O, 0)));
            action.setLargeIcon(ToolbarLargeIcons.s);
            action.setSmallIcon(ImageMap16.CHOICE);

            action = createDiagramAction(category, "ADD_ENTRY_PSEUDO_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_Y, 0)));
            action.setLargeIcon(ToolbarLargeIcons.yb);
            action.setSmallIcon(ImageMap16.ENTRY_POINT_STATE);

            action = createDiagramAction(category, "ADD_CONNECTION_POINT_REFERENCE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_Z, 0)));
            action.setLargeIcon(ToolbarLargeIcons.V);
            action.setSmallIcon(ImageMap16.CONNECTION_POINT_REFERENCE);

            action = createDiagramAction(category, "ADD_EXIT_PSEUDO_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_U, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ib);
            action.setSmallIcon(ImageMap16.FLOW_FINAL_NODE);

            action = createDiagramAction(category, "ADD_JOIN_PSEUDO_STATE_HORIZONTAL",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_D, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Gd);
            action.setSmallIcon(ImageMap16.JOIN_PSEUDO_STATE);

            action = createDiagramAction(category, "ADD_FORK_PSEUDO_STATE_HORIZONTAL",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_F, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Hd);
            action.setSmallIcon(ImageMap16.FORK_PSEUDO_STATE);

            action = createDiagramAction(category, "ADD_JOIN_PSEUDO_STATE_VERTICAL",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_G, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Kd);
            action.setSmallIcon(ImageMap16.VERTICAL_JOIN_PSEUDO_STATE);

            action = createDiagramAction(category, "ADD_FORK_PSEUDO_STATE_VERTICAL",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_F, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ld);
            action.setSmallIcon(ImageMap16.VERTICAL_FORK_PSEUDO_STATE);

            action = createDiagramAction(category, "ADD_TERMINATE_PSEUDO_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_R, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Od);
            action.setSmallIcon(ImageMap16.TERMINATE);

            action = createDiagramAction(category, "ADD_FINAL_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_F, 0)));
            action.setLargeIcon(ToolbarLargeIcons.xb);
            action.setSmallIcon(ImageMap16.FINAL_STATE);

            action = createDiagramAction(category, "ADD_JUNCTION_POINT",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_J, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Yb);
            action.setSmallIcon(ImageMap16.JUNCTION_POINT_STATE);

            action = createDiagramAction(category, "ADD_INITIAL_PSEUDO_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_I, 0)));
            action.setLargeIcon(ToolbarLargeIcons.md);
            action.setSmallIcon(ImageMap16.INITIAL_STATE);
            action = createDiagramAction(category, "ADD_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_S, 1)));
            action.setLargeIcon(ToolbarLargeIcons.nd);
            action.setSmallIcon(ImageMap16.STATE);

            action = createDiagramAction(category, "ADD_COMPOSITE_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_C, 1)));
            action.setLargeIcon(ToolbarLargeIcons.S);
            action.setSmallIcon(ImageMap16.COMPOSITE_STATE);

            action = createDiagramAction(category, "ADD_SUBMACHINE_STATE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_M, 0)));
            action.setLargeIcon(ToolbarLargeIcons.wd);
            action.setSmallIcon(ImageMap16.SUBMACHINE_STATE);

            // Protocol transitions take T and E, the keys the plain transition tools use in the
            // state palette. The self variant shares the plain self transition's icons.
            action = createDiagramAction(category, "ADD_PROTOCOL_TRANSITION",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_T, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Sd);
            action.setSmallIcon(ImageMap16.PROTOCOL_TRANSITION);

            action = createDiagramAction(category, "ADD_PROTOCOL_TRANSITION_TO_SELF",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_E, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Td);
            action.setSmallIcon(ImageMap16.TRANSITION_TO_SELF);

        }

        mCurrentActionsManager.setCategories(categories);
        mProtocolSateDgrActionsManager = mCurrentActionsManager;
        return mCurrentActionsManager;
    }

    /**
     * Builds the activity palette: action kinds, flows, events, control nodes, structured nodes,
     * pins, buffers, swimlanes, regions and expansion nodes. Swimlane insert actions, marking
     * actions and the any-action popup follow.
     */
    public MDActionsManager createActivityDiagramActions() {
        if (mActivityDgrActionsManager != null) {
            return mActivityDgrActionsManager;
        }
        mCurrentActionsManager = new MDActionsManager(null);
        mActivityDgrActionsManager = mCurrentActionsManager;

        List categories = new ArrayList();
        NMAction action;

        {
            ActionsCategory category = createCategory("ACTIVITY_DIAGRAM_ELEMENTS");
            categories.add(category);
            createCommonDiagramsActions(category);

            // The shortcut scheme matches the other palettes: ADD_ACTION is A, ADD_OBJECT_FLOW is
            // Shift+F and ADD_CONTROL_FLOW is F.
            action = createDiagramAction(category, "ADD_ACTION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_A, 0)));
            action.setLargeIcon(ToolbarLargeIcons.e);
            action.setSmallIcon(ImageMap16.ACTIVITY);

            action = createDiagramAction(category, "ADD_CALL_OPERATION_ACTION", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_O, 0)));
            action.setLargeIcon(ToolbarLargeIcons.q);
            action.setSmallIcon(ImageMap16.CALL_OPERATION_ACTION);

            action = createDiagramAction(category, "ADD_CALL_BEHAVIOR_ACTION",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_B, 0)));
            action.setLargeIcon(ToolbarLargeIcons.n);
            action.setSmallIcon(ImageMap16.CALL_BEHAVIOR_ACTION);

            action = createDiagramAction(category, "ADD_OBJECT_FLOW", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_F, 1)));
            action.setLargeIcon(ToolbarLargeIcons.zc);
            action.setSmallIcon(ImageMap16.OBJECT_FLOW);

            action = createDiagramAction(category, "ADD_CONTROL_FLOW", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_F, 0)));
            action.setLargeIcon(ToolbarLargeIcons.ab);
            action.setSmallIcon(ImageMap16.CONTROL_FLOW);

            action = createDiagramAction(category, "ADD_SEND_SIGNAL_ACTION", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_S, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Zc);
            action.setSmallIcon(ImageMap16.SEND_SIGNAL_ACTION);

            action = createDiagramAction(category, "ADD_ACCEPT_EVENT_ACTION", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_E, 0)));
            action.setLargeIcon(ToolbarLargeIcons.c);
            action.setSmallIcon(ImageMap16.ACCEPT_EVENT_ACTION);

            action = createDiagramAction(category, "ADD_ACCEPT_TIME_EVENT_ACTION",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_I, 0)));
            action.setLargeIcon(ToolbarLargeIcons.d);
            action.setSmallIcon(ImageMap16.ACCEPT_TIME_EVENT_ACTION);

            // ADD_INITIAL_NODE and ADD_FINAL_NODE reuse the icons of the state palette's initial
            // and final states. ADD_STATE below is plain S here but Shift+S in the state palette.
            action = createDiagramAction(category, "ADD_INITIAL_NODE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_T, 0)));
            action.setLargeIcon(ToolbarLargeIcons.md);
            action.setSmallIcon(ImageMap16.INITIAL_STATE);

            action = createDiagramAction(category, "ADD_FINAL_NODE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_D, 0)));
            action.setLargeIcon(ToolbarLargeIcons.xb);
            action.setSmallIcon(ImageMap16.FINAL_STATE);

            // ADD_FLOW_FINAL_NODE_ is both the resource key and the key string. It is used in this
            // exact form by the interaction overview palette and the context toolbar too, so all
            // uses must change together.
            action = createDiagramAction(category, "ADD_FLOW_FINAL_NODE_", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_L, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ib);
            action.setSmallIcon(ImageMap16.FLOW_FINAL_NODE);

            action = createDiagramAction(category, "ADD_DECISION_NODE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_G, 0)));
            action.setLargeIcon(ToolbarLargeIcons.hb);
            action.setSmallIcon(ImageMap16.DECISION_NODE);

            action = createDiagramAction(category, "ADD_MERGE_NODE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_M, 0)));
            action.setLargeIcon(ToolbarLargeIcons.ib);
            action.setSmallIcon(ImageMap16.MERGE_NODE);

            action = createDiagramAction(category, "ADD_FORK_NODE_HORIZONTAL", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_K, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ed);
            action.setSmallIcon(ImageMap16.FORK_NODE);

            action = createDiagramAction(category, "ADD_FORK_NODE_VERTICAL", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_K, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Id);
            action.setSmallIcon(ImageMap16.VERTICAL_FORK_NODE);

            action = createDiagramAction(category, "ADD_JOIN_NODE_HORIZONTAL", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_J, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Fd);
            action.setSmallIcon(ImageMap16.JOIN_NODE);

            action = createDiagramAction(category, "ADD_JOIN_NODE_VERTICAL", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_J, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Jd);
            action.setSmallIcon(ImageMap16.VERTICAL_JOIN_NODE);

            action = createDiagramAction(category, "ADD_EXCEPTION_HANDLER", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_P, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ab);
            action.setSmallIcon(ImageMap16.EXCEPTION_HANDLER);

            action = createDiagramAction(category, "ADD_STRUCTURED_ACTIVITY_NODE", null);
            action.setLargeIcon(ToolbarLargeIcons.pd);
            action.setSmallIcon(ImageMap16.STRUCTURED_ACTIVITY_NODE);

            action = createDiagramAction(category, "ADD_CONDITIONAL_NODE", null);
            action.setLargeIcon(ToolbarLargeIcons.sd);
            action.setSmallIcon(ImageMap16.CONDITIONAL_NODE);

            action = createDiagramAction(category, "ADD_LOOP_NODE", null);
            action.setLargeIcon(ToolbarLargeIcons.td);
            action.setSmallIcon(ImageMap16.LOOP_NODE);

            action = createDiagramAction(category, "ADD_SEQUENCE_NODE", null);
            action.setLargeIcon(ToolbarLargeIcons.rd);
            action.setSmallIcon(ImageMap16.SEQUENCE_NODE);

            action = createDiagramAction(category, "ADD_EXPANSION_REGION", null);
            action.setLargeIcon(ToolbarLargeIcons.ud);
            action.setSmallIcon(ImageMap16.EXPANSION_REGION);

            action = createDiagramAction(category, "ADD_STATE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_S, 0)));
            action.setLargeIcon(ToolbarLargeIcons.nd);
            action.setSmallIcon(ImageMap16.STATE);

            action = createDiagramAction(category, "ADD_INPUT_PIN", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_I, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Nb);
            action.setSmallIcon(ImageMap16.INPUT_PIN);

            action = createDiagramAction(category, "ADD_OUTPUT_PIN", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_O, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Dc);
            action.setSmallIcon(ImageMap16.OUTPUT_PIN);

            action = createDiagramAction(category, "ADD_VALUE_PIN", null);
            action.setLargeIcon(ToolbarLargeIcons.Qb);
            action.setSmallIcon(ImageMap16.VALUE_PIN);

            action = createDiagramAction(category, "ADD_ACTION_INPUT_PIN", null);
            action.setLargeIcon(ToolbarLargeIcons.Rb);
            action.setSmallIcon(ImageMap16.ACTION_INPUT_PIN);

            action = createDiagramAction(category, "ADD_CENTRAL_BUFFER", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_B, 1)));
            action.setLargeIcon(ToolbarLargeIcons.r);
            action.setSmallIcon(ImageMap16.CENTRAL_BUFFER_NODE);

            action = createDiagramAction(category, "ADD_ACTIVITY_PARAMETER_NODE", null);
            action.setLargeIcon(ToolbarLargeIcons.f);
            action.setSmallIcon(ImageMap16.ACTIVITY_PARAMETER_NODE);

            action = createDiagramAction(category, "ADD_DATASTORE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_D, 1)));
            action.setLargeIcon(ToolbarLargeIcons.gb);
            action.setSmallIcon(ImageMap16.DATA_STORE_NODE);

            action = createDiagramAction(category, "ADD_VERTICAL_SWIMLANE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_V, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Ad);
            action.setSmallIcon(ImageMap16.SWIMLANE_VERTICAL);

            action = createDiagramAction(category, "ADD_HORIZONTAL_SWIMLANE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_W, 1)));
            action.setLargeIcon(ToolbarLargeIcons.zd);
            action.setSmallIcon(ImageMap16.SWIMLANE_HORIZONTAL);

            // The hierarchical and multidimensional swimlane tools pass the same ToolbarLargeIcons
            // value as both large and small icon, as the two expansion node tools further down do.
            action = createDiagramAction(category, "ADD_VERTICAL_HIERARCHICAL_SWIMLANE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_H, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Bd);
            action.setSmallIcon(ToolbarLargeIcons.Bd);

            action = createDiagramAction(category, "ADD_HORIZONTAL_HIERARCHICAL_SWIMLANE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_Z, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Cd);
            action.setSmallIcon(ToolbarLargeIcons.Cd);

            action = createDiagramAction(category, "ADD_MULTI_DIMENSIONAL_SWIMLANE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_X, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Dd);
            action.setSmallIcon(ToolbarLargeIcons.Dd);

            action = createDiagramAction(category, "ADD_DATASTORE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_D, 1)));
            action.setLargeIcon(ToolbarLargeIcons.gb);
            action.setSmallIcon(ImageMap16.DATA_STORE_NODE);

            action = createDiagramAction(category, "ADD_DATASTORE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_D, 1)));
            action.setLargeIcon(ToolbarLargeIcons.gb);
            action.setSmallIcon(ImageMap16.DATA_STORE_NODE);

            action = createDiagramAction(category, "ADD_INTERRUPTIBLE_ACTIVITY_REGION", null);
            action.setLargeIcon(ToolbarLargeIcons.qd);
            action.setSmallIcon(ImageMap16.INTERRUPTIBLE_ACTIVITY_REGION);

            action = createDiagramAction(category, "ADD_OPAQUE_ACTION", null);
            action.setLargeIcon(ToolbarLargeIcons.Df);
            action.setSmallIcon(ImageMap16.OPAQUE_ACTION);

            action = createDiagramAction(category, "ADD_INPUT_EXPANSION_NODE", null);
            action.setLargeIcon(ToolbarLargeIcons.Ob);
            action.setSmallIcon(ToolbarLargeIcons.Ob);
            action = createDiagramAction(category, "ADD_OUTPUT_EXPANSION_NODE", null);
            action.setLargeIcon(ToolbarLargeIcons.Pb);
            action.setSmallIcon(ToolbarLargeIcons.Pb);

            // Each insert action class is added twice, once per boolean argument. The vertical and
            // horizontal swimlane pairs take true then false, and the inner lane pairs take false
            // then true.
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.InsertVerticalSwimlaneAction(true));
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.InsertVerticalSwimlaneAction(false));
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.InsertHorizontalSwimlaneAction(true));
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.InsertHorizontalSwimlaneAction(false));
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.InsertInnerHorizontalLaneAction(false));
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.InsertInnerHorizontalLaneAction(true));
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.InsertInnerVerticalLaneAction(false));
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.InsertInnerVerticalLaneAction(true));

            // Parameter node display and the decider and interrupting-edge marks follow the insert
            // actions.
            category.addAction(new com.quadalin.magicdraw.uml.symbols.actions.DisplayParameterNodesAction());
            category.addAction(new MarkAsDeciderAction());
            category.addAction(new com.quadalin.magicdraw.uml.symbols.manipulators.actions.MarkAsInterruptingEdgeAction());
            // KindToolsPopupAction is built with ADD_ANY_ACTION, its resource name and no
            // shortcut, then added and given icons.
            action = new com.quadalin.magicdraw.ui.actions.KindToolsPopupAction("ADD_ANY_ACTION",
                    PropertyResource.getString("ADD_ANY_ACTION"), null);
            category.addAction(action);

            action.setLargeIcon(ToolbarLargeIcons.v);
            action.setSmallIcon(ImageMap16.ACTION);

        }

        mCurrentActionsManager.setCategories(categories);
        mActivityDgrActionsManager = mCurrentActionsManager;
        return mCurrentActionsManager;
    }

    /**
     * Builds the interaction overview palette: interaction use, control flow and the initial,
     * final, decision, merge, fork and join nodes, with the same keys and icons as in the activity
     * palette.
     */
    public MDActionsManager createInteractionOverviewDiagramActions() {
        if (mInteractionOverviewDgrActionsManager != null) {
            return mInteractionOverviewDgrActionsManager;
        }

        // Only the cache field receives the new manager. mCurrentActionsManager keeps the value
        // left by the previous builder, and setCategories is called on the cache field directly.
        mInteractionOverviewDgrActionsManager = new MDActionsManager(null);

        List categories = new ArrayList();
        NMAction action;
        {
            ActionsCategory category = createCategory("INTERACTION_OVERVIEW_DIAGRAM_ELEMENTS");
            categories.add(category);
            createCommonDiagramsActions(category);

            // ADD_INTERACTION_USE_OVERVIEW_ACTION shares Shift+T and its icons with the sequence
            // palette's interaction use tool, under its own key.
            action = createDiagramAction(category, "ADD_INTERACTION_USE_OVERVIEW_ACTION",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_T, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Tb);
            action.setSmallIcon(ImageMap16.INTERACTION_USE);

            action = createDiagramAction(category, "ADD_CONTROL_FLOW", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_F, 0)));
            action.setLargeIcon(ToolbarLargeIcons.ab);
            action.setSmallIcon(ImageMap16.CONTROL_FLOW);

            action = createDiagramAction(category, "ADD_INITIAL_NODE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_T, 0)));
            action.setLargeIcon(ToolbarLargeIcons.md);
            action.setSmallIcon(ImageMap16.INITIAL_STATE);

            action = createDiagramAction(category, "ADD_FINAL_NODE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_D, 0)));
            action.setLargeIcon(ToolbarLargeIcons.xb);
            action.setSmallIcon(ImageMap16.FINAL_STATE);

            action = createDiagramAction(category, "ADD_FLOW_FINAL_NODE_", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_L, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ib);
            action.setSmallIcon(ImageMap16.FLOW_FINAL_NODE);

            action = createDiagramAction(category, "ADD_DECISION_NODE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_G, 0)));
            action.setLargeIcon(ToolbarLargeIcons.hb);
            action.setSmallIcon(ImageMap16.DECISION_NODE);

            action = createDiagramAction(category, "ADD_MERGE_NODE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_M, 0)));
            action.setLargeIcon(ToolbarLargeIcons.ib);
            action.setSmallIcon(ImageMap16.MERGE_NODE);

            action = createDiagramAction(category, "ADD_FORK_NODE_HORIZONTAL", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_K, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ed);
            action.setSmallIcon(ImageMap16.FORK_NODE);

            action = createDiagramAction(category, "ADD_FORK_NODE_VERTICAL", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_K, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Id);
            action.setSmallIcon(ImageMap16.VERTICAL_FORK_NODE);

            action = createDiagramAction(category, "ADD_JOIN_NODE_HORIZONTAL", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_J, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Fd);
            action.setSmallIcon(ImageMap16.JOIN_NODE);

            action = createDiagramAction(category, "ADD_JOIN_NODE_VERTICAL", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_J, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Jd);
            action.setSmallIcon(ImageMap16.VERTICAL_JOIN_NODE);
        }
        mInteractionOverviewDgrActionsManager.setCategories(categories);

        return mInteractionOverviewDgrActionsManager;
    }

    /**
     * Builds the implementation palette: associations and communication path, classes, artifacts,
     * interfaces, components, realizations, deployments, manifestation, nodes and their instances,
     * deployment specifications, links, packages, generalizations, ports and usages.
     */
    public MDActionsManager createImplementationDiagramActions() {
        if (mImplementationDgrActionsManager != null) {
            return mImplementationDgrActionsManager;
        }

        mCurrentActionsManager = new MDActionsManager(null);
        mImplementationDgrActionsManager = mCurrentActionsManager;

        List categories = new ArrayList();
        NMAction action;

        {
            ActionsCategory category = createCategory("IMPLEMENTATION_DIAGRAM_ELEMENTS");
            categories.add(category);
            createCommonDiagramsActions(category);

            action = createDiagramAction(category, "ADD_ASSOCIATION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_S, 0)));
            action.setLargeIcon(ToolbarLargeIcons.l);
            action.setSmallIcon(ImageMap16.ASSOCIATION);

            // ADD_COMMUNICATION_PATH reuses the association icons and has no shortcut.
            action = createDiagramAction(category, "ADD_COMMUNICATION_PATH", null);
            action.setLargeIcon(ToolbarLargeIcons.l);
            action.setSmallIcon(ImageMap16.ASSOCIATION);

            action = createDiagramAction(category, "ADD_DIRECTED_ASSOCIATION", null);
            action.setLargeIcon(ToolbarLargeIcons.tb);
            action.setSmallIcon(ImageMap16.DIRECTED_ASSOCIATION);

            action = createDiagramAction(category, "ADD_NONNAVIGABLE_ASSOCIATION", null);
            action.setLargeIcon(ToolbarLargeIcons.tc);
            action.setSmallIcon(ImageMap16.NON_NAVIGABLE_ASSOCIATION);

            action = createDiagramAction(category, "ADD_CLASS", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_C, 0)));
            action.setLargeIcon(ToolbarLargeIcons.t);
            action.setSmallIcon(ImageMap16.CLASS);

            action = createDiagramAction(category, "ADD_STRUCTURED_CLASS", null);
            action.setLargeIcon(ToolbarLargeIcons.t);
            action.setSmallIcon(ImageMap16.CLASS);

            action = createDiagramAction(category, "ADD_ARTIFACT", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_B, 0)));
            action.setLargeIcon(ToolbarLargeIcons.i);
            action.setSmallIcon(ImageMap16.ARTIFACT);

            action = createDiagramAction(category, "ADD_INTERFACE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_F, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Vb);
            action.setSmallIcon(ImageMap16.INTERFACE);

            action = createDiagramAction(category, "ADD_COMPONENT", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_K, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Q);
            action.setSmallIcon(ImageMap16.COMPONENT);


            action = createDiagramAction(category, "ADD_COMPONENT_INSTANCE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_A, 0)));
            action.setLargeIcon(ToolbarLargeIcons.R);
            action.setSmallIcon(ImageMap16.COMPONENT_INSTANCE);

            action = createDiagramAction(category, "ADD_INTERFACE_REALIZATION", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_R, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Wb);
            action.setSmallIcon(ImageMap16.INTERFACE_REALIZATION);

            action = createDiagramAction(category, "ADD_INTERFACE_REALIZATION_OPPOSITE",
                    (KeyStroke.getKeyStroke(KeyEvent.VK_R, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Xb);
            action.setSmallIcon(ImageMap16.INTERFACE_REALIZATION_OPPOSITE);

            // From deployment onward most tools have no shortcut; ADD_NODE is O and
            // ADD_NODE_INSTANCE is T.
            action = createDiagramAction(category, "ADD_DEPLOYMENT", null);
            action.setLargeIcon(ToolbarLargeIcons.lb);
            action.setSmallIcon(ImageMap16.DEPLOYMENT_OPPOSITE);

            action = createDiagramAction(category, "ADD_DEPLOYMENT_OPPOSITE", null);
            action.setLargeIcon(ToolbarLargeIcons.kb);
            action.setSmallIcon(ImageMap16.DEPLOYMENT);

            action = createDiagramAction(category, "ADD_MANIFESTATION", null);
            action.setLargeIcon(ToolbarLargeIcons.ec);
            action.setSmallIcon(ImageMap16.MANIFESTATION);

            action = createDiagramAction(category, "ADD_NODE", (KeyStroke.getKeyStroke(KeyEvent.VK_O,
                    0)));
            action.setLargeIcon(ToolbarLargeIcons.rc);
            action.setSmallIcon(ImageMap16.NODE);

            action = createDiagramAction(category, "ADD_NODE_EXECUTION_ENVIRONMENT", null);
            action.setLargeIcon(ToolbarLargeIcons.Bb);
            action.setSmallIcon(ImageMap16.EXECUTION_ENVIRONMENT);

            action = createDiagramAction(category, "ADD_NODE_DEVICE", null);
            action.setLargeIcon(ToolbarLargeIcons.pb);
            action.setSmallIcon(ImageMap16.DEVICE);

            action = createDiagramAction(category, "ADD_NODE_INSTANCE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_T, 0)));
            action.setLargeIcon(ToolbarLargeIcons.sc);
            action.setSmallIcon(ImageMap16.NODE_INSTANCE);
            action = createDiagramAction(category, "ADD_NODE_DEVICE_INSTANCE", null);
            action.setLargeIcon(ToolbarLargeIcons.qb);
            action.setSmallIcon(ImageMap16.DEVICE_INSTANCE);

            action = createDiagramAction(category, "ADD_NODE_EXECUTION_ENVIRONMENT_INSTANCE", null);
            action.setLargeIcon(ToolbarLargeIcons.Cb);
            action.setSmallIcon(ImageMap16.EXECUTION_ENVIRONMENT_INSTANCE);

            action = createDiagramAction(category, "ADD_DEPLOYMENT_SPECIFICATION", null);
            action.setLargeIcon(ToolbarLargeIcons.mb);
            action.setSmallIcon(ImageMap16.DEPLOYMENT_SPECIFICATION);

            action = createDiagramAction(category, "ADD_INSTANCE_SPECIFICATION", KeyStroke
                    .getKeyStroke(KeyEvent.VK_O, 1));
            action.setLargeIcon(ToolbarLargeIcons.Sb);
            action.setSmallIcon(ImageMap16.INSTANCE_SPECIFICATION);

            action = createDiagramAction(category, "ADD_ARTIFACT_INSTANCE", null);
            action.setLargeIcon(ToolbarLargeIcons.k);
            action.setSmallIcon(ImageMap16.ARTIFACT_INSTANCE);

            action = createDiagramAction(category, "ADD_DEPLOYMENT_SPECIFICATION_INSTANCE", null);
            action.setLargeIcon(ToolbarLargeIcons.j);
            action.setSmallIcon(ImageMap16.ARTIFACT_DEPLOYMENT_INSTANCE);

            action = createDiagramAction(category, "ADD_LINK", (KeyStroke.getKeyStroke(KeyEvent.VK_L,
                    0)));
            action.setLargeIcon(ToolbarLargeIcons.bc);
            action.setSmallIcon(ImageMap16.LINK);

            action = createDiagramAction(category, "ADD_PACKAGE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_P, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Ec);
            action.setSmallIcon(ImageMap16.PACKAGE_DIAGRAM_TOOLBAR);

            action = createDiagramAction(category, "ADD_REALIZE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_E, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Pc);
            action.setSmallIcon(ImageMap16.REALIZATION);

            action = createDiagramAction(category, "ADD_COMPONENT_REALIZATION", null);
            action.setLargeIcon(ToolbarLargeIcons.Qc);
            action.setSmallIcon(ImageMap16.REALIZATION_OPPOSITE);

            action = createDiagramAction(category, "ADD_COMPONENT_REALIZATION_OPPOSITE", null);
            action.setLargeIcon(ToolbarLargeIcons.Pc);
            action.setSmallIcon(ImageMap16.REALIZATION);

            action = createDiagramAction(category, "ADD_GENERALIZATION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_G, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Jb);
            action.setSmallIcon(ImageMap16.GENERALIZATION);

            action = createDiagramAction(category, "ADD_GENERALIZATION_OPPOSITE", (KeyStroke
                    .getKeyStroke(KeyEvent.VK_Z, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Kb);
            action.setSmallIcon(ImageMap16.GENERALIZATION_OPPOSITE);

            action = createDiagramAction(category, "ADD_PORT", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_R, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Ic);
            action.setSmallIcon(ImageMap16.PORT);

            action = createDiagramAction(category, "ADD_USAGE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_U, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Vd);
            action.setSmallIcon(ImageMap16.USAGE);

            action = createDiagramAction(category, "ADD_USAGE_OPPOSITE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_U, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Wd);
            action.setSmallIcon(ImageMap16.USAGE_OPPOSITE);

        }

        mCurrentActionsManager.setCategories(categories);
        mImplementationDgrActionsManager = mCurrentActionsManager;
        return mCurrentActionsManager;
    }

    /**
     * Builds the composite structure palette: the classifier popup, part, port, connector, role
     * binding, collaboration and collaboration use tools, followed by the shared tools.
     */
    public MDActionsManager createCompositeStructureDiagramActions() {
        if (mCompositeStructureDgrActionsManager != null) {
            return mCompositeStructureDgrActionsManager;
        }
        mCurrentActionsManager = new MDActionsManager(null);

        mCompositeStructureDgrActionsManager = mCurrentActionsManager;

        List categories = new ArrayList();
        NMAction action = null;

        {
            ActionsCategory category = createCategory("COMPOSITE_STRUCTURE_DIAGRAM_ELEMENTS");
            categories.add(category);
            // ClassifierToolsPopupAction is built directly with Shift+G, added, and then given
            // icons.
            action = new com.quadalin.magicdraw.ui.actions.ClassifierToolsPopupAction(
                    "ADD_CLASSIFIER", PropertyResource.getString(
                    "ADD_CLASSIFIER"), (KeyStroke.getKeyStroke(KeyEvent.VK_G, 1)));
            category.addAction(action);
            action.setLargeIcon(ToolbarLargeIcons.u);
            action.setSmallIcon(ImageMap16.CLASSIFIER);

            action = createDiagramAction(category, "ADD_PART", (KeyStroke.getKeyStroke(KeyEvent.VK_P,
                    0)));
            action.setLargeIcon(ToolbarLargeIcons.Hc);
            action.setSmallIcon(ImageMap16.PART);

            action = createDiagramAction(category, "ADD_PORT", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_R, 1)));
            action.setLargeIcon(ToolbarLargeIcons.Ic);
            action.setSmallIcon(ImageMap16.PORT);

            action = createDiagramAction(category, "ADD_CONNECTOR", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_C, 0)));
            action.setLargeIcon(ToolbarLargeIcons.l);
            action.setSmallIcon(ImageMap16.ASSOCIATION);

            action = createDiagramAction(category, "ADD_ROLE_BINDING", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_B, 0)));
            action.setLargeIcon(ToolbarLargeIcons.Vc);
            action.setSmallIcon(ImageMap16.ROLE_BINDING);

            action = createDiagramAction(category, "ADD_COLLABORATION", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_Q, 0)));
            action.setLargeIcon(ToolbarLargeIcons.A);
            action.setSmallIcon(ImageMap16.COLLABORATION);

            action = createDiagramAction(category, "ADD_COLLABORATIONUSE", (KeyStroke.getKeyStroke(
                    KeyEvent.VK_U, 0)));
            action.setLargeIcon(ToolbarLargeIcons.B);
            action.setSmallIcon(ImageMap16.COLLABORATION_USE);


            // Called last here, so the shared tools follow this diagram's tools, the opposite
            // order from every other palette.
            createCommonDiagramsActions(category);
        }
        mCurrentActionsManager.setCategories(categories);
        mCompositeStructureDgrActionsManager = mCurrentActionsManager;
        return mCurrentActionsManager;
    }

    /**
     * Returns one DiagramsActionsManager per ActionsCreator, creating it with no categories on the
     * first call. storeDefaultConfiguration goes through this method, so it creates the manager if
     * needed.
     */
    public DiagramsActionsManager createDiagramsActionsManager() {
        if (mDiagramsActionsManager == null) {
            mDiagramsActionsManager = new DiagramsActionsManager();
        }
        return mDiagramsActionsManager;
    }

    /**
     * Builds a manager holding only the shared tools, in a category with a null key and empty name
     * instead of one from createCategory.
     */
    public MDActionsManager createAnyDiagramActions() {
        if (mAnyDgrActionsManager != null) {
            return mAnyDgrActionsManager;
        }

        mAnyDgrActionsManager = new MDActionsManager(null);
        mCurrentActionsManager = mAnyDgrActionsManager;

        List categories = new ArrayList();

        {
            // This category is not built by createCategory, so no resource lookup happens for it.
            ActionsCategory category = new ActionsCategory(null, "");
            categories.add(category);
            createCommonDiagramsActions(category);

        }
        mCurrentActionsManager.setCategories(categories);
        mAnyDgrActionsManager = mCurrentActionsManager;
        return mCurrentActionsManager;
    }

    /**
     * Creates a BaseCustomizableDiagramAction from resString, the text found under that key, and
     * shortCut, and marks it with setGrouped(true). It appends the action to category and returns
     * it so the caller can set icons. It is static because it reads no field, and shortCut may be
     * null.
     */
    private static BaseDiagramAction createDiagramAction(ActionsCategory category, String resString,
                                                         KeyStroke shortCut) {
        String name = PropertyResource.getString(resString);
        BaseDiagramAction action = new BaseCustomizableDiagramAction(resString, name, shortCut);
        action.setGrouped(true);
        category.addAction(action);
        return action;
    }

    /**
     * Shorthand for the five-argument form with a null param, which selects the plain resource
     * lookup.
     */
    private NMAction createAction(ActionsCategory category, String resString, KeyStroke shortCut, String refInfo) {
        return createAction(category, resString, shortCut, refInfo, null);
    }

    /**
     * Passes resString, the looked-up name, shortCut and refInfo to MDAction, adds the action to
     * category and returns it. A null shortCut gives an action without an accelerator.
     */
    private NMAction createAction(ActionsCategory category, String resString, KeyStroke shortCut, String refInfo,
                                  String param) {
        String name = null;
        // With a param, getString(resString, param) is used so the resource text can include it.
        // This class only ever passes the product name here.
        if (param == null) {
            name = PropertyResource.getString(resString);
        } else {
            name = PropertyResource.getString(resString, param);
        }

        MDAction action = new MDAction(resString, name, shortCut, refInfo);
        category.addAction(action);
        return action;
    }

    /**
     * Creates an empty category from resString and its resource display name. It is not added
     * anywhere, so the caller must put it into a categories list or another category.
     */
    private ActionsCategory createCategory(String resString) {
        String name = PropertyResource.getString(resString);
        ActionsCategory category = new ActionsCategory(resString, name);
        return category;
    }

    /**
     * Records the properties of the general actions and of the diagrams manager into a new Style.
     * createGeneralActions and createDiagramsActionsManager build those managers if they do not
     * exist yet, so this may be the call that creates them.
     */
    public void storeDefaultConfiguration() {
        // The returned manager is not used, and the call runs before the Style is created.
        Application.getInstance().getActionsManager();
        mConfiguration = new Style();

        MDActionsManager generalActionsManager = createGeneralActions();

        // Both managers add their properties to the same Style, the general manager first and the
        // diagrams manager second.
        generalActionsManager.addPropertiesToSave(mConfiguration);

        DiagramsActionsManager diagramsActionsManager = createDiagramsActionsManager();
        diagramsActionsManager.addPropertiesToSave(mConfiguration);
    }

    /**
     * Applies the stored defaults to manager under groupName. Before storeDefaultConfiguration has
     * run, mConfiguration is null and the call does nothing.
     */
    public void applyDefaultConfiguration(MDActionsManager manager, String groupName) {
        if (mConfiguration != null) {
            // The manager receives mConfiguration.clone(), cast back to Style, rather than the
            // stored instance.
            manager.applyPropertiesAfterLoad((Style) mConfiguration.clone(), groupName);
        }
    }

    /**
     * Builds the diagram context toolbar actions: one category holding a
     * DiagramContextToolbarAction per key, each with an icon. This class gives them no shortcut
     * and looks up no resource name for them.
     */
    public MDActionsManager createDiagramContextToolbarActions() {
        if (mDiagramContextToolbarActionsManager != null) {
            return mDiagramContextToolbarActionsManager;
        }

        mDiagramContextToolbarActionsManager = new MDActionsManager(null);
        mCurrentActionsManager = mDiagramContextToolbarActionsManager;

        List categories = new ArrayList();
        {
            // CLASS_DIAGRAM_ELEMENTS is the same key as the class palette's category, but this is
            // a separate category object in a separate manager. It collects element, relationship
            // and extra entries drawn from every diagram kind.
            ActionsCategory category = createCategory("CLASS_DIAGRAM_ELEMENTS");
            categories.add(category);

            createDiagramContextToolbarAction(category, "ADD_CLASS", ToolbarLargeIcons.t);
            createDiagramContextToolbarAction(category, "ADD_STRUCTURED_CLASS",
                    ToolbarLargeIcons.t);
            createDiagramContextToolbarAction(category, "ADD_INTERFACE", ToolbarLargeIcons.Vb);
            createDiagramContextToolbarAction(category, "ADD_ENUMERATION", ToolbarLargeIcons.zb);
            createDiagramContextToolbarAction(category, "ADD_PACKAGE", ToolbarLargeIcons.Ec);
            createDiagramContextToolbarAction(category, "ADD_MODEL", ToolbarLargeIcons.pc);
            createDiagramContextToolbarAction(category, "ADD_COLLABORATION", ToolbarLargeIcons.A);
            createDiagramContextToolbarAction(category, "ADD_SUBSYSTEM", ToolbarLargeIcons.Q);
            createDiagramContextToolbarAction(category, "ADD_STEREOTYPE", ToolbarLargeIcons.od);
            createDiagramContextToolbarAction(category, "ADD_NOTE", ToolbarLargeIcons.uc);
            createDiagramContextToolbarAction(category, "ADD_HTML_NOTE", ToolbarLargeIcons.wc);
            createDiagramContextToolbarAction(category, "ADD_METACLASS", ToolbarLargeIcons.oc);
            createDiagramContextToolbarAction(category, "ADD_PROFILE",
                    ToolbarLargeIcons.Kc);
            createDiagramContextToolbarAction(category, "ADD_ACTOR", ToolbarLargeIcons.g);
            createDiagramContextToolbarAction(category, "ADD_USECASE", ToolbarLargeIcons.Xd);
            createDiagramContextToolbarAction(category, "ADD_COMPONENT", ToolbarLargeIcons.Q);
            createDiagramContextToolbarAction(category, "ADD_COMPONENT_INSTANCE",
                    ToolbarLargeIcons.R);
            createDiagramContextToolbarAction(category, "ADD_DECISION_NODE",
                    ToolbarLargeIcons.hb);
            createDiagramContextToolbarAction(category, "ADD_MERGE_NODE", ToolbarLargeIcons.ib);
            createDiagramContextToolbarAction(category, "ADD_FORK_NODE_HORIZONTAL",
                    ToolbarLargeIcons.Ed);
            createDiagramContextToolbarAction(category, "ADD_JOIN_NODE_HORIZONTAL",
                    ToolbarLargeIcons.Fd);
            createDiagramContextToolbarAction(category, "ADD_CALL_BEHAVIOR_ACTION",
                    ToolbarLargeIcons.n);
            createDiagramContextToolbarAction(category, "ADD_CALL_OPERATION_ACTION",
                    ToolbarLargeIcons.q);
            createDiagramContextToolbarAction(category, "ADD_CENTRAL_BUFFER",
                    ToolbarLargeIcons.r);
            createDiagramContextToolbarAction(category, "ADD_DATASTORE", ToolbarLargeIcons.gb);
            createDiagramContextToolbarAction(category, "ADD_FINAL_NODE", ToolbarLargeIcons.xb);
            createDiagramContextToolbarAction(category, "ADD_FLOW_FINAL_NODE_",
                    ToolbarLargeIcons.Ib);
            createDiagramContextToolbarAction(category,
                    "ADD_STRUCTURED_ACTIVITY_NODE", ToolbarLargeIcons.pd);
            createDiagramContextToolbarAction(category, "ADD_CONDITIONAL_NODE",
                    ToolbarLargeIcons.sd);
            createDiagramContextToolbarAction(category, "ADD_LOOP_NODE", ToolbarLargeIcons.td);
            createDiagramContextToolbarAction(category, "ADD_SEQUENCE_NODE",
                    ToolbarLargeIcons.rd);
            createDiagramContextToolbarAction(category, "ADD_EXPANSION_REGION",
                    ToolbarLargeIcons.ud);
            createDiagramContextToolbarAction(category, "ADD_ACTIVITY_PARAMETER_NODE",
                    ToolbarLargeIcons.f);

            createDiagramContextToolbarAction(category, "ADD_NODE", ToolbarLargeIcons.rc);
            createDiagramContextToolbarAction(category, "ADD_NODE_DEVICE", ToolbarLargeIcons.pb);
            createDiagramContextToolbarAction(category, "ADD_NODE_INSTANCE",
                    ToolbarLargeIcons.sc);
            createDiagramContextToolbarAction(category, "ADD_NODE_DEVICE_INSTANCE",
                    ToolbarLargeIcons.qb);
            createDiagramContextToolbarAction(category,
                    "ADD_NODE_EXECUTION_ENVIRONMENT_INSTANCE", ToolbarLargeIcons.Cb);
            createDiagramContextToolbarAction(category, "ADD_NODE_EXECUTION_ENVIRONMENT",
                    ToolbarLargeIcons.Bb);

            createDiagramContextToolbarAction(category, "ADD_ARTIFACT", ToolbarLargeIcons.i);

            createDiagramContextToolbarAction(category, "ADD_INSTANCE_SPECIFICATION",
                    ToolbarLargeIcons.Sb);
            createDiagramContextToolbarAction(category, "ADD_DEPLOYMENT_SPECIFICATION",
                    ToolbarLargeIcons.mb);
            createDiagramContextToolbarAction(category, "ADD_ARTIFACT_INSTANCE",
                    ToolbarLargeIcons.k);
            createDiagramContextToolbarAction(category,
                    "ADD_DEPLOYMENT_SPECIFICATION_INSTANCE", ToolbarLargeIcons.Sb);

            createDiagramContextToolbarAction(category, "ADD_STATE", ToolbarLargeIcons.nd);
            createDiagramContextToolbarAction(category,
                    "ADD_CHOICE_PSEUDO_STATE", ToolbarLargeIcons.s);
            createDiagramContextToolbarAction(category,
                    "ADD_ORTHOGONAL_STATE", ToolbarLargeIcons.U);
            createDiagramContextToolbarAction(category,
                    "ADD_JUNCTION_POINT", ToolbarLargeIcons.Yb);
            createDiagramContextToolbarAction(category,
                    "ADD_JOIN_PSEUDO_STATE_HORIZONTAL", ToolbarLargeIcons.Gd);
            createDiagramContextToolbarAction(category,
                    "ADD_FORK_PSEUDO_STATE_HORIZONTAL", ToolbarLargeIcons.Hd);
            createDiagramContextToolbarAction(category, "ADD_COMPOSITE_STATE",
                    ToolbarLargeIcons.S);
            createDiagramContextToolbarAction(category, "ADD_FINAL_STATE", ToolbarLargeIcons.xb);
            createDiagramContextToolbarAction(category,
                    "ADD_SUBMACHINE_STATE", ToolbarLargeIcons.wd);
            createDiagramContextToolbarAction(category,
                    "ADD_ORTHOGONAL_STATE", ToolbarLargeIcons.U);
            createDiagramContextToolbarAction(category,
                    "ADD_TERMINATE_PSEUDO_STATE", ToolbarLargeIcons.Od);
            createDiagramContextToolbarAction(category,
                    "ADD_ENTRY_PSEUDO_STATE", ToolbarLargeIcons.yb);
            createDiagramContextToolbarAction(category,
                    "ADD_EXIT_PSEUDO_STATE", ToolbarLargeIcons.Db);
            createDiagramContextToolbarAction(category,
                    "ADD_CONNECTION_POINT_REFERENCE", ToolbarLargeIcons.V);
            createDiagramContextToolbarAction(category,
                    "ADD_DEEP_HISTORY_STATE", ToolbarLargeIcons.Lb);
            createDiagramContextToolbarAction(category,
                    "ADD_SHALLOW_HISTORY_STATE", ToolbarLargeIcons.dd);

            createDiagramContextToolbarAction(category, "ADD_LIFELINE", ToolbarLargeIcons.ac);
            createDiagramContextToolbarAction(category, "ADD_NOTE_ANCHOR", ToolbarLargeIcons.vc);

            createDiagramContextToolbarAction(category, "ADD_GENERALIZATION", ToolbarLargeIcons.Jb);
            createDiagramContextToolbarAction(category, "ADD_GENERALIZATION_OPPOSITE", ToolbarLargeIcons.Kb);
            createDiagramContextToolbarAction(category, "ADD_DEPENDENCY", ToolbarLargeIcons.jb);
            createDiagramContextToolbarAction(category, "ADD_AGGREGATION", ToolbarLargeIcons.h);
            createDiagramContextToolbarAction(category, "ADD_ASSOCIATION", ToolbarLargeIcons.l);
            createDiagramContextToolbarAction(category, "ADD_COMPOSITION", ToolbarLargeIcons.T);
            createDiagramContextToolbarAction(category, "ADD_DIRECTED_AGGREGATION", ToolbarLargeIcons.sb);
            createDiagramContextToolbarAction(category, "ADD_DIRECTED_ASSOCIATION", ToolbarLargeIcons.tb);
            createDiagramContextToolbarAction(category, "ADD_DIRECTED_COMPOSITION", ToolbarLargeIcons.ub);
            createDiagramContextToolbarAction(category, "ADD_REALIZE", ToolbarLargeIcons.Pc);
            createDiagramContextToolbarAction(category, "ADD_COMPONENT_REALIZATION", ToolbarLargeIcons.Qc);
            createDiagramContextToolbarAction(category, "ADD_COMPONENT_REALIZATION_OPPOSITE", ToolbarLargeIcons.Pc);
            createDiagramContextToolbarAction(category, "ADD_PORT", ToolbarLargeIcons.Ic);
            createDiagramContextToolbarAction(category, "ADD_USAGE", ToolbarLargeIcons.Vd);
            createDiagramContextToolbarAction(category, "ADD_USAGE_OPPOSITE", ToolbarLargeIcons.Wd);
            createDiagramContextToolbarAction(category, "ADD_INTERFACE_REALIZATION", ToolbarLargeIcons.Wb);
            createDiagramContextToolbarAction(category, "ADD_INTERFACE_REALIZATION_OPPOSITE", ToolbarLargeIcons.Xb);
            createDiagramContextToolbarAction(category, "ADD_PROFILE_APPLICATION", ToolbarLargeIcons.Lc);
            createDiagramContextToolbarAction(category, "ADD_INFORMATION_FLOW", ToolbarLargeIcons.Mc);
            createDiagramContextToolbarAction(category, "ADD_INFORMATION_ITEM", ToolbarLargeIcons.fd);
            createDiagramContextToolbarAction(category, "ADD_PACKAGE_IMPORT_RELATIONSHIP", ToolbarLargeIcons.Fc);
            createDiagramContextToolbarAction(category, "ADD_PACKAGE_MERGE_RELATIONSHIP", ToolbarLargeIcons.Gc);
            createDiagramContextToolbarAction(category, "ADD_NARY_ASSOCIATION", ToolbarLargeIcons.qc);
            createDiagramContextToolbarAction(category, "ADD_EXTENSION", ToolbarLargeIcons.Gb);
            createDiagramContextToolbarAction(category, "ADD_NONNAVIGABLE_ASSOCIATION", ToolbarLargeIcons.tc);
            createDiagramContextToolbarAction(category, "ADD_EXTEND_OPPOSITE", ToolbarLargeIcons.Fb);
            createDiagramContextToolbarAction(category, "ADD_INCLUDE", ToolbarLargeIcons.Mb);
            createDiagramContextToolbarAction(category, "ADD_OBJECT_FLOW", ToolbarLargeIcons.zc);
            createDiagramContextToolbarAction(category, "ADD_CONTROL_FLOW", ToolbarLargeIcons.ab);
            createDiagramContextToolbarAction(category, "ADD_INPUT_PIN", ToolbarLargeIcons.Nb);
            createDiagramContextToolbarAction(category, "ADD_OUTPUT_PIN", ToolbarLargeIcons.Dc);
            createDiagramContextToolbarAction(category, "ADD_VALUE_PIN", ToolbarLargeIcons.Qb);
            createDiagramContextToolbarAction(category, "ADD_ACTION_INPUT_PIN", ToolbarLargeIcons.Rb);
            createDiagramContextToolbarAction(category, "ADD_ABSTRACTION", ToolbarLargeIcons.b);
            createDiagramContextToolbarAction(category, "ADD_LINK", ToolbarLargeIcons.bc);
            createDiagramContextToolbarAction(category, "ADD_DEPLOYMENT", ToolbarLargeIcons.lb);
            createDiagramContextToolbarAction(category, "ADD_DEPLOYMENT_OPPOSITE", ToolbarLargeIcons.kb);
            createDiagramContextToolbarAction(category, "ADD_MANIFESTATION", ToolbarLargeIcons.ec);
            createDiagramContextToolbarAction(category, "ADD_TRANSITION_TO_SELF", ToolbarLargeIcons.Td);
            createDiagramContextToolbarAction(category, "ADD_TRANSITION", ToolbarLargeIcons.Rd);
            createDiagramContextToolbarAction(category, "ADD_CONNECTOR", ToolbarLargeIcons.l);
            createDiagramContextToolbarAction(category, "ADD_CONNECTOR_TO_SELF", ToolbarLargeIcons.dc);
            createDiagramContextToolbarAction(category, "ADD_COMMUNICATION_PATH", ToolbarLargeIcons.l);
            createDiagramContextToolbarAction(category, "ADD_PART", ToolbarLargeIcons.Hc);
            // These three use ImageMap16 icons instead of ToolbarLargeIcons, and the last two keys
            // are not ADD_ tools.
            createDiagramContextToolbarAction(category, "ADD_PROVIDED_REQUIRED_INTERFACE",
                    ImageMap16.PROVIDED_REQUIRED_INTERFACES);
            createDiagramContextToolbarAction(category, "SHOW_DIAGRAM_OVERVIEW_CONTENT",
                    ImageMap16.SHOW_DIAGRAM_OVERVIEW_CONTENT_ON);
            createDiagramContextToolbarAction(category, "CREATE_NESTED_ACTIVATION", ImageMap16.NESTED_ACTIVATION);
            createDiagramContextToolbarAction(category, "ADD_ROLE_BINDING", ToolbarLargeIcons.Vc);
            createDiagramContextToolbarAction(category, "ADD_COLLABORATIONUSE", ToolbarLargeIcons.B);
            // EXTRA_FEATURES is the last entry of the toolbar category.
            createDiagramContextToolbarAction(category, "EXTRA_FEATURES", ToolbarLargeIcons.gf);
        }

        // setCategories is called on the cache field. The next line assigns
        // mCurrentActionsManager, which still refers to the manager set at the start, so the field
        // keeps the same object.
        mDiagramContextToolbarActionsManager.setCategories(categories);
        mDiagramContextToolbarActionsManager = mCurrentActionsManager;
        return mDiagramContextToolbarActionsManager;
    }

    /**
     * Builds a DiagramContextToolbarAction from resString and icon only, adds it to category and
     * returns it. Unlike createAction, it reads no resource and takes no shortcut.
     */
    private DiagramContextToolbarAction createDiagramContextToolbarAction(ActionsCategory category, String resString,
                                                                          Icon icon) {
        DiagramContextToolbarAction action = new DiagramContextToolbarAction(resString, icon);
        category.addAction(action);
        return action;
    }

    /**
     * Pool of context toolbar actions made by getAction, keyed by name. It stays null until the
     * first getAction call.
     */
    private Map customActions = null;
    /**
     * Category that receives every pooled action, created once by getAction under
     * CUSTOM_DIAGRAMS_CATEGORY.
     */
    private ActionsCategory customCategory = null;

    /**
     * Returns the pooled action for name, creating it with the given icon on the first request.
     * Later calls with the same name return that first action and ignore their icon argument. A
     * null name also works as a key, since HashMap accepts it.
     */
    public DiagramContextToolbarAction getAction(String name, Icon icon) {
        if (customActions == null) {
            customActions = new HashMap();
        }
        // The raw Map returns Object, hence the cast; only DiagramContextToolbarAction values are
        // ever put into it.
        DiagramContextToolbarAction action = (DiagramContextToolbarAction) customActions.get(name);
        if (action == null) {
            if (customCategory == null) {
                customCategory = createCategory("CUSTOM_DIAGRAMS_CATEGORY");
            }
            // Creating the action also appends it to customCategory, so the category and the map
            // grow together, one entry per distinct name.
            action = createDiagramContextToolbarAction(customCategory, name, icon);
            customActions.put(name, action);
        }
        return action;
    }
}
