package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;

import java.awt.Point;

/**
 * Keeps a message drawn on a sequence diagram within the lives of its lifelines: it may not start
 * or end below the message that destroys a lifeline, nor above the message that creates it. A
 * message breaking this is refused with a message; other messages pass.
 */
public class MessageWithinLifelinesDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        // Anything other than a sequence message passes unchecked.
        if (!(presentationElement instanceof SeqBaseMessageView))
        {
            return true;
        }
        SeqBaseMessageView message = (SeqBaseMessageView) presentationElement;
        // Each end is checked at its own height, since the two ends may differ.
        boolean valid = withinLife(message, message.getClient(), message.getClientPoint().y)
            && withinLife(message, message.getSupplier(), message.getSupplierPoint().y);
        if (!valid)
        {
            Application.getInstance().getGUILog().showError(DialogResource.getString("MESSAGE_OUTSIDE_LIFELINE_LIFE"));
        }
        return valid;
    }

    private static boolean withinLife(SeqBaseMessageView message, PresentationElement end, int y)
    {
        // An end that is not itself a lifeline is mapped to the lifeline it sits on; if none is
        // found, that end is not checked.
        SequenceLifelineView lifeline = end instanceof SequenceLifelineView ? (SequenceLifelineView) end
            : end != null ? SequenceViewHelper.getSequenceLifeline(end) : null;
        if (lifeline == null)
        {
            return true;
        }
        SeqBaseMessageView destroy = lifeline.getDeleteMessage();
        // The message being drawn is skipped when it is the destroy message itself. A point below
        // the destroy point (a larger y) is refused, while one level with it is allowed.
        if (destroy != null && destroy != message && y > destroy.getSupplierPoint().y)
        {
            return false;
        }
        SeqBaseMessageView create = lifeline.getCreateMessage();
        // A point at or below the create point passes and one above it is refused, since y grows
        // downward.
        return create == null || create == message || y >= create.getSupplierPoint().y;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
