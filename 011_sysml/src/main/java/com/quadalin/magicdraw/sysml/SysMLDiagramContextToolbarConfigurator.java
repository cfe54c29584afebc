package com.quadalin.magicdraw.sysml;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.DiagramContextToolbarAMConfigurator;
import com.quadalin.magicdraw.sysml.g.a.q;
import com.quadalin.magicdraw.sysml.g.ac;
import com.quadalin.magicdraw.sysml.g.nb;
import com.quadalin.magicdraw.sysml.g.ob;
import com.quadalin.magicdraw.sysml.g.tb;
import com.quadalin.magicdraw.sysml.g.ub;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.shapes.MemberView;

import java.util.ArrayList;

/**
 * Builds the context toolbar for one selected element; at most one branch in the chain runs.
 */
public class SysMLDiagramContextToolbarConfigurator implements DiagramContextToolbarAMConfigurator {

    public void configure(ActionsManager manager, PresentationElement selected) {
        if (selected instanceof MemberView) {
            // Member views get an empty toolbar: this replaces all categories rather than adding
            // to them.
            manager.setCategories(new ArrayList<ActionsCategory>());
        } else if (tb.a(selected)) {
            tb.c(selected, manager);
        } else if (ob.b(selected)) {
            ob.b(selected, manager);
        } else if (nb.a(selected)) {
            nb.b(selected, manager);
        } else if (ac.a(selected)) {
            ac.b(selected, manager);
        } else if(selected instanceof ConnectorView){
            // An unnamed category that only holds the connector action.
            ActionsCategory category = new ActionsCategory(null, null);
            manager.addCategory(category);
            category.addAction(new q(selected));
        } else if (ub.a(selected)) {
            ub.a(selected, manager);
        }
    }

    public int getPriority() {
        return 1;
    }
}
