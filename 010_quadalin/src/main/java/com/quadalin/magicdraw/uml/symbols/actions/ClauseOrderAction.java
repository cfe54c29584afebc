/*
 * getNode takes the model element of the first selected symbol, however many symbols are selected.
 * updateState requires that element to be an editable conditional node with at least two clauses.
 * actionPerformed walks adjacent pairs of a copy of the clause list and links each pair inside one
 * named history command.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes the clauses of the selected conditional node tested in their order: each clause becomes
 * the predecessor of the next one.
 */
public class ClauseOrderAction extends DefaultDiagramAction
{
    public ClauseOrderAction()
    {
        super("CLAUSE_ORDER", PropertyResource.getString("CLAUSE_ORDER"), null, null);
    }

    private ConditionalNode getNode()
    {
        PresentationElement selected = getFirstSelected();
        return selected != null && selected.getElement() instanceof ConditionalNode ? (ConditionalNode) selected.getElement() : null;
    }

    public void updateState()
    {
        ConditionalNode node = getNode();
        setEnabled(node != null && node.isEditable() && node.getClause().size() > 1);
    }

    public void actionPerformed(ActionEvent e)
    {
        ConditionalNode node = getNode();
        // The copy fixes the order and size used by the loop before any predecessor link is made.
        List<Clause> clauses = new ArrayList<Clause>(node.getClause());
        CommandHistory history = Project.getProject(node).getCommandHistory();
        history.startCommand().setName(getName());
        // Starting at 1 pairs each clause with the one before it. Clauses A, B and C yield A
        // before B and B before C, and A gets no predecessor.
        for (int i = 1; i < clauses.size(); i++)
        {
            Clause predecessor = clauses.get(i - 1);
            Clause successor = clauses.get(i);
            // Links that already exist are skipped, so running the action twice adds nothing.
            // Predecessor links to other clauses are left in place.
            if (!successor.getPredecessorClause().contains(predecessor))
            {
                ActionHelper.makePredecessor(predecessor, successor);
            }
        }
        history.execute();
    }
}
