/*
 * Builds a nested submenu once, at construction time. The first unnamed group holds a
 * MessageSortAction for every sort in MessageSortAction.SORTS. A second unnamed group is added
 * only when a receiver type is given and the message counts as a call message; it holds one
 * SetOperation per operation collected from the receiver. Each SetOperation keeps its message and
 * operation and changes the message through a single command on the project's history.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * The message type submenu of a message symbol: the message sorts it can take and, for a call
 * message, the operations of the receiving lifeline's type that it can call.
 */
public class MessageTypeCategory extends MDActionsCategory
{
    /** The ID of the submenu. */
    public static final String a = "MESSAGE_TYPE";

    /**
     * @param view     the message symbol
     * @param receiver the type of the receiving lifeline, or null
     */
    public MessageTypeCategory(PresentationElement view, Classifier receiver)
    {
        super(a, PropertyResource.getString(a));
        setNested(true);
        MDActionsCategory sorts = new MDActionsCategory("", "");
        // Sort entries are added in SORTS order, so the menu lists them in that order.
        for (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort sort : MessageSortAction.SORTS)
        {
            sorts.addAction(new MessageSortAction(view, sort));
        }
        addAction(sorts);
        Message message = (Message) view.getElement();
        // Without a receiver type there is nothing to collect operations from, so only the sort
        // group is added.
        if (receiver != null && InteractionHelper.isCallMessage(message, true))
        {
            MDActionsCategory operations = new MDActionsCategory("", "");
            List<Operation> all = new ArrayList<Operation>();
            // Operations are gathered into the list, and the loop below adds one entry per
            // collected operation in the order ModelHelper filled it.
            ModelHelper.collectBaseClassOperations(receiver, all, true);
            for (Operation operation : all)
            {
                operations.addAction(new SetOperation(message, operation));
            }
            addAction(operations);
        }
    }

    /** Makes the message call the operation. */
    private static class SetOperation extends MDAction
    {
        private final Message mMessage;
        private final Operation mOperation;

        SetOperation(Message message, Operation operation)
        {
            // The operation's name is the menu text; the null first argument leaves the entry
            // without an action ID.
            super(null, operation.getName(), null, null);
            mMessage = message;
            mOperation = operation;
        }

        public void updateState()
        {
            // Disabled for read-only messages and for the operation the message already calls, so
            // picking an entry always records an actual change.
            setEnabled(mMessage.isEditable() && InteractionHelper.getOperationOfCallMessage(mMessage) != mOperation);
        }

        public void actionPerformed(ActionEvent e)
        {
            CommandHistory history = Project.getProject(mMessage).getCommandHistory();
            history.startCommand().setName(getName());
            // Runs between startCommand and execute, so the change is one undoable step named
            // after the menu entry.
            InteractionHelper.setOperationForMessage(mMessage, mOperation, true);
            history.execute();
        }
    }
}
