/*
 * Draws a time constraint that sits on a sequence-diagram message as a short horizontal line with
 * its name label beside it, and keeps both lined up with the message's client or supplier end. The
 * constructor installs a text view that takes no space, so the shape shows only the line drawn in
 * shapeSpecificDraw and the name label. adjustBounds snaps the line to the end chosen by the
 * model's firstEvent flag. TimeConstraintLabelLayouter places the label next to that end, and
 * labelBoundsChanged stretches the line when the label is moved. internalPreSpecificUpdate records
 * which end the view is nearest, and internalPostUpdatePresentationElement resets the label when
 * the model flag disagrees.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.actions.QPropertyAction;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelLayouter;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.NameLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeLabelLayouter;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeWithLabels;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.List;

/**
 * Represents symbol for TimeConstraint looks '...{ label }', where label is
 * linked to property value specification if such exists.
 */
public class TimeConstraintView extends ShapeWithLabels {
    // -------------------------------------------------------------------------
    // Variables
    // -------------------------------------------------------------------------

    /**
     * Minimal size of the shape.
     */
    private static final Dimension DEFAULT_SIZE = new Dimension(25, 5);

    /**
     * Distance between the line and its name label, used both when laying out the label and when
     * resizing the line after the label moves.
     */
    private static final int GAP = 5;

    /**
     * When true, moving the name label resizes the line in labelBoundsChanged; nothing in this
     * class sets it to false.
     */
    private boolean mUpdateByLabePosition = true;
    /**
     * End that the view's current position is nearest to, captured before each update and compared
     * with the model's firstEvent flag afterwards.
     */
    private boolean mTemporalFirstEvent;

    // -------------------------------------------------------------------------
    // Initializers
    // -------------------------------------------------------------------------

    public TimeConstraintView() {
        this(null);
    }
    
    public TimeConstraintView(PresentationElement element) {
        // The inner text view reports a zero preferred size and no insets, so it adds nothing to
        // the shape's size and DEFAULT_SIZE sets the minimum.
        super(element, new TextView() {
            protected void preferredSize(Dimension aMutableSize, int aMaxWidth, int aMaxHeight) {
                aMutableSize.setSize(new Dimension(0, 0));
            }

            public Insets getInsets(boolean aUnit) {
                return NULL_INSETS;
            }
        });
    }

    // -------------------------------------------------------------------------
    // Properties
    // -------------------------------------------------------------------------

    protected NameLabelWrapper createNameLabelWrapper() {
        return new TimeConstraintNameLabelWrapper(this, 1, 1);
    }

    protected void createLabels() {
        super.createLabels();
        // Runs after super.createLabels so that the label handler exists; it replaces the default
        // layouter so that labels are placed beside the message end.
        getLabelHandler().setLabelLayouter(new TimeConstraintLabelLayouter());
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> aConfigList) {
        super.createSmartListenerConfig(aConfigList);

        // Listens to the specification with the value-specification config so that the label
        // follows changes to the constraint's expression.
        SmartListenerConfig config = new SmartListenerConfig();
        config.listenTo("specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
        aConfigList.add(config);

        // Listening to firstEvent lets the view be updated when the constraint moves from one
        // message end to the other.
        config = new SmartListenerConfig();
        config.listenTo("firstEvent");
        aConfigList.add(config);
    }

    public void accept(Visitor visitor) throws Exception {
        visitor.visitTimeConstraintView(this);
    }

    public Element findParentForData(PresentationElement possibleGroup) {
        // On a message, the model data belongs to the nearest Namespace that encloses the
        // message's element rather than to the message itself.
        if (possibleGroup instanceof SeqBaseMessageView)
            return ModelHelper.findParentOfType(possibleGroup.getElement(), Namespace.class);
        
        return super.findParentForData(possibleGroup);
    }

    protected void internalPreSpecificUpdate() {
        super.internalPreSpecificUpdate();
        // Taken before the update runs, so it reflects where the view was placed and not where the
        // model flag will snap it.
        mTemporalFirstEvent = isFirstEventByViewLocation();
    }

    protected void internalPostUpdatePresentationElement() {
        // Bounds are remembered and then re-snapped to the message before the firstEvent check, so
        // a later label reset sees the final position.
        rememberBounds();

        Rectangle bounds = getBounds();
        adjustBounds(bounds);
        setBounds(bounds);
        boundsChanged();
        
        // A mismatch means the view was dropped nearer the other end than the model says, so the
        // label is reset to sit beside the end the model chose.
        if (((TimeConstraint)getElement()).isFirstEvent() != mTemporalFirstEvent) {
            handleLabelResetAction();
        }

        super.internalPostUpdatePresentationElement();
    }

    /**
     * Picks the nearer message end: y distances for self-oriented messages, x distances otherwise.
     * With x=100, client x=90 and supplier x=300, 10 < 200 gives true. A tie gives false, and a
     * view that is not on a message counts as the first event.
     */
    private boolean isFirstEventByViewLocation() {
        boolean firstEvent = true;
        Rectangle bounds = getNotCopyBounds();
        PresentationElement parent = getParent();
        if (parent instanceof SeqBaseMessageView) {
            SeqBaseMessageView messageView = (SeqBaseMessageView)parent;
            if (messageView.isMessageOrientedToSelf()) {
                firstEvent = Math.abs(bounds.y - messageView.getClientPoint().y) < Math.abs(bounds.y - messageView.getSupplierPoint().y);
            } else {
                firstEvent = Math.abs(bounds.x - messageView.getClientPoint().x) < Math.abs(bounds.x - messageView.getSupplierPoint().x);
            }
        }
        return firstEvent;
    }
    
    protected void minimumSize(Dimension aMutableSize) {
        aMutableSize.setSize(DEFAULT_SIZE);
    }

    public void shapeSpecificDraw(Graphics g) {
        Rectangle r = getNotCopyBounds();

        prepareForLineDrawing(g);
        // Draws across the vertical middle of the bounds; with the default height of 5 the line is
        // at y+2.
        g.drawLine(r.x, r.y + r.height / 2, r.x + r.width, r.y + r.height / 2);
        super.shapeSpecificDraw(g);
    }

    /**
     * Enforces a minimum width of 25 and then, on a message, centres the line vertically on the
     * message's y when the message has zero height, or else on the chosen end's y. Horizontally,
     * for the first event the line ends at the client point when the message goes right and starts
     * there when it goes left. For the second event it ends at the supplier point when the message
     * goes left or to itself.
     */
    public void adjustBounds(Rectangle bounds) {
        super.adjustBounds(bounds);
        if (bounds.width < DEFAULT_SIZE.width) {
            bounds.width = DEFAULT_SIZE.width;
        }

        PresentationElement parent = getParent();
        if (parent instanceof SeqBaseMessageView) {
            SeqBaseMessageView messageView = (SeqBaseMessageView)parent;
            Rectangle parentBounds = messageView.getNotCopyBounds();
            boolean isFirstEvent = ((TimeConstraint)getElement()).isFirstEvent(); 
            if (parentBounds.height == 0) {
                bounds.y = parentBounds.y - bounds.height / 2;
            } else if (isFirstEvent) {
                bounds.y = messageView.getClientPoint().y - bounds.height / 2;
            } else {
                bounds.y = messageView.getSupplierPoint().y - bounds.height / 2;
            }

            if (isFirstEvent) {
                bounds.x = messageView.getClientPoint().x;
                if (!messageView.isToLeft()) {
                    bounds.x -= bounds.width;
                }
            } else {
                bounds.x = messageView.getSupplierPoint().x;
                if (messageView.isToLeft() || messageView.isMessageOrientedToSelf()) {
                    bounds.x -= bounds.width;
                }
            }

            // fits to message
            if (isFirstEvent && !messageView.isToLeft() && bounds.x + bounds.width > messageView.getClientPoint().x) {
                bounds.x = messageView.getClientPoint().x - bounds.width;
            }

            if (!isFirstEvent && messageView.isToLeft() && bounds.x + bounds.width > messageView.getSupplierPoint().x) {
                bounds.x = messageView.getSupplierPoint().x - bounds.width;
            }

            // Clips at the diagram's left edge: x=-10 with width 25 becomes x=0 with width 15; a
            // width below zero becomes 1.
            if (bounds.x < 0) {
                bounds.width += bounds.x;
                bounds.x = 0;

                if (bounds.width < 0) {
                    bounds.width = 1;
                }
            }
        }
    }

    protected Dimension getDefaultSize() {
        return DEFAULT_SIZE;
    }

    /**
     * Ignored during layout. The line's inner edge is moved to the label's edge plus GAP, then
     * adjustBounds re-snaps it to the message end. Example: client x=200, line x=175 width 25,
     * label x=40 width 30 gives x=75, dx=-100, width=125, so the line spans 75 to 200.
     */
    protected void labelBoundsChanged() {
        if (!isLayouting() && mUpdateByLabePosition) {

            PresentationElement parent = getParent();

            final TextBoxView nameLabelBox = getNameLabelBox();

            if (parent instanceof SeqBaseMessageView && nameLabelBox != null) {
                Rectangle nameLabelBound = nameLabelBox.getBounds();
                SeqBaseMessageView messageView = (SeqBaseMessageView)parent;
                Rectangle bounds = getBounds();

                if (((TimeConstraint)getElement()).isFirstEvent()) {
                    if (!messageView.isToLeft()) {
                        int x = bounds.x;
                        bounds.x = nameLabelBound.x + nameLabelBound.width + GAP;
                        int dx = bounds.x - x;
                        bounds.width -= dx;
                    } else {
                        bounds.width = nameLabelBound.x - bounds.x - GAP;
                    }
                } else {
                    if (messageView.isToLeft() || messageView.isMessageOrientedToSelf()) {
                        int x = bounds.x;
                        bounds.x = nameLabelBound.x + nameLabelBound.width + GAP;
                        int dx = bounds.x - x;
                        bounds.width -= dx;
                    } else {
                        bounds.width = nameLabelBound.x - bounds.x - GAP;
                    }
                }
                adjustBounds(bounds);
                sSetBounds(bounds);
            }
        }
    }

    public void configureContextActions(ActionsManager manager) {
        super.configureContextActions(manager);
        // Puts the firstEvent property action in its own category, which lets the user switch the
        // end the constraint is attached to.
        ActionsCategory category = new ActionsCategory("", "");
        manager.addCategory(category);
        category.addAction(QPropertyAction.createQPropertyAction("firstEvent", getElement()));
    }

    public boolean canBeDeleted() {
        // Deletable only when both the view and its model element allow it.
        return super.canBeDeleted() && getElement().canBeDeleted();
    }

    /**
     * Wraps a message view; isToSelf is true for recursive messages and for SeqSelfMessageView
     * instances.
     */
    public static class DirectionInfo {
        private SeqBaseMessageView mMessage;

        public DirectionInfo(SeqBaseMessageView message) {
            mMessage = message;
        }

        public boolean isToSelf() {
            return mMessage.isRecursive() || mMessage instanceof SeqSelfMessageView;
        }
    }

    /**
     * Places the name-label group beside the message end that the constraint uses, on the far side
     * of the line.
     */
    private static class TimeConstraintLabelLayouter extends ShapeLabelLayouter {
        public void layout(LabelOwner owner, LabelLayouter.LayoutJob job) {
            TimeConstraintView shape = (TimeConstraintView)owner;

            Rectangle bounds = shape.getNotCopyBounds();
            // Requires the parent to be a SeqBaseMessageView; any other parent fails the cast.
            SeqBaseMessageView message = (SeqBaseMessageView)shape.getParent();
            final List nameLabelGroup = getGroup(1);
            LabelWrapper visibleLabel = getFirstVisible(nameLabelGroup);

            if (visibleLabel != null) {
                Rectangle labelBounds = visibleLabel.getLabelShape(false).getNotCopyBounds();
                int y;
                int x;
                int revertAlignment;
                if (((TimeConstraint)shape.getElement()).isFirstEvent()) {
                    // The label is centred on the end's y, and x is offset from the end by the
                    // line width plus GAP; the alignment value is handed to layoutDown unchanged.
                    y = message.getClientPoint().y - labelBounds.height / 2;
                    revertAlignment = 4;
                    if (!message.isToLeft()) {
                        x = message.getClientPoint().x - bounds.width - GAP;
                    } else {
                        x = message.getClientPoint().x + bounds.width + GAP;
                        revertAlignment = 2;
                    }
                } else {
                    y = message.getSupplierPoint().y - labelBounds.height / 2;
                    if (message.isToLeft() || message.isMessageOrientedToSelf()) {
                        x = message.getSupplierPoint().x - bounds.width - GAP;
                        revertAlignment = 4;
                    } else {
                        x = message.getSupplierPoint().x + bounds.width + GAP;
                        revertAlignment = 2;
                    }
                }

                // Clamped so that the label never starts left of or above the diagram origin.
                if (x < 0) {
                    x = 0;
                }

                if (y < 0) {
                    y = 0;
                }

                layoutDown(x, y, revertAlignment, nameLabelGroup, job);
            }
        }
    }

    public void setConstraintTextMode(String text) {
        super.setConstraintTextMode(text);
    }
}
