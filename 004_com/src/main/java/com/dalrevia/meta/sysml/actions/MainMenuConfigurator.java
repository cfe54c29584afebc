/*
 * Inserts the given action into the menu category that holds the action with ID "CLOSEALLPRJ",
 * directly after it; when that action is absent, nothing is added.
 */
package com.dalrevia.meta.sysml.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.MDAction;

import java.util.List;

/**
 * Configures the main menu in the MagicDraw framework.
 *
 */
public class MainMenuConfigurator implements AMConfigurator {

    private MDAction action;

    public MainMenuConfigurator(MDAction action){
        this.action = action;
    }

    public void configure(ActionsManager mngr){
        NMAction found = mngr.getActionFor("CLOSEALLPRJ");
        if (found != null){
            ActionsCategory category = (ActionsCategory) mngr.getActionParent(found);
            List<NMAction> actionsInCategory = category.getActions();
            int indexOfFound = actionsInCategory.indexOf(found);
            // If the found action is at index 3, the new one goes in at 4; the edited list is then
            // stored back on the category.
            actionsInCategory.add(indexOfFound + 1, action);
            category.setActions(actionsInCategory);
        }
    }

    public int getPriority(){
        return 10;
    }
}
