/*
 * A toggle for the diagram's first selected symbol when that symbol shows an activity edge.
 * updateState marks the action as on when the edge already interrupts a region. It enables the
 * action only for an editable edge that either interrupts already or has a region it could
 * interrupt. actionPerformed flips the edge's interrupted region inside one command of the
 * project's command history.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramStateAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;

import java.awt.event.ActionEvent;

/**
 * Marks the selected flow, leaving an interruptible activity region, as an interrupting edge of
 * that region (or unmarks it when it is one).
 */
public class MarkAsInterruptingEdgeAction extends DefaultDiagramStateAction
{
    public MarkAsInterruptingEdgeAction()
    {
        super("MARK_AS_INTERRUPTING_EDGE_ID", PropertyResource.getString("MARK_AS_INTERRUPTING_EDGE_ID"), null, null);
    }

    private ActivityEdge getEdge()
    {
        PresentationElement selected = getFirstSelected();
        // Null both when nothing is selected and when the selection shows something other than an
        // activity edge, so callers need one null check only.
        return selected != null && selected.getElement() instanceof ActivityEdge ? (ActivityEdge) selected.getElement() : null;
    }

    /** The region the edge can interrupt (the one it leaves), or null. */
    private static InterruptibleActivityRegion a(ActivityEdge edge)
    {
        // An edge missing either end can interrupt no region, and this check also keeps a null
        // source from being dereferenced below.
        if (edge.getSource() == null || edge.getTarget() == null)
        {
            return null;
        }
        // Only regions containing the source node are tried, in their listed order; the first one
        // ActionHelper accepts wins.
        for (InterruptibleActivityRegion region : edge.getSource().getInInterruptibleRegion())
        {
            if (ActionHelper.isPossibleInterruptRegion(edge, region))
            {
                return region;
            }
        }
        return null;
    }

    public void updateState()
    {
        ActivityEdge edge = getEdge();
        boolean interrupting = edge != null && ActionHelper.isInterruptingEdge(edge);
        setState(interrupting);
        // Unmarking needs only an interrupting edge, but marking also needs a region from a, so
        // actionPerformed never marks an edge with a null region.
        setEnabled(edge != null && edge.isEditable() && (interrupting || a(edge) != null));
    }

    public void actionPerformed(ActionEvent e)
    {
        ActivityEdge edge = getEdge();
        if (edge == null)
        {
            return;
        }
        CommandHistory history = Project.getProject(edge).getCommandHistory();
        // Everything between startCommand and execute is recorded as one step, named after this
        // action.
        history.startCommand().setName(getName());
        // An interrupting edge is cleared to null; any other edge gets the region a finds.
        edge.setInterrupts(ActionHelper.isInterruptingEdge(edge) ? null : a(edge));
        history.execute();
    }
}
