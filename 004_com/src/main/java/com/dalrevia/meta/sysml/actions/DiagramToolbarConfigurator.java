package com.dalrevia.meta.sysml.actions;

import com.quadalin.actions.AMConfigurator;
import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.Application;

import java.util.List;

/**
 * Configures the default toolbar in the MagicDraw framework.
 *
 */
public class DiagramToolbarConfigurator implements AMConfigurator {

    private AddArrowBlock action;

    public DiagramToolbarConfigurator(AddArrowBlock action){
        this.action = action;
    }

    @Override
    public void configure(ActionsManager mngr){
        // Nothing is added when this toolbar category is absent from the manager.
        ActionsCategory category = (ActionsCategory) mngr.getCategory("action_category_1156164534125_948326_0");
        if (category != null){

            List<NMAction> actions = category.getActions();

            NMAction createBlockDef = mngr.getActionFor("IDaction_1156164654562_480223_0");
            if (createBlockDef != null){
                // we found the 'Block' action

                action.setBlockConstructionAction(createBlockDef);

                // now add our ArrowToolbarAction to the list of actions and set
                // the list of actions back on the category.  We add it in right
                // after the Block action button

                int index = actions.indexOf(createBlockDef);
                // indexOf returns -1 when the looked-up action is not in this category's list; the
                // fallback then matches by the display name "Block".
                if (index == -1){
                    // looks like the action ID has changed.  This is a bit of a hack,
                    // but lets search through each action in the category to try to find
                    // it
                    Application.getInstance().getGUILog().log("Block action ID not consistent... searching manually.");
                    System.err.println("Block action ID not consistent... searching manually.");
                    // If no action is named "Block", the action is never added to the toolbar.
                    for (int i=0; i < actions.size(); ++i){
                        NMAction act = actions.get(i);
                        if (act.getName().equals("Block")){
                            // we've found our block action... add our action after this one
                            actions.add(i+1, action);
                            // The list is modified and then set back on the category.
                            category.setActions(actions);
                            return;
                        }
                    }
                }
                else {
                    // we originally found the correct action ID, use that index to splice
                    // our new action in just after the block action
                    actions.add(index+1, action);
                    // Inserting at index+1 places the new button directly after the Block button;
                    // for example, Block at 3 puts it at 4.
                    category.setActions(actions);
                }
            }
        }
    }

    @Override
    public int getPriority(){
        return 10;
    }
}
