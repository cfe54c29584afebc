/*
 * Owns the action-group controller, the general and diagram action managers obtained from
 * ActionsProvider, and an executer built from the controller and general manager. createMembers
 * must run first: it creates the controller, then both managers, then the executer, and every
 * getter returns null before that. setEnabledGroup and createInitialGroupConfiguration forward to
 * the controller, so they also depend on createMembers having run. registerComponentShortcuts
 * binds the provider's main menu, toolbar and shortcut actions to a given component.
 */
package com.quadalin.magicdraw.actions;

import com.quadalin.actions.ComponentShortcutsManager;

import javax.swing.JComponent;

/** Main entrance point in the magicdraw actions.
 */
public class ActionsManager
{

    private com.quadalin.actions.ActionGroupsController mActionsController;
    private ActionsExecuter mActionsExecuter;
    private MDActionsManager mGeneralActionsManager;
    private DiagramsActionsManager mDiagramActionsManager;

    public void createMembers()
    {
        mActionsController = new com.quadalin.actions.ActionGroupsController();
        constructActionsManager();
        // Must follow constructActionsManager, because the executer is given the general manager
        // that call creates.
        mActionsExecuter = new ActionsExecuter(mActionsController, getGeneralActionsManager());
    }

    /**
     * Returns instance of general actions manager in the magicdraw.
     */
    public MDActionsManager getGeneralActionsManager()
    {
        return mGeneralActionsManager;
    }

    public DiagramsActionsManager getDiagramActionsManager()
    {
        return mDiagramActionsManager;
    }

    public com.quadalin.actions.ActionGroupsController getAGControler()
    {
        return mActionsController;
    }

    public ActionsExecuter getActionsExecuter()
    {
        return mActionsExecuter;
    }

    public void setEnabledGroup(boolean enable, String group)
    {
        // Throws NullPointerException if createMembers has not run, since the controller is still
        // null.
        mActionsController.a(enable, group);
    }

    /**
     * Calling this again replaces both managers with new ones from the provider, but the executer
     * is not rebuilt.
     */
    public void constructActionsManager()
    {
        mGeneralActionsManager = ActionsProvider.getInstance().createGeneralActions();
        mDiagramActionsManager = ActionsProvider.getInstance().createDiagramsActionsManager();
        // Runs only after both managers have been created.
        ActionsProvider.appendManagers();
    }

    public void createInitialGroupConfiguration()
    {
        // Starts with only application-level actions enabled and the other listed groups disabled.
        setEnabledGroup(true, ActionsGroups.APPLICATION_RELATED);
        setEnabledGroup(false, ActionsGroups.PROJECT_OPENED_RELATED);
        setEnabledGroup(false, ActionsGroups.PROJECT_EDIT_RELATED);
        setEnabledGroup(false, ActionsGroups.DIAGRAM_OPENED_RELATED);
        setEnabledGroup(false, ActionsGroups.DIAGRAM_EDIT_RELATED);
        setEnabledGroup(false, ActionsGroups.NOT_EMPTY_DIAGRAM_EXISTS_RELATED);
        setEnabledGroup(false, ActionsGroups.NOT_EMPTY_DIAGRAM_RELATED);
        setEnabledGroup(false, ActionsGroups.DIAGRAM_ZOOMIN_RELATED);
        setEnabledGroup(false, ActionsGroups.DIAGRAM_ZOOMTO11_RELATED);
        setEnabledGroup(false, ActionsGroups.DIAGRAM_ZOOMOUT_RELATED);
        setEnabledGroup(false, ActionsGroups.PREVIOUS_DIAGRAM_RELATED);
        setEnabledGroup(false, ActionsGroups.NEXT_DIAGRAM_RELATED);
        setEnabledGroup(false, ActionsGroups.REDO_COMMAND_RELATED);
        setEnabledGroup(false, ActionsGroups.LAYOUT_SHAPES_RELATED);
        setEnabledGroup(false, ActionsGroups.NOT_EMPTY_CLASS_DIAGRAM_RELATED);
        setEnabledGroup(false, ActionsGroups.PROJECT_SAVING_RELATED);
        setEnabledGroup(false, ActionsGroups.UNDO_COMMAND_RELATED);
        setEnabledGroup(false, ActionsGroups.PRESENTATION_ELEMENT_SELECTION_RELATED);
        setEnabledGroup(false, ActionsGroups.PATH_STYLE_EDIT_RELATED);
        setEnabledGroup(false, ActionsGroups.PRESENTATION_ELEMENT_ALIGN_RELATED);
        setEnabledGroup(false, ActionsGroups.TEAMWORK_PROJECT_OPENED_RELATED);
        setEnabledGroup(false, ActionsGroups.TEAMWORK_PROJECT_EDIT_RELATED);
        setEnabledGroup(false, ActionsGroups.TEAMWORK_SERVER_LOGIN_RELATED);
        setEnabledGroup(false, ActionsGroups.PE_SELECTION_AND_TEAMWORK_PROJECT_EDIT_RELATED);
    }

    public void registerComponentShortcuts(JComponent component)
    {
        // Three ShortcutsManager objects are created, one per action set; none is kept in a field.
        new ComponentShortcutsManager(component, ActionsProvider.getInstance().getMainMenuActions(),
                2);
        new ComponentShortcutsManager(component, ActionsProvider.getInstance().getMainToolbarActions(),
                2);
        new ComponentShortcutsManager(component, ActionsProvider.getInstance().getMainShortcutsActions(),
                2);
    }
}
