/*
 * Lets the user choose the signal an accept event action waits for. The project's signals and the
 * list dialog come from the shared helpers of SelectTransitionOperationAction. A different choice
 * is written through ActionHelper inside one named command of the project's command history, and
 * the action is enabled only while the accept event action is editable.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;

import java.awt.event.ActionEvent;

/**
 * Makes an accept event action wait for a signal, which the user picks among the signals of the
 * project (its trigger gets a signal event of that signal).
 */
public class SelectAcceptSignalAction extends DefaultDiagramAction
{
    /**
     * The accept event action being edited; it is fixed at construction, so each instance works on
     * one model element.
     */
    private final AcceptEventAction mAction;

    public SelectAcceptSignalAction(AcceptEventAction action)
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
        Signal current = ActionHelper.getSignalForAction(mAction);
        // a returns null when the dialog is cancelled or nothing is picked; b collects the Signal
        // elements found in the model of the element's project.
        Element chosen = SelectTransitionOperationAction.a(getName(), SelectTransitionOperationAction.b(mAction), current);
        // Picking nothing, or the signal already set, returns before startCommand, so nothing is
        // added to the command history.
        if (chosen != null && chosen != current)
        {
            CommandHistory history = Project.getProject(mAction).getCommandHistory();
            // The setter is called between startCommand and execute, the order every model edit in
            // these actions follows.
            history.startCommand().setName(getName());
            ActionHelper.setSignalForAcceptEventAction(mAction, (Signal) chosen);
            history.execute();
        }
    }
}
