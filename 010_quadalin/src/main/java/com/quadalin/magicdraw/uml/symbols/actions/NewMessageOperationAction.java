package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.specifications.SpecificationDialogManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.awt.event.ActionEvent;

/**
 * Creates a new operation in the type of the receiving lifeline and makes the call message of the
 * symbol call it; the operation's specification is then opened. {@link NewMessageSignalAction} does the same for
 * signals of asynchronous signal messages.
 */
public class NewMessageOperationAction extends DefaultDiagramAction
{
    private final PresentationElement mView;
    private final Classifier mReceiver;

    public NewMessageOperationAction(PresentationElement view, Classifier receiver)
    {
        // The ID is also the resource key of the label. Subclasses pass their own ID through the
        // protected constructor.
        this("NEW_OPERATION", view, receiver);
    }

    protected NewMessageOperationAction(String id, PresentationElement view, Classifier receiver)
    {
        super(id, PropertyResource.getString(id), null, null);
        mView = view;
        mReceiver = receiver;
    }

    /** Whether a new operation can be made for the message: a call message without one. */
    public static boolean a(Message message)
    {
        // Offered only for an editable call message that does not call an operation yet.
        return message.isEditable() && InteractionHelper.isCallMessage(message, true)
            && InteractionHelper.getOperationOfCallMessage(message) == null;
    }

    protected Message getMessage()
    {
        return (Message) mView.getElement();
    }

    protected Classifier getReceiver()
    {
        return mReceiver;
    }

    public void updateState()
    {
        // A null receiver disables the action, since createAndAssign creates the new element in
        // the receiver's project.
        setEnabled(mReceiver != null && mReceiver.isEditable() && mView.isEditable());
    }

    public void actionPerformed(ActionEvent e)
    {
        // Creation and assignment share one session, so they form a single model change.
        SessionManager.getInstance().createSession(getName());
        Element created = createAndAssign();
        SessionManager.getInstance().closeSession();
        // The specification opens only after the session is closed. A null result opens nothing.
        if (created != null)
        {
            SpecificationDialogManager.getManager().editSpecification(created);
        }
    }

    /** Creates the operation in the receiver and makes the message call it. */
    protected Element createAndAssign()
    {
        // The operation is owned by the receiver before the message is made to call it.
        Operation operation = Project.getProject(mReceiver).getElementsFactory().createOperationInstance();
        operation.setOwner(mReceiver);
        InteractionHelper.setOperationForMessage(getMessage(), operation, true);
        return operation;
    }
}
