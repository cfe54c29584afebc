package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramStateAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSort;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;

import java.awt.event.ActionEvent;

/**
 * Gives the message of a message symbol another sort (synchronous call, asynchronous call or
 * signal, create, delete, reply); checked while the message has that sort.
 */
public class MessageSortAction extends DefaultDiagramStateAction
{
    /**
     * The six sorts offered, in menu order. a(String) also searches only these, so a literal of
     * any other sort maps to null.
     */
    static final MessageSort[] SORTS = {MessageSortEnum.SYNCHCALL, MessageSortEnum.ASYNCHCALL, MessageSortEnum.ASYNCHSIGNAL,
        MessageSortEnum.CREATEMESSAGE, MessageSortEnum.DELETEMESSAGE, MessageSortEnum.REPLY};

    private final PresentationElement mView;
    private final MessageSort mSort;

    public MessageSortAction(PresentationElement view, MessageSort sort)
    {
        // Appending the sort gives each of the six actions its own ID. The sort's literal doubles
        // as the resource key for the menu label.
        super("MESSAGE_SORT_" + sort, PropertyResource.getString(sort.toString()), null, null);
        mView = view;
        mSort = sort;
    }

    /** The message sort of the given literal (synchCall, reply ...), or null for an unknown one. */
    public static MessageSort a(String literal)
    {
        for (MessageSort sort : SORTS)
        {
            if (sort.toString().equals(literal))
            {
                return sort;
            }
        }
        return null;
    }

    /**
     * Whether the message of the symbol can take the sort of the given literal on its diagram: a
     * lifeline is created by one message and destroyed by one message only.
     */
    public static boolean a(SeqBaseMessageView view, String literal)
    {
        MessageSort sort = a(literal);
        if (sort == null)
        {
            return false;
        }
        // A message not attached to a receiving lifeline has nothing to create or destroy.
        SequenceLifelineView receiver = view.getSupplierLifeLine() != null ? view.getSupplierLifeLine().getObject() : null;
        if (receiver == null)
        {
            // Without a receiver, only the create and delete sorts are refused.
            return !MessageSortEnum.CREATEMESSAGE.equals(sort) && !MessageSortEnum.DELETEMESSAGE.equals(sort);
        }
        if (MessageSortEnum.CREATEMESSAGE.equals(sort))
        {
            // A lifeline has at most one create message. This message itself may be it, so the
            // sort it already has stays allowed.
            return receiver.getCreateMessage() == null || receiver.getCreateMessage() == view;
        }
        if (MessageSortEnum.DELETEMESSAGE.equals(sort))
        {
            // Same rule for the single delete message of the lifeline.
            return receiver.getDeleteMessage() == null || receiver.getDeleteMessage() == view;
        }
        return true;
    }

    public void updateState()
    {
        Message message = (Message) mView.getElement();
        // The checked state follows the current sort even when the action ends up disabled.
        setState(mSort.equals(message.getMessageSort()));
        boolean enabled = mView.isEditable() && InteractionHelper.canChangeMessageType(message);
        // Only sequence message symbols get the lifeline check; other symbol kinds skip it.
        if (enabled && mView instanceof SeqBaseMessageView)
        {
            enabled = a((SeqBaseMessageView) mView, mSort.toString());
        }
        setEnabled(enabled);
    }

    public void actionPerformed(ActionEvent e)
    {
        Message message = (Message) mView.getElement();
        // Picking the sort the message already has changes nothing and starts no command.
        if (mSort.equals(message.getMessageSort()))
        {
            return;
        }
        // The sort change runs as one undoable command named after the action.
        CommandHistory history = Project.getProject(message).getCommandHistory();
        history.startCommand().setName(getName());
        InteractionHelper.setMessageSort(message, mSort);
        history.execute();
    }
}
