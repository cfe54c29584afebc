package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.ConstructActionCategoryUtilities;
import com.quadalin.magicdraw.actions.DiagramAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.actions.MDActionsManager;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.util.ArrayList;
import java.util.List;

/**
 * The submenu that creates a new diagram inside the element of the selected symbol (a package or
 * a classifier), one entry per kind of diagram it can own.
 */
public class oc extends MDActionsCategory implements DiagramAction
{
    private DiagramPresentationElement mDiagram;

    public oc()
    {
        super("NEW_DIAGRAM", MenuResource.getString("NEW_DIAGRAM"));
        setNested(true);
    }

    public void setDiagram(DiagramPresentationElement diagram)
    {
        mDiagram = diagram;
        List<NMAction> actions = new ArrayList<NMAction>();
        List selected = diagram != null ? diagram.getContainer().getSelected() : null;
        if (selected != null && selected.size() == 1 && ((PresentationElement) selected.get(0)).getElement() != null)
        {
            // the new actions are made for this category alone, in a manager of their own
            MDActionsCategory created = ConstructActionCategoryUtilities.createNewDiagramActionCategory(new MDActionsManager(null),
                ((PresentationElement) selected.get(0)).getElement());
            if (created != null)
            {
                for (NMAction group : created.getActions())
                {
                    actions.addAll(group.getActions());
                }
            }
        }
        setActions(actions);
    }

    public DiagramPresentationElement getDiagram()
    {
        return mDiagram;
    }

    public void updateState()
    {
        setEnabled(!getActions().isEmpty());
    }
}
