/*
 * getPin is the single check shared by updateState and actionPerformed. It accepts the first
 * selected symbol's element only when it is an editable output pin that ActionHelper allows as a
 * decider in a conditional node or a loop node. actionPerformed repeats that check, then, inside
 * one command on the project history, sets the pin as decider on the clause or the loop node
 * reached through the pin's owning action.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;

import java.awt.event.ActionEvent;

/**
 * Marks the selected output pin of a test action as the decider of its clause of a conditional
 * node, or of its loop node (the pin whose value decides whether the body runs).
 */
public class MarkAsDeciderAction extends DefaultDiagramAction
{
    public MarkAsDeciderAction()
    {
        super("MARK_AS_DECISION_ID", PropertyResource.getString("MARK_AS_DECISION_ID"), null, null);
    }

    private OutputPin getPin()
    {
        PresentationElement selected = getFirstSelected();
        // Type and editability are both tested before the cast below, so read-only pins never
        // enable the action.
        if (selected != null && selected.getElement() instanceof OutputPin && selected.getElement().isEditable())
        {
            OutputPin pin = (OutputPin) selected.getElement();
            if (ActionHelper.canOutputPinBeDeciderInConditionalNode(pin) || ActionHelper.canOutputPinBeDeciderInLoopNode(pin))
            {
                return pin;
            }
        }
        return null;
    }

    public void updateState()
    {
        setEnabled(getPin() != null);
    }

    public void actionPerformed(ActionEvent e)
    {
        OutputPin pin = getPin();
        // The pin is looked up again at click time; null returns before any command is started.
        if (pin == null)
        {
            return;
        }
        // The owner is cast to Action: the test action whose clause or loop node receives the
        // decider.
        Action test = (Action) pin.getOwner();
        CommandHistory history = Project.getProject(pin).getCommandHistory();
        history.startCommand().setName(getName());
        // When both checks pass, the conditional-node case wins; the loop node is used only
        // otherwise.
        if (ActionHelper.canOutputPinBeDeciderInConditionalNode(pin))
        {
            test.get_clauseOfTest().setDecider(pin);
        }
        else
        {
            test.get_loopNodeOfTest().setDecider(pin);
        }
        history.execute();
    }
}
