package com.quadalin.magicdraw.uml.symbols.manipulators.actions;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.awt.Color;
import java.awt.Point;

/**
 * Smart manipulator actions of messages: the path actions and, for a message without a
 * signature, an action creating the operation the message calls.
 */
public class MessageActionsManager extends PathActionsManager
{
    private final CreateElementAction mCreateOperation = new CreateElementAction("CREATE_NEW_OPERATION", null, new Color(255, 255, 204));

    protected void configure(PresentationElement element)
    {
        super.configure(element);
        // Only a message with no signature yet gets the action.
        if (element.isEditable() && element.getElement() instanceof Message &&
                ((Message) element.getElement()).getSignature() == null)
        {
            addAction(mCreateOperation);
        }
    }

    public void updateActionsBounds(PresentationElement element)
    {
        super.updateActionsBounds(element);
        Point middle = element.getMiddlePoint();
        // One handle left of the middle, while the line style action sits one handle right.
        setActionBounds(mCreateOperation, middle.x - getHandleSize(), middle.y - getHandleSize());
    }
}
