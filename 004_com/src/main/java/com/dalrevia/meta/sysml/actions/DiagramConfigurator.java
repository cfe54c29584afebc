/*
 * Each time a diagram context menu is built with a non-empty selection, it looks up the category
 * registered under ARROW_PLUGIN_MENU_ID. If that category is absent, it creates it as a nested
 * submenu titled ARROW and registers it. It then adds the single action given at construction to
 * that category.
 */
package com.dalrevia.meta.sysml.actions;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.DiagramContextAMConfigurator;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Adds the action to the nested ARROW category of the diagram context menu
 * whenever at least one element is selected.
 *  
 */
public class DiagramConfigurator implements DiagramContextAMConfigurator{

    public static final String ARROW_PLUGIN_MENU_CATEGORY = "ARROW";
    public static final String ARROW_PLUGIN_MENU_ID = "ARROWDiagramMenuID";

    private NMAction action;

    public DiagramConfigurator(NMAction action){
        this.action = action;
    }

    public int getPriority(){
        return 10;
    }

    @Override
    public void configure(ActionsManager mngr,
            DiagramPresentationElement diagram,
            PresentationElement[] selected,
            PresentationElement requestor){
        
        // A null or empty selection adds nothing, so the ARROW submenu is not created for that
        // menu.
        if (selected == null || selected.length == 0)
            return;

        // Looking the category up by ID lets later calls on the same manager reuse it instead of
        // registering a second one.
        ActionsCategory category = (ActionsCategory) mngr.getActionFor(ARROW_PLUGIN_MENU_ID);

        if (category == null){
            category = new MDActionsCategory(ARROW_PLUGIN_MENU_ID, ARROW_PLUGIN_MENU_CATEGORY);
            category.setNested(true);
            mngr.addCategory(category);
        }
        category.addAction(action);
    }
}
