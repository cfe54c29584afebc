/*
 * getNode yields a node only when exactly one symbol is selected and it is a ConditionalNodeView.
 * updateState and actionPerformed both go through getNode, and the clause is added through the
 * node header's clause compartment view.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ConditionalNodeView;

import java.awt.event.ActionEvent;

/**
 * Adds a new clause to the selected conditional node, in its clause compartment, and starts
 * editing it.
 */
public class ClauseCompartmentAction extends DefaultDiagramAction
{
    public ClauseCompartmentAction()
    {
        super("ADD_CLAUSE_ID", PropertyResource.getString("ADD_CLAUSE_ID"), null, null);
    }

    private ConditionalNodeView getNode()
    {
        PresentationElement selected = getFirstSelected();
        // With more than one symbol selected this returns null even when the first one is a
        // conditional node, which disables the action.
        return selected instanceof ConditionalNodeView && getSelected().size() == 1 ? (ConditionalNodeView) selected : null;
    }

    public void updateState()
    {
        ConditionalNodeView node = getNode();
        setEnabled(node != null && node.isEditable() && node.getElement().canAddChild());
    }

    public void actionPerformed(ActionEvent e)
    {
        ConditionalNodeView node = getNode();
        // Checked again here, because actionPerformed reads the selection afresh rather than
        // reusing what updateState saw.
        if (node != null)
        {
            node.getConditionalNodeHeaderView().getClauseCompartmentView().addNewItem();
        }
    }
}
