/*
 * getMessage accepts the first selected symbol only when it is a sequence message and
 * SequenceViewHelper allows reducing its nesting level; both updateState and actionPerformed rely
 * on it. actionPerformed finds the parent of the activation now receiving the message. It appends
 * a ChangePathEnd to the started command, so executing the history moves the message's supplier
 * end onto that parent.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.ChangePathEnd;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;

import java.awt.event.ActionEvent;

/**
 * Takes the selected message of a sequence diagram one nesting level out: it is received by the
 * activation that holds the nested one it came to, in one undoable command.
 */
public class ReduceMessageNestingAction extends DefaultDiagramAction
{
    public ReduceMessageNestingAction()
    {
        super("REDUCE_MESSAGE_NESTING_LEVEL", PropertyResource.getString("REDUCE_MESSAGE_NESTING_LEVEL"), null, null);
    }

    private SeqBaseMessageView getMessage()
    {
        PresentationElement selected = getFirstSelected();
        return selected instanceof SeqBaseMessageView && SequenceViewHelper.canReduceNestingLevel((SeqBaseMessageView) selected)
            ? (SeqBaseMessageView) selected : null;
    }

    public void updateState()
    {
        setEnabled(getMessage() != null);
    }

    public void actionPerformed(ActionEvent e)
    {
        SeqBaseMessageView message = getMessage();
        // Checked again at click time; null returns before a command is started.
        if (message == null)
        {
            return;
        }
        ActivationView activation = message.getSupplierActivation();
        // The receiving activation's parent is the symbol one level out, which becomes the new
        // receiving end.
        PresentationElement outer = activation.getParent();
        CommandHistory history = Project.getProject(message).getCommandHistory();
        history.startCommand().setName(getName());
        // The ChangePathEnd is appended to the command opened on the previous line and passes the
        // message's current supplier point as the end point.
        history.getCommandForAppending().add(new ChangePathEnd(message, outer, true, message.getSupplierPoint(), null, true));
        history.execute();
    }
}
