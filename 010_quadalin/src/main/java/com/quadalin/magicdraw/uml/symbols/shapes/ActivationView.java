/*
 * Draws an activation bar on a sequence-diagram lifeline line and keeps its vertical extent and
 * its message attachment points consistent with the surrounding messages and nested activations.
 * getLine casts the parent to LifeLineLineView, and the nesting depth counts how many
 * LifeLineLineView ancestors sit above that line. autoResize takes its top and bottom from
 * findUpperMessage and findLowerMessage, stretches over nested activations, honours the
 * user-resized flag and shifts nested bars against their parent bar. movePathElement pins each
 * message end to the left or right edge of the bar, depending on where the other end lies.
 * AutosizeAction flips the user-resized flag inside a named command, after the sequence container
 * has remembered its state, so the change runs through the layout.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.DependencyView;
import com.quadalin.magicdraw.uml.symbols.paths.LostFoundMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * View for an activation on a lifeline line
 */
public class ActivationView extends ContainerShapeView {

    /**
     * Used as both the minimum and the initial width, and as the width in
     * getPreferredSizeForAutosize. Half of it, 5 pixels, is the horizontal offset of a nested bar
     * from its parent bar.
     */
    public static final int DEFAULT_WIDTH = 10;
    /**
     * Used as both the minimum and the initial height, so a new bar starts at its smallest allowed
     * size of 10 by 50.
     */
    public static final int DEFAULT_HEIGHT = 50;
    /**
     * Gap kept below the lowest nested activation in autoResize and added to nested tops in
     * adjustBounds.
     */
    public static final int DISTANCE_FROM_NESTED = 10;
    public static final int BOTTOM_LENGTH = 20;
    /**
     * When true, autoResize never shrinks the bar below its current height and shapeSpecificDraw
     * adds a marker strip under the bar. The autosize menu state is the inverse of this flag.
     */
    public boolean mResizedByUser;

    public ActivationView() {
        // Delegates with a null presentation element.
        this(null);
    }

    /**
     * Constructs new ActivationView
     *
     * @param element element
     */
    public ActivationView(PresentationElement element) {
        super(element);
        setMinimumSize(DEFAULT_WIDTH, DEFAULT_HEIGHT);
        sSetSize(DEFAULT_WIDTH, DEFAULT_HEIGHT);
    }

    /**
     * Left empty, so no property-change listener is created for this view.
     */
    @Override
    protected void createPropertyChangeListener() {
        // we are not listening and we do not have relationship with element
    }

    /**
     * Left empty, so links are not moved onto this view.
     */
    public void moveLinksToSelf() {
        // no children allowed
    }

    @Override
    public void shapeSpecificDraw(Graphics g) {
        // In developer mode, an activation whose parent is another activation is drawn in red.
        if (getParent() instanceof ActivationView && ApplicationEnvironment.isDeveloper()) {
            g.setColor(Color.RED);
        }
        Rectangle bounds = getNotCopyBounds();
        // Nothing of the bar itself is drawn when the diagram hides activations or the height is
        // zero. The inherited drawing still runs afterwards.
        if (isVisible() && bounds.height > 0) {
            // The fill is painted only when prepareForFillDrawing returns true. The outline is
            // drawn either way.
            if (prepareForFillDrawing(g, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height)) {
                // Reapplied after prepareForFillDrawing so that red is the colour in effect for
                // fillRect.
                if (getParent() instanceof ActivationView && ApplicationEnvironment.isDeveloper()) {
                    g.setColor(Color.RED);
                }
                g.fillRect(bounds.x, bounds.y, bounds.width, bounds.height);
            }
            prepareForLineDrawing(g);
            g.drawRect(bounds.x, bounds.y, bounds.width, bounds.height);
            // User-resized marker: a rectangle one pixel high just under the bottom edge. For
            // bounds with y=100 and height=50 it is drawn at y=150.
            if (isResizedByUser()) {
                g.drawRect(bounds.x, bounds.y + bounds.height, bounds.width, 1);
            }
        }
        super.shapeSpecificDraw(g);
    }

    @Override
    public boolean isUseGradientForFill() {
        // Gradient fill is turned off, so the bar is filled with a plain colour.
        return false;
    }

    /**
     * Returns middle point y coordinate
     *
     * @param outerPoint point
     * @return may return negative int
     */
    @Override
    public int getMiddlePointY(Point outerPoint) {
        // The outer point's y is returned unchanged, so a connecting point keeps its own height on
        // the bar.
        return outerPoint.y;
    }

    public Rectangle adjustBoundsForMoving(Rectangle newBounds) {
        // With a positive height, the top stays at the current y and the height grows by the move
        // distance, so only the bottom follows the move. Current y=100 and new bounds y=120,
        // height=50 give y=100, height=70.
        if (newBounds.height > 0) {
            int deltaY = newBounds.y - getNotCopyBounds().y;
            newBounds.y -= deltaY;
            newBounds.height += deltaY;
        } else {
            // Otherwise the height is reduced by the distance from the current top to the
            // requested bottom, and y is left as requested.
            int deltaMove = newBounds.y + newBounds.height - getNotCopyBounds().y;
            newBounds.height -= deltaMove;
        }
        return newBounds;
    }

    @Override
    protected void movePathElement(PathElement pathElement, PathConnector changedEnd) {

        // Note anchors and dependencies keep the inherited placement. Every other path is treated
        // as a sequence message below.
        if ((pathElement instanceof NoteAnchorView) || (pathElement instanceof DependencyView)) {
            super.movePathElement(pathElement, changedEnd);
            return;
        }

        // Any other path that reaches this method must be a SeqBaseMessageView, or the cast
        // throws.
        SeqBaseMessageView messageView = (SeqBaseMessageView)pathElement;
        // The old end coordinates are captured so that the self-message case only sets points
        // whose x actually changes.
        Point oldSource = messageView.getSupplierPoint();
        int oldSourceX = oldSource.x;
        int oldSourceY = oldSource.y;
        Point oldTarget = messageView.getClientPoint();
        int oldTargetX = oldTarget.x;
        int oldTargetY = oldTarget.y;

        Rectangle bounds = getNotCopyBounds();
        // The lifeline middle x is used instead of an edge whenever the bar is hidden or has zero
        // height.
        int middle = getMiddlePointX();

        // A plain message to self is one that starts and ends on this same view and is neither
        // branchy nor lost/found. Both of its ends move to the right edge, or to the middle when
        // the bar is hidden, and keep their y. Bounds x=200, width=10 put both ends at x=210.
        if (pathElement.getSupplier() == pathElement.getClient() && pathElement.getClient() != null
            && !messageView.isBranchy() && !(pathElement instanceof LostFoundMessageView)) {
            // to self message
            int newRelevantX = isVisible() ? bounds.x + bounds.width : middle;
            if (oldSourceX != newRelevantX) {
                pathElement.setSupplierPoint(new Point(newRelevantX, oldSourceY));
            }
            if (oldTargetX != newRelevantX) {
                pathElement.setClientPoint(new Point(newRelevantX, oldTargetY));
            }
            return;
        } else if (pathElement.getClient() != null) {

            int supplierMiddleX;
            // For each end, the horizontal reference is the line's middle when the end connects to
            // a LifeLineLineView. Otherwise it is the end's current x.
            if (SequenceViewHelper.getConnectableEnd(pathElement.getSupplier()) instanceof LifeLineLineView) {
                supplierMiddleX = pathElement.getSupplier().getMiddlePointX();
            } else {
                supplierMiddleX = pathElement.getSupplierPoint().x;
            }
            int supplierY = pathElement.getSupplierPoint().y;

            int clientMiddleX;
            if (SequenceViewHelper.getConnectableEnd(pathElement.getClient()) instanceof LifeLineLineView) {
                clientMiddleX = pathElement.getClient().getMiddlePointX();
            } else {
                clientMiddleX = pathElement.getClientPoint().x;
            }
            int clientMiddleY = pathElement.getClientPoint().y;

            int i;
            // When this bar is the supplier, the last break point of a non-branchy message stands
            // in for the client end when choosing a side.
            if (pathElement.getSupplier() == this) {        // source
                if (pathElement.getBreakPointCount() > 0 && !messageView.isBranchy()) {
                    Point lastPoint = pathElement.getBreakPoint(pathElement.getBreakPointCount() - 1);
                    clientMiddleX = lastPoint.x;
                    clientMiddleY = lastPoint.y;
                }
                if (!isVisible() || bounds.height == 0) {
                    i = middle;
                } else {
                    SeqBaseMessageView upperMessage = messageView.getTopMessage();
                    // Because && binds tighter than ||, this branch covers branchy messages that
                    // have a top message, and every lost/found message.
                    if (messageView.isBranchy() && upperMessage != null || messageView instanceof LostFoundMessageView) {
                        boolean toRight = false;
                        if (upperMessage != null) {
                            // The side comes from the branching point: the right edge is used when
                            // the supplier point lies left of that point.
                            Point crossPoint = messageView.calculateBranchingPoint(messageView.getSupplierPoint(),
                                    messageView.getClientPoint());
                            toRight = messageView.getSupplierPoint().x < crossPoint.x;
                        }
                        // Read as toRight || (lost/found && isToLeft). A lost/found message that
                        // reports isToLeft attaches to the right edge.
                        if (toRight || messageView instanceof LostFoundMessageView && ((LostFoundMessageView)messageView).isToLeft()) {
                            i = bounds.x + bounds.width;
                        } else {
                            i = bounds.x;
                        }
                    } else {
                        // For ordinary messages, a client to the right picks the right edge.
                        // Supplier x=100 and client x=300 give bounds.x + bounds.width, otherwise
                        // bounds.x.
                        if (supplierMiddleX < clientMiddleX) {
                            i = bounds.x + bounds.width;
                        } else {
                            i = bounds.x;
                        }
                    }

                }
                // the new supplier x is also used when this activation is the client
                supplierMiddleX = i;
                Point oldSrcPoint = pathElement.getSupplierPoint();
                // The supplier point is replaced only when its x or y differs.
                if (oldSrcPoint.x != i || oldSrcPoint.y != supplierY) {
                    pathElement.setSupplierPoint(new Point(i, supplierY));
                }
            }
            if (pathElement.getClient() == this) {
                // When this bar is the client, the first break point of a non-branchy message
                // stands in for the supplier's x.
                if (pathElement.getBreakPointCount() > 0 && !messageView.isBranchy()) {
                    Point firstPoint = pathElement.getBreakPoint(0);
                    supplierMiddleX = firstPoint.x;
                }
                if (!isVisible() || bounds.height == 0) {
                    i = middle;
                } else {
                    // The right edge is used when the supplier reference lies right of the client,
                    // or for a lost/found message that reports isToLeft. Otherwise the left edge
                    // is used.
                    if (supplierMiddleX > clientMiddleX || messageView instanceof LostFoundMessageView && ((LostFoundMessageView)messageView).isToLeft()) {
                        i = bounds.x + bounds.width;
                    } else {
                        i = bounds.x;
                    }
                }
                // clientMiddleY is the client point's y, unless the supplier block above replaced
                // it with the last break point's y. The client point is set only when it changes.
                Point oldTgtPoint = pathElement.getClientPoint();
                if (oldTgtPoint.x != i || oldTgtPoint.y != clientMiddleY) {
                    pathElement.setClientPoint(new Point(i, clientMiddleY));
                }
            }
        }

        // Runs after both ends are placed, and also when the client is null, so the path can
        // re-route its own elements.
        pathElement.movePathElements();
    }

    public void setBounds(Rectangle newBounds) {
        // Equal bounds are ignored, so the inherited setter runs only on a real change.
        if (!newBounds.equals(getNotCopyBounds())) {
            super.setBounds(newBounds);
        }
    }

    public void accept(Visitor visitor) throws Exception {
        // Double dispatch to the visitor's activation-specific method.
        visitor.visitActivationView(this);
    }

    public void configureContextActions(ActionsManager manager) {
        super.configureContextActions(manager);
        // The autosize toggle goes into its own unnamed category after the inherited context
        // actions.
        ActionsCategory actions = new ActionsCategory(null, null);
        manager.addCategory(actions);
        actions.addAction(new AutosizeAction());
    }

    /**
     * Changes autoresize mode by manual use of commands.
     */
    private class AutosizeAction extends MDStateAction {
        public AutosizeAction() {
            // The checked state means autosize is on, the inverse of the user-resized flag. It is
            // read once, when the action is built.
            super("AUTOSIZE", PropertyResource.getString("AUTOSIZE"), null, null);
            setState(!isResizedByUser());
        }

        @Override
        public void updateState() {
            // The action is enabled only when this view is editable.
            setEnabled(ActivationView.this.isEditable());
        }

        public void actionPerformed(ActionEvent e) {
            // Order matters: the command starts, the container remembers its state before the flag
            // flips, then the container is added to layout and the command executes as one named
            // step.
            CommandHistory history = Project.getProject(ActivationView.this).getCommandHistory();
            history.startCommand().setName(PropertyResource.getString("AUTOSIZE"));
            SequenceObjectViewContainer seqContainer = getSeqContainer();
            seqContainer.rememberState();
            setResizedByUser(!isResizedByUser());
            history.addToLayout(seqContainer);
            history.execute();
        }

    }

    /**
     * Returns the upper message linked to the activation view
     *
     * @return SeqBaseMessageView
     */
    public SeqBaseMessageView findUpperMessage() {
        // Returns null when the activation has no messages.
        Iterator messages = SequenceViewHelper.getAllMessagesIterator(this);
        if (!messages.hasNext()) {
            return null;
        }
        SeqBaseMessageView result = (SeqBaseMessageView)messages.next();
        // The rank y is the bottom of a message that leaves this bar (not to self), and the top
        // otherwise. The smallest rank wins, and ties keep the earlier message.
        int bestY = result.getSupplierActivation() == this && !result.isToSelf() ? result.getMaxY() : result.getMinY();
        while (messages.hasNext()) {
            SeqBaseMessageView view = (SeqBaseMessageView)messages.next();
            int y = view.getSupplierActivation() == this && !view.isToSelf() ? view.getMaxY() : view.getMinY();
            if (y < bestY) {
                bestY = y;
                result = view;
            }
        }
        return result;
    }

    /**
     * Returns lower message linked to the activation view
     *
     * @return SeqBaseMessageView
     */
    public SeqBaseMessageView findLowerMessage() {
        Iterator messages = SequenceViewHelper.getAllMessagesIterator(this);
        if (!messages.hasNext()) {
            return null;
        }
        // Returns null when there are no messages.
        SeqBaseMessageView result = (SeqBaseMessageView)messages.next();
        // The first message is seeded with its top.
        int bestY = result.getMinY();
        while (messages.hasNext()) {
            SeqBaseMessageView view = (SeqBaseMessageView)messages.next();
            // Later messages rank by their bottom when this bar is the supplier, and by their top
            // otherwise. The largest rank wins, and ties keep the earlier message.
            int y = view.getSupplierActivation() == this ? view.getMaxY() : view.getMinY();
            if (y > bestY) {
                bestY = y;
                result = view;
            }
        }
        return result;
    }

    /**
     * Returns message located next to the specified
     *
     * @param message Should contain this activation
     * @return null if not found
     */
    public SeqBaseMessageView findNextMessage(SeqBaseMessageView message) {
        // Picks the message whose top is nearest strictly below the given message's top. Tops 100
        // (given), 130 and 160 give the message at 130. Equal tops, including the message itself,
        // are skipped, and the result is null if none is below.
        Rectangle bounds = message.getNotCopyBounds();
        int d = Integer.MAX_VALUE;
        SeqBaseMessageView result = null;
        for (SeqBaseMessageView view : SequenceViewHelper.getAllMessages(this)) {
            Rectangle rect = view.getNotCopyBounds();
            if (rect.y > bounds.y && rect.y - bounds.y < d) {
                d = rect.y - bounds.y;
                result = view;
            }
        }
        return result;
    }

    /**
     * Returns the parent message
     *
     * @return SeqBaseMessageView
     */
    public SeqBaseMessageView findParentMessage() {
        // The upper message counts as the parent only when it is one of this bar's incoming
        // messages. Otherwise the result is null.
        SeqBaseMessageView parentMsg = findUpperMessage();
        if (parentMsg != null && Utilities.contains(SequenceViewHelper.getIncomingMessagesIterator(this), parentMsg)) {
            return parentMsg;
        }
        return null;
    }

    /**
     * Returns true if this shape can be moved when other elements are contained in head list
     *
     * @param list elements to be moved
     * @return boolean
     */
    public boolean isMovable(Collection list) {
        // A bar that spans the whole line can never be moved on its own.
        if (getLine().isUseEntireActivation()) {
            return false;
        }
        boolean result = true;
        // The bar is movable only when every one of its messages is also being moved. The loop
        // stops at the first missing one, and a bar with no messages is movable.
        for (Iterator it = SequenceViewHelper.getAllMessagesIterator(this); it.hasNext() && result;) {
            result = result && list.contains(it.next());
        }
        return result;
    }

    /**
     * Sets the parent directly.
     *
     * @param element the parent
     */
    @Override
    public void setParent(PresentationElement element) {
        sSetParent(element);
    }

    /**
     * Resize activation bounds for calculated new size
     */
    public void autoResize() {
        Rectangle bounds = getNotCopyBounds();
        int x = bounds.x;
        int y = bounds.y;
        int width = bounds.width;
        int height = bounds.height;
        LifeLineLineView line = getLine();
        // In whole-line mode the bar takes the line's y and height and keeps its own x and width.
        if (line.isUseEntireActivation()) {
            setBounds(x, line.getNotCopyBounds().y, width, line.getNotCopyBounds().height);
            return;
        }
        SeqBaseMessageView upperMessage = findUpperMessage();
        SeqBaseMessageView messageLow = findLowerMessage();

        // Both a top and a bottom message are needed. Otherwise the bounds stay unchanged.
        if (upperMessage == null || messageLow == null) {
            return;
        }

        Rectangle upperBounds = upperMessage.getNotCopyBounds();
        Rectangle lowerBounds = messageLow.getNotCopyBounds();

        int upperPos;
        // The top is the upper message's top when it ends on this bar, and its bottom when it
        // leaves from here.
        if (upperMessage.getClientActivation() == this) {
            upperPos = upperBounds.y;
        } else {
            upperPos = upperBounds.y + upperBounds.height;
        }

        int lowerPos;
        // The bottom is the lower message's top plus its tail size when it ends here, the supplier
        // y for a destroy message, and otherwise 50 pixels below the message. Upper top 100
        // (incoming) and an outgoing lower message at y=200, height=10 give a bottom of 260 and a
        // height of 160.
        if (messageLow.getClientActivation() == this) {
            lowerPos = lowerBounds.y + messageLow.getSpecificTailSize();
        } else {
            if (messageLow.isDestroyMessage()) {
                lowerPos = messageLow.getSupplierPoint().y;
            } else {
                lowerPos = lowerBounds.y + lowerBounds.height + 50;
            }
        }
        int newHeight = lowerPos - upperPos;      // diff between absolute messages positions
        // The bar reaches 10 pixels past the lowest nested bottom. upperPos 100 with a nested
        // bottom at 300 gives at least 210.
        if (hasNestedActivations()) {
            int nestedHeight = getMaxYOfNestedActivation() + DISTANCE_FROM_NESTED - upperPos;
            if (nestedHeight > newHeight) {
                newHeight = nestedHeight;
            }
        }
        // A user-resized bar may grow here but never shrinks.
        if (isResizedByUser() && newHeight < height) {
            newHeight = height;
        }
        // On a hidden line, the bar must reach at least down to the lower message of the line's
        // last activation.
        if (line.isHidden()) {
            ActivationView lastActivation = line.getLastActivation();
            SeqBaseMessageView lowerMessage = lastActivation.findLowerMessage();
            int minimalHeight;
            if (lowerMessage.getClientActivation() == this) {
                minimalHeight = lowerMessage.getNotCopyBounds().y - upperPos;
            } else {
                minimalHeight = (lowerMessage.getNotCopyBounds().y + lowerMessage.getNotCopyBounds().height) -
                    upperPos;
            }
            if (newHeight < minimalHeight) {
                newHeight = minimalHeight;
            }
        }
        ActivationView parentActivation = getParentActivation();
        // A nested bar is placed 5 pixels right of its parent bar's x.
        if (isNested() && parentActivation != null) {
            x = parentActivation.getNotCopyBounds().x + DEFAULT_WIDTH / 2;
        }
        setBounds(x, upperPos, width, newHeight);
    }

    /**
     * Returns the element of the owning lifeline view
     *
     * @return Element
     */
    public Element getElement() {
        // Returns the owning lifeline's element, or null when no lifeline view is among the
        // ancestors.
        SequenceLifelineView lifelineView = getLifelineView();
        return lifelineView != null ? lifelineView.getElement() : null;
    }

    public void dispose() {
        // Only removes this view from the sort manager.
        removeFromSortManager();
    }

    /**
     * Returns the LifelineLineView
     *
     * @return LifeLineLineView
     */
    public LifeLineLineView getLine() {
        // The cast requires the parent to be a LifeLineLineView.
        return (LifeLineLineView)getParent();
    }

    /**
     * Determines if this shape should be visible.
     *
     * @return true if this shape should be visible
     */
    public boolean isVisible() {
        // Visible when the view is not on a diagram, or when the diagram shows activations.
        DiagramPresentationElement dpe = getDiagramPresentationElement();
        return dpe == null || dpe.isShowActivations();
    }

    /**
     * Determines if this shape should use properties from parent.
     *
     * @return true if shape uses properties from parent
     */
    public boolean useParentProperties() {
        return true;
    }

    public PresentationElement getParentSymbolPropertyOwner() {
        // Symbol properties come from the grandparent, one level above the line.
        return getParent().getParent();
    }

    public void setResizedByUser(boolean resizedByUser) {
        mResizedByUser = resizedByUser;
    }

    public boolean isResizedByUser() {
        return mResizedByUser;
    }

    @Override
    public boolean canChangeParent(Collection propertiesToCheck, BaseElement newParent) {
        return false;
    }

    @Override
    public boolean isMovableByMoveManager() {
        return false;
    }

    @Override
    public boolean checkElementParentOnAdd(PresentationElement pe) {
        return false;
    }

    public SequenceObjectViewContainer getSeqContainer() {
        DiagramPresentationElement dpe = getDiagramPresentationElement();
        // Null when the view is not on a diagram. The cast requires the diagram's container to be
        // a SequenceObjectViewContainer.
        return dpe == null ? null : (SequenceObjectViewContainer)dpe.getContainer();
    }

    @Override
    public void rememberBounds() {
        super.rememberBounds();
        // The container is dereferenced, so the view must be on a diagram. It snapshots the whole
        // sequence layout together with these bounds.
        getSeqContainer().rememberState();
    }

    @Override
    public void rememberBounds(Rectangle initialBounds) {
        super.rememberBounds(initialBounds);
        getSeqContainer().rememberState();
    }

    /**
     * Returns owning LifelineView
     *
     * @return SequenceLifelineView that owns this view
     */
    public SequenceLifelineView getLifelineView() {
        PresentationElement pe = getParent();
        // Walks up the parents until it finds a SequenceLifelineView, and returns null if none is
        // found.
        while (!(pe instanceof SequenceLifelineView) && pe != null) {
            pe = pe.getParent();
        }
        return (SequenceLifelineView)pe;
    }

    /**
     * Activation should be connected to its Line.Lifeline. It is not possible to add instances to activations.
     *
     * @param pe PresentationElement to be added to this one
     */
    @Override
    public boolean canAddInstance(PresentationElement pe) {
        return false;
    }

    @Override
    public Element internalGetElementToConnectLink(Element element, boolean allowAutoCreateElements) {
        // Links always connect to the line's lifeline, whatever the arguments.
        return getLine().getLifeline();
    }

    /**
     * Grid snapping is turned off, so the location is never changed.
     */
    @Override
    public void snapToGrid(Point location, float zoom) {
        // do nothing
    }

    /**
     * Returns the nesting level of this activation, first level is 0
     *
     * @return int
     */
    public int getNestingLevel() {
        int nestingLevel = 0;
        PresentationElement parent = getLine().getParent();
        // A bar on a line whose parent is not a LifeLineLineView is at level 0. A line inside one
        // such line gives level 1.
        while (parent instanceof LifeLineLineView) {
            nestingLevel++;
            parent = parent.getParent();
        }
        return nestingLevel;
    }

    /**
     * Returns the y coordinate where the nested activation ends
     *
     * @return int
     */
    private int getMaxYOfNestedActivation() {
        // Returns -1 when there are no nested activations.
        int y = -1;
        for (ActivationView shape : getNestedActivations()) {
            Rectangle bounds = shape.getNotCopyBounds();
            if (bounds.y + bounds.height > y) {
                y = bounds.y + bounds.height;
            }
        }
        return y;
    }

    /**
     * Returns nested activations list for this activation
     *
     * @return ArrayList of ActivationView
     */
    public List<ActivationView> getNestedActivations() {
        List<ActivationView> nestedActivations = new ArrayList<ActivationView>();
        Rectangle bounds = getNotCopyBounds();
        // Activations on child lines count as nested when their top lies strictly inside this
        // bar's span. A bar from 100 to 150 includes a top at 120 but not one at 100 or at 150.
        for (LifeLineLineView line : (Collection<LifeLineLineView>) ViewHelper
            .getSymbolsByClass(getLine().getPresentationElements(), LifeLineLineView.class, false)) {
            for (ActivationView activation : (Collection<ActivationView>) ViewHelper.getSymbolsByClass(line.getPresentationElements(),
                ActivationView.class, false)) {
                Rectangle bounds1 = activation.getNotCopyBounds();
                if (bounds1.y > bounds.y && bounds1.y < bounds.y + bounds.height) {
                    nestedActivations.add(activation);
                }
            }
        }
        // The list is sorted by top, ascending.
        Collections.sort(nestedActivations, new Comparator<ActivationView>() {
            public int compare(ActivationView o1, ActivationView o2) {
                return o1.getNotCopyBounds().y - o2.getNotCopyBounds().y;
            }
        });
        return nestedActivations;
    }

    /**
     * Returns true if activation is on nested level
     *
     * @return boolean
     */
    public boolean isNested() {
        return getNestingLevel() > 0;
    }

    /**
     * Sets the position of the first activation in nestting to +- 5 px of parent activation
     */
    public void adjustNestedActivationEdgePosition() {
        // Applies only to first-level nested bars whose upper message leaves from them. Such a bar
        // goes 5 pixels left of its parent bar when the message's client lies to the left,
        // otherwise 5 pixels right, and its y is kept.
        if (getNestingLevel() == 1) {
            SeqBaseMessageView upperMessage = findUpperMessage();
            if (upperMessage.getSupplierActivation() == this) {
                ActivationView parent = getParentActivation();
                Rectangle parentBounds = parent.getNotCopyBounds();
                ActivationView clientAV = upperMessage.getClientActivation();
                ActivationView supplierAV = upperMessage.getSupplierActivation();
                int x;
                if (clientAV.getBounds().x < supplierAV.getBounds().x) {
                    x = parentBounds.x - ActivationView.DEFAULT_WIDTH / 2;
                } else {
                    x = parentBounds.x + ActivationView.DEFAULT_WIDTH / 2;
                }
                Rectangle bounds = getNotCopyBounds();
                sSetLocation(x, bounds.y);
            }
        }
    }

    /**
     * Returns true if param activation is on same nesting level
     *
     * @param activation
     * @return boolean
     */
    public boolean hasSameNestingLevel(ActivationView activation) {
        return this.getNestingLevel() == activation.getNestingLevel();
    }

    /**
     * Returns true if this activation has nested activations
     *
     * @return true if this activation has nested activations
     */
    public boolean hasNestedActivations() {
        LifeLineLineView lifeLineLineView = getLine();
        // True when any activation on a nested line has a top-left corner that the line maps back
        // to this bar.
        for (LifeLineLineView nestedLine : (Collection<LifeLineLineView>) lifeLineLineView.getNestedLines()) {
            for (ActivationView activation : nestedLine.getActivations()) {
                Rectangle bounds = activation.getNotCopyBounds();
                if (lifeLineLineView.getActivationAt(bounds.getLocation()) == this) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns parent activation
     *
     * @return
     */
    public ActivationView getParentActivation() {
        // For a nested bar, returns the enclosing line's activation closest to this bar's top-left
        // corner. Otherwise returns null.
        if (isNested()) {
            Rectangle bounds = getNotCopyBounds();
            return ((LifeLineLineView)getLine().getParent()).getClosestActivationAt(bounds.getLocation());
        }
        return null;
    }

    public void adjustBounds(Rectangle boundsToAdjust) {
        List<ActivationView> nestedActivations = getNestedActivations();
        // The requested top cannot sit below the largest nested top plus 10. Nested tops 120 and
        // 180 give 190, so a requested y of 200 becomes 190.
        if (!nestedActivations.isEmpty()) {
            int maxY = Integer.MIN_VALUE;
            for (ActivationView nested : nestedActivations) {
                Rectangle bounds = nested.getNotCopyBounds();
                if (bounds.y + ActivationView.DISTANCE_FROM_NESTED > maxY) {
                    maxY = bounds.y + ActivationView.DISTANCE_FROM_NESTED;
                }
            }
            if (maxY < boundsToAdjust.y) {
                boundsToAdjust.y = maxY;
            }
        }
        super.adjustBounds(boundsToAdjust);
    }

    @Override
    public Dimension getPreferredSizeForAutosize() {
        Dimension preferredSize = super.getPreferredSizeForAutosize();
        // Width is fixed to DEFAULT_WIDTH, and the height comes from the inherited preferred size.
        preferredSize.width = ActivationView.DEFAULT_WIDTH;
        return preferredSize;
    }
}
