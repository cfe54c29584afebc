/*
 * Draws a sequence diagram message between lifelines whose path may be branchy, recursive or
 * diagonal. When the message is branchy, simpleSetBounds maps a new bounds rectangle onto the
 * client and supplier end points. It picks the corners by where the old ends lie relative to the
 * computed branching point, then rebuilds a single break point and fires a "Bounds" change.
 * configureContextActions adds a formal gate selection action only when the message pairs with an
 * interaction use or combined fragment that offers a pairable gate. The help ID and self
 * orientation follow isRecursive and isDiagonal.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.MessageTypeCategory;
import com.quadalin.magicdraw.uml.symbols.paths.actions.SelectFormalGateAction;
import com.quadalin.magicdraw.uml.symbols.shapes.FragmentView;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageSortEnum;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.Iterator;

/**
 * A View object that represents UML Sequence diagram Message element.
 */
public class SeqMessageView extends SeqBaseMessageView
{
    public SeqMessageView()
    {
        this(null);
    }

    public SeqMessageView(PresentationElement element)
    {
        super(element);
    }

    @Override
    public boolean needsToMoveOtherEnd()
    {
        // A branchy message always forces the opposite end to move, whatever the base class
        // decides.
        return isBranchy() || super.needsToMoveOtherEnd();
    }

    @Override
    public void accept(Visitor visitor)
        throws Exception
    {
        visitor.visitSeqMessageView(this);
    }

    @Override
    public void configureContextActions(ActionsManager manager)
    {
        super.configureContextActions(manager);
        // The gate lookup depends on the kind of the pairing fragment's element and on whether
        // this message is a reply. For any other element type, gates stays null and no action is
        // added.
        FragmentView pairingFragmentView = SequenceViewHelper.getPairingFragmentView(this);
        if (pairingFragmentView != null)
        {
            Element element = pairingFragmentView.getElement();
            Object gates = null;
            if ((element instanceof InteractionUse))
            {
                gates = InteractionHelper.getPairableGate((InteractionUse)element,
                        MessageSortEnum.REPLY.equals(getMessage().getMessageSort()));
            }
            else if ((element instanceof CombinedFragment))
            {
                gates = InteractionHelper.getPairableGate((CombinedFragment)element,
                        MessageSortEnum.REPLY.equals(getMessage().getMessageSort()));
            }
            // The helper result is used as an Iterator, so the action appears only when at least
            // one pairable gate exists.
            if ((gates != null) && (((Iterator)gates).hasNext()))
            {
                ActionsCategory category = new ActionsCategory(null, null);
                category.addAction(new SelectFormalGateAction());
                // The category is added next to the action identified by MessageTypeCategory.a.
                manager.addActionNearTheGiven(MessageTypeCategory.a, false, category);
            }
        }
    }

    @Override
    public void simpleSetBounds(Rectangle rectangle)
    {
        // Non-branchy messages, and requests that leave the bounds unchanged, use the base
        // behaviour. Only a branchy message given new bounds has its ends recomputed here.
        if ((!isBranchy()) || (getNotCopyBounds().equals(rectangle)))
        {
            super.simpleSetBounds(rectangle);
        }
        else
        {
            Rectangle oldBounds = getBounds();
            // The branching point is taken from the current ends before they move, so the case
            // chosen below reflects the old layout. The old bounds were read first for the change
            // event.
            Point branchingPoint = calculateBranchingPoint(getSupplierPoint(), getClientPoint());
            rememberBounds(oldBounds);
            if ((getClientPoint().x < branchingPoint.x) && (branchingPoint.x > getSupplierPoint().x))
            {
                // Both ends lie left of the branching point, so both go on the left edge:
                // rectangle (10,20,30,40) gives client (10,20) and supplier (10,60).
                sSetClientPoint(rectangle.getLocation());

                sSetSupplierPoint(new Point(rectangle.x, rectangle.y + rectangle.height));
            }
            else if ((getClientPoint().x > branchingPoint.x) && (branchingPoint.x < getSupplierPoint().x))
            {
                // Both ends lie right of the branching point, so both go on the right edge:
                // (10,20,30,40) gives client (40,20) and supplier (40,60).
                sSetClientPoint(new Point(rectangle.x + rectangle.width, rectangle.y));

                sSetSupplierPoint(new Point(rectangle.x + rectangle.width, rectangle.y +
                        rectangle.height));
            }
            else if (getClientPoint().x < getSupplierPoint().x)
            {
                // The ends straddle the branching point with the client on the left: the client
                // goes top-left (10,20) and the supplier bottom-right (40,60).
                sSetClientPoint(rectangle.getLocation());

                sSetSupplierPoint(new Point(rectangle.x + rectangle.width, rectangle.y +
                        rectangle.height));

            }
            else
            {
                // In the remaining case the client is not left of the supplier: the supplier goes
                // bottom-left (10,60) and the client top-right (40,20).
                sSetSupplierPoint(new Point(rectangle.x, rectangle.y + rectangle.height));

                sSetClientPoint(new Point(rectangle.x + rectangle.width, rectangle.y));

            }
            Point newBranchingPoint = calculateBranchingPoint(getSupplierPoint(), getClientPoint());
            // Previous break points are discarded and replaced by one break point at the branching
            // point of the new ends.
            sClearBreakPoints();
            sAddBreakPoint(newBranchingPoint);

            Rectangle newBounds = getBounds();
            // Listeners receive the bounds read before and after the ends moved, and then
            // boundsChanged gets the new bounds.
            firePropertyChange("Bounds", oldBounds, newBounds);
            boundsChanged(newBounds);
        }
    }

    @Override
    public String getHelpID()
    {
        if (isRecursive())
        {
            // A message that is both recursive and diagonal gets the recursive help ID, because
            // that test comes first.
            return "SeqRecursiveMessageView";
        }
        if (isDiagonal())
        {
            return "SeqDiagonalMessageView";
        }
        return super.getHelpID();
    }

    @Override
    public boolean isMessageOrientedToSelf()
    {
        // Self orientation is reported only for recursive messages, while isAlwaysToSelf below
        // returns false for every instance.
        return isRecursive();
    }

    @Override
    public boolean isAlwaysToSelf()
    {
        return false;
    }
}
