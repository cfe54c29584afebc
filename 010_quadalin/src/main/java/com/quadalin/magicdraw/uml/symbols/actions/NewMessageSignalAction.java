package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

/**
 * Creates a new signal beside the type of the receiving lifeline and makes the asynchronous signal
 * message of the symbol send it (see {@link NewMessageOperationAction}).
 */
public class NewMessageSignalAction extends NewMessageOperationAction
{
    public NewMessageSignalAction(PresentationElement view, Classifier receiver)
    {
        super("NEW_SIGNAL", view, receiver);
    }

    /** Whether a new signal can be made for the message: a signal message without one. */
    public static boolean a(Message message)
    {
        // Offered only for an editable send message that has no signal yet.
        return message.isEditable() && InteractionHelper.isSendMessage(message) && InteractionHelper.getSignalOfMessage(message) == null;
    }

    protected Element createAndAssign()
    {
        // Unlike an operation, the signal is not placed inside the receiver.
        Signal signal = Project.getProject(getReceiver()).getElementsFactory().createSignalInstance();
        // It goes to the receiver's owner, or to a parent the helper finds acceptable starting
        // from that owner.
        signal.setOwner(ModelHelper.findAcceptableParentFor(signal, getReceiver().getOwner()));
        // The existing session of NewMessageOperationAction.actionPerformed wraps this creation
        // and assignment.
        InteractionHelper.setSignalForMessage(getMessage(), signal);
        return signal;
    }
}
