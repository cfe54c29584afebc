/*
 * Takes a snapshot of a sequence diagram container and can later push the container back to it.
 * The constructor gathers activations, lifeline lines, messages and sequence objects. It then
 * replaces each list entry in place with a state object that keeps that view together with its
 * bounds, flags, parent or connections. setState first lets ContainerState re-add views deleted
 * since the snapshot and remove views added since. It then applies the activation, message, object
 * and lifeline states in that order.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.LifeLineLineView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.utils.Utilities;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class used as structure for save state of SequenceObjectViewContainer.
 * This state can restore later.
 * The internal class also is extended: {@link ContainerState}, {@link LifeLineState}, {@link MessageState},
 * {@link ActivationState}, {@link ObjectState} . This is used to hold information of particular symbol.
 * Usage:
 * <pre>
 * SequenceObjectViewContainer container = ...;
 * SequenceContainerState state = new SequenceContainerState( container );
 * ...
 * state.setState(container);
 * </pre>
 */
public class SequenceContainerState
{
    /**
     * Each list first holds the collected views and then, index for index, the SymbolState made
     * from each view.
     */
    private List mActivations;
    private List mObjects;
    private List mLifeLines;
    private List mMessages;
    private ContainerState mContainerState;

    public SequenceContainerState(SequenceObjectViewContainer root)
    {
        mActivations = new SequenceObjectViewContainer.ActivationCollector(root).getAllObjectsRecursively();
        mLifeLines = new SequenceObjectViewContainer.LifelineCollector(root).getAllObjectsRecursively();
        // ContainerState gets copies taken before the loops below swap views for states. This way
        // it keeps the view objects themselves, which its applyState compares with indexOf.
        mContainerState = new ContainerState(root, new ArrayList(mActivations), new ArrayList(mLifeLines));
        for (int i = 0; i < mActivations.size(); i++)
        {
            ActivationView a = (ActivationView)mActivations.get(i);
            mActivations.set(i, new ActivationState(a));
        }
        for (int i = 0; i < mLifeLines.size(); i++)
        {
            LifeLineLineView ll = (LifeLineLineView)mLifeLines.get(i);
            mLifeLines.set(i, new LifeLineState(ll));
        }
        mMessages = new SequenceObjectViewContainer.MessageCollector(root).getAllObjectsRecursively();
        for (int i = 0; i < mMessages.size(); i++)
        {
            SeqBaseMessageView m = (SeqBaseMessageView)mMessages.get(i);
            mMessages.set(i, new MessageState(m));
        }

        // Sequence objects come from the container's iterator, not from a recursive collector.
        mObjects = (ArrayList)Utilities.createCollection(ArrayList.class, root.getSequenceObjectIterator());

        for (int i = 0; i < mObjects.size(); i++)
        {
            SequenceLifelineView sl = (SequenceLifelineView)mObjects.get(i);
            mObjects.set(i, new ObjectState(sl));
        }

    }

    /**
     * Sets current state to this container. If container has other symbols - they are removed.
     * If some symbols were deleted - they are restored.
     */
    public void setState(SequenceObjectViewContainer root)
    {
        // Membership is restored first, so views deleted since the snapshot are attached again
        // before their own saved state is applied.
        mContainerState.applyState();
        for (int i = 0; i < mActivations.size(); i++)
        {
            ((SymbolState)mActivations.get(i)).applyState();

        }
        for (int i = 0; i < mMessages.size(); i++)
        {
            ((SymbolState)mMessages.get(i)).applyState();
        }
        for (int i = 0; i < mObjects.size(); i++)
        {
            ((SymbolState)mObjects.get(i)).applyState();
        }
        for (int i = 0; i < mLifeLines.size(); i++)
        {
            ((SymbolState)mLifeLines.get(i)).applyState();
        }
    }

    /**
     * Saved data for one symbol; applyState writes the values back onto the same view object
     * captured at construction.
     */
    public static abstract class SymbolState
    {
        public abstract void applyState();
    }

    public static class LifeLineState extends SymbolState
    {
        private LifeLineLineView mLifeLine;
        private Rectangle mBounds;
        private boolean mDestroyedWithMark;
        private boolean mDestroyed;

        private PresentationElement mParent;

        public LifeLineState(LifeLineLineView l)
        {
            mLifeLine = l;
            mBounds = mLifeLine.getBounds();
            mDestroyedWithMark = mLifeLine.isDestroyedWithMark();
            mDestroyed = mLifeLine.isDestroyed();
            mParent = mLifeLine.getParent();
        }

        public void applyState()
        {
            mLifeLine.sSetBounds(mBounds);
            mLifeLine.setDestroyed(mDestroyed);
            mLifeLine.setDestroyedWithMark(mDestroyedWithMark);

            // The line is detached from its current parent and attached to the parent saved in the
            // snapshot, which moves it back if it was reparented.
            mLifeLine.getParent().sRemovePresentationElement(mLifeLine);
            mParent.sAddPresentationElement(mLifeLine);
        }
    }

    public static class ContainerState extends SymbolState
    {
        private SequenceObjectViewContainer mContainer;
        private List mActivations;
        private List mLines;

        /**
         * The lists must hold views, not states, because applyState compares them with freshly
         * collected views.
         */
        public ContainerState(SequenceObjectViewContainer container, List activations, List lines)
        {
            mActivations = activations;
            mContainer = container;
            mLines = lines;
        }

        public void applyState()
        {
            // Collects the activations present now and compares them with the snapshot both ways:
            // those only in the snapshot are re-added to their parent, and those only present now
            // are removed. For example, a snapshot of [a1, a2] against a current [a2, a3] re-adds
            // a1 and removes a3.
            List activations = new SequenceObjectViewContainer.ActivationCollector(mContainer).getAllObjectsRecursively();

            for (int i = 0; i < mActivations.size(); i++)
            {
                ActivationView a = (ActivationView)mActivations.get(i);
                if (activations.indexOf(a) == -1)
                {
                    a.getParent().addPresentationElement(a);
                }
            }

            for (int i = 0; i < activations.size(); i++)
            {
                ActivationView a = (ActivationView)activations.get(i);
                if (mActivations.indexOf(a) == -1)
                {
                    a.getParent().removePresentationElement(a);
                }
            }


            // The same two-way comparison is then done for lifeline lines.
            List lines = new SequenceObjectViewContainer.LifelineCollector(mContainer).getAllObjectsRecursively();
            for (int i = 0; i < mLines.size(); i++)
            {
                LifeLineLineView l = (LifeLineLineView)mLines.get(i);
                if (lines.indexOf(l) == -1)
                {
                    l.getParent().addPresentationElement(l);
                }
            }

            for (int i = 0; i < lines.size(); i++)
            {
                LifeLineLineView l = (LifeLineLineView)lines.get(i);
                if (mLines.indexOf(l) == -1)
                {
                    l.getParent().removePresentationElement(l);
                }
            }
        }
    }

    public static class ObjectState extends SymbolState
    {
        private boolean mCreated;
        private SequenceLifelineView mLifeline;
        private Rectangle mBounds;

        public ObjectState(SequenceLifelineView l)
        {
            mLifeline = l;
            mCreated = mLifeline.isCreated();
            mBounds = mLifeline.getBounds();
        }

        public void applyState()
        {
            mLifeline.setCreated(mCreated);
            // Bounds are set only when they differ from the current ones, which are read with
            // getNotCopyBounds.
            if (!mLifeline.getNotCopyBounds().equals(mBounds))
            {
                mLifeline.setBounds(mBounds);
            }
        }
    }

    public static class ActivationState extends SymbolState
    {
        private ActivationView mActivation;
        private Rectangle mBounds;
        private PresentationElement mParent;
        private List<PathElement> mPaths;
        private boolean mResizedByUser;

        public ActivationState(ActivationView a)
        {
            mActivation = a;
            mParent = mActivation.getParent();
            mBounds = a.getBounds();
            mResizedByUser = a.isResizedByUser();
            // Only connected paths that are not sequence messages are saved, since messages are
            // restored by MessageState. The list is created on the first such path and stays null
            // when there are none.
            for (Object ob : mActivation.getConnectedPathElements())
            {
                if (!(ob instanceof SeqBaseMessageView))
                {
                    if (mPaths == null)
                    {
                        mPaths = new ArrayList<PathElement>(1);
                    }
                    mPaths.add((PathElement)ob);
                }
            }
        }

        public void applyState()
        {
            mActivation.sSetBounds(mBounds);
            mActivation.setResizedByUser(mResizedByUser);

            // As with lifelines, the activation is moved back under the parent saved in the
            // snapshot.
            mActivation.getParent().sRemovePresentationElement(mActivation);
            mParent.sAddPresentationElement(mActivation);

            // The loop runs over a copy so removing paths does not disturb it. Every non-message
            // path is dropped, so only the saved paths are reconnected below.
            for (PathElement pe : new ArrayList<PathElement>(mActivation.getConnectedPathElements()))
            {
                if (!(pe instanceof SeqBaseMessageView))
                {
                    mActivation.sRemoveConnectedPathElement(pe);
                }
            }

            if (mPaths != null)
            {
                for (PathElement pe : mPaths)
                {
                    // If a saved path's supplier is not an activation, this activation becomes its
                    // client; otherwise it becomes the supplier. For example, a path from this
                    // activation to a note gets sSetClient.
                    if (!(pe.getSupplier() instanceof ActivationView))
                    {
                        pe.sSetClient(mActivation);
                    }
                    else
                    {
                        pe.sSetSupplier(mActivation);
                    }
                    // A path deleted along with the activation is put back under its parent only
                    // if it is missing, so it is never added twice.
                    if (!pe.getParent().getPresentationElements().contains(pe))
                    {
                        pe.getParent().addPresentationElement(pe);
                    }
                }
            }

        }
    }

    public static class MessageState extends SymbolState
    {
        private SeqBaseMessageView mMessage;
        private PresentationElement mClient;
        private PresentationElement mSupplier;
        private LifeLineLineView mClientLine;
        private LifeLineLineView mSupplierLine;
        private String mNumber;
        private List mBreakPoints;
        private Point mClientPoint;
        private Point mSupplierPoint;
        private boolean mBranchy;
        private SeqBaseMessageView mTopMessage;

        public MessageState(SeqBaseMessageView message)
        {
            mMessage = message;
            // Client and supplier points are copied so later moves of the message do not change
            // them. Break points are saved only when there are any.
            mClientPoint = new Point(mMessage.getClientPoint());
            mSupplierPoint = new Point(mMessage.getSupplierPoint());
            if (mMessage.getBreakPointCount() > 0)
            {
                mBreakPoints = Utilities.deepPointsClone(mMessage.getBreakPoints());
            }
            mClient = mMessage.getClient();
            mSupplier = mMessage.getSupplier();
            mClientLine = mMessage.getClientLifeLine();
            mSupplierLine = mMessage.getSupplierLifeLine();
            Message e = (Message)mMessage.getElement();
            // The number is saved only for messages that have a model element; otherwise mNumber
            // stays null and applyState leaves the number alone.
            if (e != null)
            {
                mNumber = InteractionHelper.getNestedNumberAsString(mMessage.getNumber());
            }
            mBranchy = mMessage.isBranchy();
            mTopMessage = message.getTopMessage();
        }

        public void applyState()
        {
            mMessage.setNewClient(mClient);
            mMessage.setNewSupplier(mSupplier);
            mMessage.setClientLifeline(mClientLine);
            mMessage.setSupplierLifeline(mSupplierLine);
            // Fresh Point copies are handed over so the saved points stay unshared and the state
            // can be applied again.
            mMessage.sSetClientPoint(new Point(mClientPoint));
            mMessage.sSetSupplierPoint(new Point(mSupplierPoint));
            if (mBreakPoints != null)
            {
                mMessage.sSetBreakPoints(Utilities.deepPointsClone(mBreakPoints));
            }
            else
            {
                // With no saved break points the message gets an empty list, which clears any
                // break points added since the snapshot.
                mMessage.sSetBreakPoints(Collections.EMPTY_LIST);
            }

            String num = InteractionHelper.getNestedNumberAsString(mMessage.getNumber());
            // The number is reset and the label refreshed only when a number was saved and it differs from it.
            if (mNumber != null && !mNumber.equals(num))
            {
                // setNumber takes a list, so the saved string is wrapped in a one-element list.
                List tmp = new ArrayList(1);
                tmp.add(mNumber);
                mMessage.setNumber(tmp);
                mMessage.getNameLabelWrapper().update();
            }
            mMessage.setBranchy(mBranchy);
            mMessage.setTopMessage(mTopMessage);
        }
    }
}
