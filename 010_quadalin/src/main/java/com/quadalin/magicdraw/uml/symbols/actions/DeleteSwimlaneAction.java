package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.ModelElementsManager;
import com.quadalin.magicdraw.openapi.uml.ReadOnlyElementException;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

import java.awt.event.ActionEvent;

/**
 * Deletes a swimlane: its lane goes from the swimlane symbol and its partition from the model, in
 * one undoable command.
 */
public class DeleteSwimlaneAction extends DefaultDiagramAction
{
    private final SwimlaneHeaderView mHeader;

    /**
     * @param vertical whether the lane is a vertical one
     * @param header   the lane deleted
     * @param name     the name shown for the action
     */
    public DeleteSwimlaneAction(boolean vertical, SwimlaneHeaderView header, String name)
    {
        super(vertical ? "DELETE_VERTICAL_SWIMLANE" : "DELETE_HORIZONTAL_SWIMLANE", name, null, null);
        mHeader = header;
    }

    public void updateState()
    {
        ActivityPartition partition = mHeader.getPartition();
        // Both the header and its partition must be editable; a header without a partition has
        // nothing to remove from the model.
        setEnabled(mHeader.isEditable() && partition != null && partition.isEditable());
    }

    public void actionPerformed(ActionEvent e)
    {
        ActivityPartition partition = mHeader.getPartition();
        SwimlaneView swimlane = mHeader.getSwimlaneView();
        CommandHistory history = Project.getProject(swimlane).getCommandHistory();
        history.startCommand().setName(getName());
        // The header leaves the swimlane first, inside the command started above, so both changes
        // undo together.
        swimlane.removeSwimlaneHeader(mHeader);
        try
        {
            ModelElementsManager.getInstance().removeElement(partition);
            history.execute();
        }
        catch (ReadOnlyElementException ex)
        {
            // Cancelling the command also drops the header removal made before the model removal
            // failed.
            MDLog.getGeneralLog().error("", ex);
            history.cancel();
        }
    }
}
