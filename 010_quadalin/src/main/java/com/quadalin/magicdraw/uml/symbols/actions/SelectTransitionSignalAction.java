/*
 * Sets the signal whose reception triggers a transition. The project's signals come from
 * SelectTransitionOperationAction.b, and the user picks one through its a dialog with the current
 * signal preselected. StateMachineHelper writes a different choice inside one named command. The
 * action is enabled while the transition is editable, even when the project has no signals.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.uml2.ext.jmi.helpers.StateMachineHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.awt.event.ActionEvent;
import java.util.List;

/**
 * Makes a transition triggered by the reception of a signal, which the user picks among the
 * signals of the project.
 */
public class SelectTransitionSignalAction extends DefaultDiagramAction
{
    /**
     * The transition whose signal trigger is read and written through StateMachineHelper.
     */
    private final Transition mTransition;

    public SelectTransitionSignalAction(Transition transition)
    {
        super("SELECT_SIGNAL", PropertyResource.getString("SELECT_SIGNAL"), null, null);
        mTransition = transition;
    }

    public void updateState()
    {
        setEnabled(mTransition.isEditable());
    }

    public void actionPerformed(ActionEvent e)
    {
        List<Element> signals = SelectTransitionOperationAction.b(mTransition);
        Signal current = StateMachineHelper.getSignalForTransition(mTransition);
        Element chosen = SelectTransitionOperationAction.a(getName(), signals, current);
        // A null result means cancel or no pick; picking the current signal again is also ignored,
        // so no command is recorded.
        if (chosen != null && chosen != current)
        {
            CommandHistory history = Project.getProject(mTransition).getCommandHistory();
            history.startCommand().setName(getName());
            StateMachineHelper.setSignalForTransition(mTransition, (Signal) chosen);
            history.execute();
        }
    }
}
