/*
 * Lets the user choose the signal a send signal action sends, using the signal list and dialog
 * helpers of SelectTransitionOperationAction. A new choice is set directly on the send signal
 * action inside one command of the project's command history. The action is enabled only while the
 * send signal action is editable.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import java.awt.event.ActionEvent;

/**
 * Picks the signal a send signal action sends, among the signals of the project.
 */
public class SelectSentSignalAction extends DefaultDiagramAction
{
    /**
     * The send signal action being edited; its current signal is preselected in the dialog.
     */
    private final SendSignalAction mAction;

    public SelectSentSignalAction(SendSignalAction action)
    {
        super("SELECT_SIGNAL", PropertyResource.getString("SELECT_SIGNAL"), null, null);
        mAction = action;
    }

    public void updateState()
    {
        setEnabled(mAction.isEditable());
    }

    public void actionPerformed(ActionEvent e)
    {
        Signal current = mAction.getSignal();
        Element chosen = SelectTransitionOperationAction.a(getName(), SelectTransitionOperationAction.b(mAction), current);
        // A cancel, an empty pick or the same signal leaves the history untouched. The cast relies
        // on b listing elements of type Signal.
        if (chosen != null && chosen != current)
        {
            CommandHistory history = Project.getProject(mAction).getCommandHistory();
            history.startCommand().setName(getName());
            mAction.setSignal((Signal) chosen);
            history.execute();
        }
    }
}
