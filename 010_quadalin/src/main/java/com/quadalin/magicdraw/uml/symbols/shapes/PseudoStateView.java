/*
 * Draws state machine pseudostates, final states and connection point references as small
 * font-sized symbols: plain circles, a circle with a cross, a bare cross, or a circle with history
 * text. changeTypeByElement maps the bound element to one of the TYPE constants, and drawing, help
 * IDs, context actions, sizing and parenting all switch on that value. Entry, exit and reference
 * points placed on a state or diagram frame sit on its border, which changes how constraint and
 * tagged value labels are grouped and laid out. Two inner actions let the user toggle a history
 * pseudostate between deep and shallow, and select the points a reference uses.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.drawactions.EntryExitPointHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PseudoStateView extends ShapeWithLabels
{
    /** initial view type */
    public static final int TYPE_INITIAL = 0;
    /** final view type */
    public static final int TYPE_FINAL = 1;
    /** deep history type */
    public static final int TYPE_DEEP_HISTORY = 2;
    /** shallow history type */
    public static final int TYPE_SHALLOW_HISTORY = 3;

    /** entry point type */
    public static final int TYPE_ENTRY = 5;
    /** exit point type */
    public static final int TYPE_EXIT = 6;

    /** terminate view type */
    public static final int TYPE_TERMINATE = 7;

    /**
     * Used for connection point references. They are drawn as an exit point when the reference has
     * exit points, and as an entry point otherwise.
     */
    public static final int TYPE_CONNECTION_POINT_REFERENCE = 8;

    /**
     * Derived in changeTypeByElement, which runs on sSetElement and on each
     * internalSpecificUpdate. It defaults to 0, which equals TYPE_INITIAL.
     */
    private int mType;
    /**
     * Inset of the inner disc of a final state. Bounds of 20 by 20 give a 10 by 10 disc at offset
     * 5.
     */
    public static final int mGap = 5;
    /**
     * Text centred inside the circle: "H*" for deep history, "H" for shallow history and empty for
     * every other type. It is null until internalSpecificUpdate first runs.
     */
    private String mInsideText;


    public PseudoStateView()
    {
        this(null);
    }


    public PseudoStateView(PresentationElement element)
    {
        super(element, new TextView());
        // only name can be in label
        getStereotypeLabelWrapper().setSimple(true);
    }


    /**
     * Getter for field [view type]
     */
    public int getType()
    {
        return mType;
    }


    public void shapeSpecificDraw(Graphics graphics)
    {
        Rectangle bounds = getNotCopyBounds();
        // A local copy lets a connection point reference be drawn as an entry or exit point
        // without changing the stored type.
        int type = mType;
        if (type == TYPE_CONNECTION_POINT_REFERENCE)
        {
            type = ((ConnectionPointReference) getElement()).hasExit() ? TYPE_EXIT : TYPE_ENTRY;
        }
        if (type == TYPE_ENTRY)
        {
            // No shadow is drawn while the point sits on a parent's border. Elsewhere the shadow
            // is the oval shifted 3 pixels right and down.
            if (!isOnEdge())
            {
                if (prepareForShadowDrawing(graphics))
                {
                    graphics.fillOval(bounds.x + 3, bounds.y + 3, bounds.width, bounds.height);
                }
            }
            if (prepareForFillDrawing(graphics, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height))
            {
                graphics.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
            }
            prepareForLineDrawing(graphics);
            graphics.drawOval(bounds.x, bounds.y, bounds.width, bounds.height);
        }
        else if (type == TYPE_EXIT)
        {
            if (!isOnEdge())
            {
                if (prepareForShadowDrawing(graphics))
                {
                    graphics.fillOval(bounds.x + 3, bounds.y + 3, bounds.width, bounds.height);
                }
            }
            if (prepareForFillDrawing(graphics, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height))
            {
                graphics.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
            }
            prepareForLineDrawing(graphics);
            graphics.drawOval(bounds.x, bounds.y, bounds.width, bounds.height);
            // An exit point is drawn as the entry circle plus a cross.
            drawFinalCross(bounds, graphics);
        }
        else if (type == TYPE_TERMINATE)
        {
            // The shadow of a terminate symbol is its cross redrawn 2 pixels right and 1 down,
            // before the real cross is drawn over it.
            if (prepareForShadowDrawing(graphics))
            {
                Rectangle temp = new Rectangle(bounds);
                temp.translate(2, 1);
                drawFinalCross(temp, graphics);
            }
            prepareForLineDrawing(graphics);
            drawFinalCross(bounds, graphics);
        }
        else if (type == TYPE_FINAL)
        {
            if (prepareForShadowDrawing(graphics))
            {
                graphics.fillOval(bounds.x + 3, bounds.y + 3, bounds.width, bounds.height);
            }
            if (prepareForFillDrawing(graphics, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height))
            {
                graphics.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
            }
            prepareForLineDrawing(graphics);
            graphics.drawOval(bounds.x, bounds.y, bounds.width, bounds.height);
            // Once the outer ring is outlined, a solid inner disc inset by mGap completes the
            // final state symbol.
            graphics.fillOval(bounds.x + mGap, bounds.y + mGap, bounds.width - mGap * 2, bounds.height - mGap * 2);
            graphics.drawOval(bounds.x + mGap, bounds.y + mGap, bounds.width - mGap * 2, bounds.height - mGap * 2);
        }
        else if (type == TYPE_INITIAL)
        {
            // An initial pseudostate is a solid disc, filled and outlined with no shadow or fill
            // step.
            prepareForLineDrawing(graphics);
            graphics.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
            graphics.drawOval(bounds.x, bounds.y, bounds.width, bounds.height);
        }
        else
        {
            // Only the deep and shallow history types reach this branch: a shadowed, filled circle
            // with mInsideText drawn in the text colour.
            if (prepareForShadowDrawing(graphics))
            {
                graphics.fillOval(bounds.x + 3, bounds.y + 3, bounds.width, bounds.height);
            }
            if (prepareForFillDrawing(graphics, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height))
            {
                graphics.fillOval(bounds.x, bounds.y, bounds.width, bounds.height);
            }
            prepareForLineDrawing(graphics);
            graphics.drawOval(bounds.x, bounds.y, bounds.width, bounds.height);
            if (mInsideText != null)
            {
                graphics.setFont(getFont());
                graphics.setColor(getTextColor());
                FontMetrics fm = graphics.getFontMetrics();
                // To centre the text horizontally, half its width is subtracted from the centre x.
                // The baseline sits half a font height below the centre y. For example, bounds at
                // x 0 with width 20 and text 8 pixels wide give x 6.
                graphics.drawString(mInsideText, bounds.x + bounds.width / 2 - fm.stringWidth(mInsideText) / 2,
                                    bounds.y + bounds.height / 2 + fm.getHeight() / 2);
            }
        }
        super.shapeSpecificDraw(graphics);
    }


    /**
     * Draws an X whose two strokes join the points returned for rays from the centre toward
     * opposite corners, so each stroke ends on the ellipse rather than at the box corners.
     */
    private static void drawFinalCross(Rectangle bounds, Graphics graphics)
    {
        int x = (int) bounds.getCenterX();
        int y = (int) bounds.getCenterY();
        Point p1 = GraphicalMath.getIntersectionPointWithEllipse(bounds.x, bounds.y, bounds.width, bounds.height, x, y,
                                                                 bounds.x, bounds.y);
        Point p2 = GraphicalMath.getIntersectionPointWithEllipse(bounds.x, bounds.y, bounds.width, bounds.height, x, y,
                                                                 bounds.x + bounds.width, bounds.y + bounds.height);
        graphics.drawLine(p1.x, p1.y, p2.x, p2.y);
        Point p3 = GraphicalMath.getIntersectionPointWithEllipse(bounds.x, bounds.y, bounds.width, bounds.height, x, y,
                                                                 bounds.x + bounds.width, bounds.y);
        Point p4 = GraphicalMath.getIntersectionPointWithEllipse(bounds.x, bounds.y, bounds.width, bounds.height, x, y,
                                                                 bounds.x, bounds.y + bounds.height);
        graphics.drawLine(p3.x, p3.y, p4.x, p4.y);
    }


    public void accept(Visitor visitor) throws Exception
    {
        visitor.visitPseudoStateView(this);
    }


    public String getHelpID()
    {
        // Entry, exit and connection point reference types all fall through to "Normal".
        switch (getType())
        {
            case TYPE_INITIAL:
                return "Initial State";
            case TYPE_FINAL:
                return "Final State";
            case TYPE_DEEP_HISTORY:
                return "HistoryAll";
            case TYPE_SHALLOW_HISTORY:
                return "element.history_state";
            case TYPE_TERMINATE:
                return "Terminate Node";
            default:
                return "Normal";
        }
    }


    public void sSetElement(Element element)
    {
        super.sSetElement(element);
        // The type is recomputed from the new element each time one is set.
        changeTypeByElement();
    }


    private void changeTypeByElement()
    {
        Element element = getElement();
        // FinalState is tested first. A Pseudostate whose kind is none of the six listed keeps its
        // previous type, while a null kind gives TYPE_EXIT.
        if (element instanceof FinalState)
        {
            mType = TYPE_FINAL;
        }
        else if (element instanceof ConnectionPointReference)
        {
            mType = TYPE_CONNECTION_POINT_REFERENCE;
            // A reference's label is built from the names of its points (see updateNameBox), so
            // direct text editing is turned off.
            setTextEditable(false);
        }
        else if (element instanceof Pseudostate)
        {
            PseudostateKind kind = ((Pseudostate) element).getKind();
            if (kind != null)
            {
                if (kind.equals(PseudostateKindEnum.INITIAL))
                {
                    mType = TYPE_INITIAL;
                }
                else if (kind.equals(PseudostateKindEnum.TERMINATE))
                {
                    mType = TYPE_TERMINATE;
                }
                else if (kind.equals(PseudostateKindEnum.DEEPHISTORY))
                {
                    mType = TYPE_DEEP_HISTORY;
                }
                else if (kind.equals(PseudostateKindEnum.SHALLOWHISTORY))
                {
                    mType = TYPE_SHALLOW_HISTORY;
                }
                else if (kind.equals(PseudostateKindEnum.ENTRYPOINT))
                {
                    mType = TYPE_ENTRY;
                }
                else if (kind.equals(PseudostateKindEnum.EXITPOINT))
                {
                    mType = TYPE_EXIT;
                }
            }
            else
            {
                mType = TYPE_EXIT;
            }
        }
    }


    public void configureContextActions(ActionsManager manager)
    {
        super.configureContextActions(manager);
        int type = getType();
        // History pseudostates get the deep history toggle, and references get the point selection
        // action. Each action goes in its own unnamed category after the inherited actions.
        if (type == TYPE_SHALLOW_HISTORY || type == TYPE_DEEP_HISTORY)
        {
            MDActionsCategory category = new MDActionsCategory(null, null);
            manager.addCategory(category);
            category.addAction(new DeepHistoryAction());
        }
        if (type == TYPE_CONNECTION_POINT_REFERENCE)
        {
            MDActionsCategory category = new MDActionsCategory(null, null);
            manager.addCategory(category);
            category.addAction(new SelectPointAction());
        }
    }

    /**
     * A check-box action whose initial state shows whether the pseudostate is deep history.
     * Performing it switches the kind within the project's command history.
     */
    private class DeepHistoryAction extends MDStateAction
    {
        public DeepHistoryAction()
        {
            super(null, MenuResource.getString("TYPE_DEEP_HISTORY"), null, null);
            setState(PseudoStateView.this.getType() == TYPE_DEEP_HISTORY);
        }


        public void actionPerformed(ActionEvent actionEvent)
        {
            Project project = Project.getProject(PseudoStateView.this);
            CommandHistory commandHistory = project.getCommandHistory();
            commandHistory.startCommand().setName(getName());
            ((Pseudostate) PseudoStateView.this.getElement()).setKind((getState()) ? PseudostateKindEnum.SHALLOWHISTORY :
                    PseudostateKindEnum.DEEPHISTORY);
            commandHistory.execute();
        }


        public void updateState()
        {
            // Enabled only when the element is editable and its owner does not already hold both
            // history kinds.
            setEnabled(PseudoStateView.this.getElement().isEditable() && canAdd());
        }


        /**
         * Scans every element the owner owns, this pseudostate included. It returns false only
         * when both a shallow and a deep history pseudostate are found.
         */
        private boolean canAdd()
        {
            boolean hasShallow = false;
            boolean hasDeep = false;
            for (Iterator it = PseudoStateView.this.getElement().getOwner().getOwnedElement().iterator(); it.hasNext();)
            {
                Element element = (Element) it.next();
                if (element instanceof Pseudostate)
                {
                    Pseudostate pseudostate = (Pseudostate) element;
                    if (PseudostateKindEnum.SHALLOWHISTORY.equals(pseudostate.getKind()))
                    {
                        hasShallow = true;
                    }
                    else if (PseudostateKindEnum.DEEPHISTORY.equals(pseudostate.getKind()))
                    {
                        hasDeep = true;
                    }
                }
            }
            return !hasDeep || !hasShallow;
        }
    }

    private class SelectPointAction extends MDAction
    {

        public SelectPointAction()
        {
            super(null, DialogResource.getString("SELECT_ENTRY_EXIT_POINT"), null, null);
        }

        public void actionPerformed(ActionEvent e)
        {
            EntryExitPointHelper.selectPoints(PseudoStateView.this, true);
        }

        public void updateState()
        {
            setEnabled(PseudoStateView.this.getElement().isEditable());
        }
    }

    public ContainerShape createBoundingShape(PathElement pathElement)
    {
        ContainerShape cs = new ContainerShape();
        // Uses an ellipse on the bounds, matching the circle drawn for every type.
        cs.addEllipse(getBounds());
        return cs;
    }


    public Element findParentForData(PresentationElement parent)
    {
        // An entry, exit or reference point dropped on a diagram frame belongs to the context
        // element of the frame's diagram when there is one. Otherwise the parent's proposed owner
        // is used if it accepts the element; failing that, a state machine container is looked up.
        if (isEntryExitConnectionPoint(getType()) && (parent instanceof DiagramFrameView))
        {
            Element pContext = ModelHelper.getDiagramContext(((DiagramFrameView) parent).getDiagram());
            if (pContext != null)
            {
                return pContext;
            }
        }
        Element pParent = parent.getExpectedDataParent(this);
        if (pParent != null)
        {
            if (pParent.canAdd(getElement(), false))
            {
                return pParent;
            }
        }
        return ModelHelper.getStateMachineContainerForAdd(this);
    }


    protected void internalSpecificUpdate()
    {
        super.internalSpecificUpdate();
        changeTypeByElement();
        // The type is recomputed first so the inside text follows a change of kind. For example,
        // switching deep to shallow turns "H*" into "H".
        if (mType == TYPE_DEEP_HISTORY)
        {
            mInsideText = "H*";
        }
        else if (mType == TYPE_SHALLOW_HISTORY)
        {
            mInsideText = "H";
        }
        else
        {
            mInsideText = "";
        }
    }


    public void updateNameBox()
    {
        Vertex pSM = (Vertex) getElement();
        String sName = pSM.getName();
        if (pSM instanceof ConnectionPointReference)
        {
            ConnectionPointReference ref = (ConnectionPointReference) pSM;
            // For a reference, the name becomes the comma-separated names of its exit points, or
            // of its entry points when it has none. Exits named A and B give "A, B". With no
            // points, the vertex's own name is kept.
            Collection pPoints = Collections.EMPTY_LIST;
            if (ref.hasExit())
            {
                pPoints = ref.getExit();
            }
            else if (ref.hasEntry())
            {
                pPoints = ref.getEntry();
            }
            if (!pPoints.isEmpty())
            {
                sName = "";
                for (Iterator it = pPoints.iterator(); it.hasNext();)
                {
                    Pseudostate point = (Pseudostate) it.next();
                    sName += point.getName();
                    if (it.hasNext())
                    {
                        sName += ", ";
                    }
                }
            }
        }
        setNameResizeLabel(sName);
    }


    protected void minimumSize(Dimension size)
    {
        double k = 1.5;
        // Border points use 1.1 font heights instead of 1.5. A 12 pixel font gives 13 by 13 rather
        // than 18 by 18.
        if (mType == TYPE_ENTRY || mType == TYPE_EXIT || mType == TYPE_CONNECTION_POINT_REFERENCE)
        {
            k = 1.1;
        }
        size.height = (int) (getFontHeight() * k);
        size.width = size.height;
    }


    protected void preferredSize(Dimension size, int proposedWidth, int proposedHeight)
    {
        // Starts from the minimum size and widens to the rounded width of mInsideText in the
        // current font when that is larger. The height is then set equal to the width so the
        // circle stays round.
        size.setSize(getNotCopyMinimumSize());
        if (mInsideText != null)
        {
            size.width = Math.max((int) Math.round(getFont().getStringBounds(mInsideText, getFontRenderContext()).getWidth()),
                                  size.width);
            size.height = size.width;
        }
    }


    protected void createSmartListenerConfig(List<SmartListenerConfig> listenerConfigs)
    {
        super.createSmartListenerConfig(listenerConfigs);
        SmartListenerConfig config = new SmartListenerConfig();
        // Listens to the kind and to the qualified names of the entry and exit points, since these
        // are what the type and a reference's label are derived from.
        config.listenTo("kind");
        config.listenToNested("entry").listenTo("qualifiedName");
        config.listenToNested("exit").listenTo("qualifiedName");
        listenerConfigs.add(config);
    }

    public void setParent(PresentationElement element)
    {
        super.setParent(element);
        // Entry, exit and reference points under a state or diagram frame snap to the edge nearest
        // their current bounds. Under any other parent, -1 marks them as not on an edge.
        if ((element instanceof StateView || element instanceof DiagramFrameView) && isEntryExitConnectionPoint())
        {
            setOnEdge(getNearestEdge(getNotCopyBounds()));
        }
        else
        {
            setOnEdge(-1);
        }
    }

    public boolean canChangeParent(Collection symbols, BaseElement newParent)
    {
        int type = getType();
        // An entry, exit or reference point whose parent is a state view cannot be moved to
        // another parent.
        if ((getParent() instanceof StateView) && isEntryExitConnectionPoint(type))
        {
            return false;
        }
        return super.canChangeParent(symbols, newParent);
    }

    public boolean isEntryExitConnectionPoint()
    {
        return isEntryExitConnectionPoint(getType());
    }

    private static boolean isEntryExitConnectionPoint(int type)
    {
        return (type == TYPE_ENTRY || type == TYPE_EXIT || type == TYPE_CONNECTION_POINT_REFERENCE);
    }

    public void setOnEdge(int edge)
    {
        int oldEdge = getOnEdge();
        super.setOnEdge(edge);
        // The old edge is read before the superclass call, so labels are reconfigured only when
        // the edge actually changes. Repeated calls with the same edge keep the current layouter.
        if (oldEdge != edge)
        {
            LabelLayouter layouter = null;
            // Off an edge (-1), constraint and tagged value labels join group 1 with priorities 3
            // and 4 under the regular shape layouter. On an edge, they move to group 2 with
            // priorities 1 and 2 under the on-edge layouter.
            if (edge == -1)
            {
                getConstraintLabelWrapper().setGroup(1);
                getTaggedValueLabelWrapper().setGroup(1);
                getConstraintLabelWrapper().setPriority(3);
                getTaggedValueLabelWrapper().setPriority(4);
                layouter = new ShapeLabelLayouter();
            }
            else
            {
                getConstraintLabelWrapper().setGroup(2);
                getTaggedValueLabelWrapper().setGroup(2);
                getConstraintLabelWrapper().setPriority(1);
                getTaggedValueLabelWrapper().setPriority(2);
                layouter = new ShapeOnEdgeLabelLayouter();
            }
            getLabelHandler().setLabelLayouter(layouter);
            // The layouter is installed on the label handler before init is given this view.
            layouter.init(this);
        }
    }
}
