/*
 * Sets up the toolbar for one selected symbol through an else-if chain, so the first matching test
 * decides and at most one case runs. A member symbol gets an empty category list, and a connector
 * symbol gets a new unnamed category holding a BindingConnectorAction. The other cases hand the
 * manager to a helper.
 */
package com.quadalin.magicdraw.sysml;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.DiagramContextToolbarAMConfigurator;
import com.quadalin.magicdraw.sysml.g.a.BindingConnectorAction;
import com.quadalin.magicdraw.sysml.g.FlowPropertySymbolHelper;
import com.quadalin.magicdraw.sysml.g.FlowPortSymbolHelper;
import com.quadalin.magicdraw.sysml.g.BlockDiagramMenuHelper;
import com.quadalin.magicdraw.sysml.g.RequirementDiagramMenuHelper;
import com.quadalin.magicdraw.sysml.g.MultiBlockDiagramHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.MemberView;

import java.util.ArrayList;

public class SysMLDiagramContextToolbarConfigurator implements DiagramContextToolbarAMConfigurator {

    public void configure(ActionsManager manager, PresentationElement selected) {
        if (selected instanceof MemberView) {
            // Sets a new empty list rather than adding to the existing one, so no categories
            // remain for a member symbol.
            manager.setCategories(new ArrayList<ActionsCategory>());
        } else if (RequirementDiagramMenuHelper.a(selected)) {
            RequirementDiagramMenuHelper.c(selected, manager);
        } else if (BlockDiagramMenuHelper.b(selected)) {
            BlockDiagramMenuHelper.b(selected, manager);
        } else if (FlowPortSymbolHelper.a(selected)) {
            FlowPortSymbolHelper.b(selected, manager);
        } else if (FlowPropertySymbolHelper.a(selected)) {
            FlowPropertySymbolHelper.b(selected, manager);
        } else if(selected instanceof ConnectorView){
            // Built with two null arguments and registered with the manager before its single
            // action is added.
            ActionsCategory category = new ActionsCategory(null, null);
            manager.addCategory(category);
            category.addAction(new BindingConnectorAction(selected));
        } else if (MultiBlockDiagramHelper.a(selected)) {
            MultiBlockDiagramHelper.a(selected, manager);
        }
    }

    public int getPriority() {
        return 1;
    }
}
