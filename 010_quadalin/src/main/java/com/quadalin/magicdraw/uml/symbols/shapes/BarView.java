package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.awt.Line;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SmartPathLayoutConfigurator;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 *
 * The Bar view is represented as an vertical or horizontal line intended to
 * separate parallel static or dynamic elements, typically of action or states
 */
public class BarView extends ShapeWithLabels {
    public static final String VERTICAL = "VERTICAL";
    public static final String HORIZONTAL = "HORIZONTAL";
    public static List BAR_ORIENTATION = Arrays.asList(new String[]{HORIZONTAL, VERTICAL});

    // cached values
    private String mOrientation = HORIZONTAL;
    private static final Dimension DEFAULT_HORIZONTAL_SIZE = new Dimension(6, 1);
    private static final Dimension DEFAULT_VERTICAL_SIZE = new Dimension(1, 6);
    private static final int DEFAULT_PATH_DISTANCE_FROM_CORNER = 5;
    private static final int PREFERRED_BREAKPOINT_DISTANCE = 10;

    /**
     * Bar constructor.
     * <p>
     * This constructor forwards to constructor that accepts a parameter.
     */
    public BarView() {
        this(null);
    }

    /**
     * Bar constructor with presentation element parameter.
     * <p>
     * This constructor delegates to base class constructor.
     *
     * @param pe The presentation object used to draw the shape.
     */
    public BarView(PresentationElement pe) {
        super(pe, new TextView());
        getStereotypeLabelWrapper().setSimple(true);
    }

    /**
     * Get the size used if no others have been calculated.
     *
     * @param result receives the minimum size.
     */
    protected void minimumSize(Dimension result) {
        // The bar is scaled by half the font height. With a font height of 12, size is 6, so a
        // horizontal bar is 36x6 and a vertical one is 6x36.
        int size = getFontHeight() / 2;
        if (mOrientation.equals(VERTICAL)) {
            result.setSize(DEFAULT_VERTICAL_SIZE);
        } else {
            result.setSize(DEFAULT_HORIZONTAL_SIZE);
        }
        result.width = result.width * size;
        result.height = result.height * size;
    }

    /**
     * Get the preferred size.
     *
     * @param returnValue Put the return value here
     * @param recursivelySized The recursively larger children, if known
     * @param othersConstrained The sibling children, if known
     */
    protected void preferredSize(Dimension returnValue, int recursivelySized, int othersConstrained) {
        returnValue.setSize(getNotCopyMinimumSize());
    }

    /**
     * Draw the bar as a filled rectangle, then the rest of the shape.
     */
    public void shapeSpecificDraw(Graphics g) {
        Rectangle rect = getNotCopyBounds();
        prepareForLineDrawing(g);
        g.fillRect(rect.x, rect.y, rect.width, rect.height);
        g.drawRect(rect.x, rect.y, rect.width, rect.height);
        super.shapeSpecificDraw(g);
    }

    /**
     * Visitor accept method for visitors.
     *
     * @param v The visitor to be accepted
     * @throws Exception Throws whatever exceptions the underlying visitor
     * imp implementation may require.
     * @see Visitor
     */
    public void accept(Visitor v) throws Exception {
        v.visitBarView(this);
    }

    /**
     * For a horizontal bar, the middle point follows the x of the given point.
     */
    public int getMiddlePointX(Point p) {
        int layoutMiddlePointX = super.getMiddlePointX();
        Rectangle origRect = getNotCopyBounds();
        // Only a strictly wider bar follows the point's x; a square bar is treated as vertical.
        if (origRect.width > origRect.height) {
            // use only x axis of specified point, layout by horizontal axis
            layoutMiddlePointX = p.x;
        }
        return layoutMiddlePointX;
    }

    /**
     * For a vertical bar, the middle point follows the y of the given point.
     */
    public int getMiddlePointY(Point p) {
        int layoutMiddlePointY = super.getMiddlePointY();
        Rectangle origRect = getNotCopyBounds();
        // A square bar counts as vertical here, matching getMiddlePointX.
        if (origRect.width <= origRect.height) {
            // use only y axis of specified point, layout by vertical axis
            layoutMiddlePointY = p.y;
        }
        return layoutMiddlePointY;
    }

    /**
     * This method sets the orientation of the view.
     *
     * @param orientation The value indicating the new orientation.
     * It can be one of:
     * <UL>
     * <LI>VERTICAL</LI>
     * <LI>HORIZONTAL</LI>
     * </UL>
     */
    public void sSetOrientation(String orientation) {
        addProperty(new ChoiceProperty("SYNCH_BAR_ORIENTATION", orientation, BAR_ORIENTATION));
        // The field caches the property so sizing code does not look it up each time.
        mOrientation = orientation;
    }

    /**
     * Initialize data structures
     * set visual representation to fit other properties - size, location, visibility...
     * May be called multiple times
     * It should not modify properties, except for different data structure initialization
     */
    public void silentApply() {
        super.silentApply();

        // This re-syncs the cached field from the stored property, which may have been loaded or
        // changed without setOrientation.
        sSetOrientation(getOrientation());
    }

    /**
     * This method sets the orientation of the view.
     *
     * @param orientation The value indicating the new orientation.
     * It can be one of:
     * <UL>
     * <LI>VERTICAL</LI>
     * <LI>HORIZONTAL</LI>
     * </UL>
     */
    public void setOrientation(String orientation) {
        if (!mOrientation.equals(orientation)) {
            Rectangle childRectangle = getBounds();
            // Rotating keeps the bar centred. A 60x10 bar at (100,200) gives 30-5=25, so it moves
            // to (125,175) as 10x60. Negative coordinates are clamped to 0.
            int distanceBetweenOrientations = (childRectangle.width / 2 - childRectangle.height / 2);
            int newXLocation = childRectangle.x + distanceBetweenOrientations;
            int newYLocation = childRectangle.y - distanceBetweenOrientations;
            childRectangle.x = newXLocation < 0 ? 0 : newXLocation;
            childRectangle.y = newYLocation < 0 ? 0 : newYLocation;
            int tmpDim = childRectangle.width;
            childRectangle.width = childRectangle.height;
            childRectangle.height = tmpDim;

            // The orientation must be cached before the sizes are recalculated, because
            // minimumSize reads mOrientation.
            sSetOrientation(orientation);
            calculateMinimumSize();
            calculatePreferredSize();

            // The old bounds are recorded before the swapped rectangle is set and boundsChanged
            // runs. Labels are laid out last, against the new bounds.
            rememberBounds();
            sSetBounds(childRectangle);
            boundsChanged();
            getLabelHandler().layoutLabels(this);
        }
    }

    /*
     * A value indicating the orientation - vertical or horizontal.
     */
    public String getOrientation() {
        Property orientation = getProperty("SYNCH_BAR_ORIENTATION");
        // A missing property means horizontal, matching the field's initial value.
        return orientation == null ? HORIZONTAL : (String)orientation.getValue();
    }

    public Element findParentForData(PresentationElement childPE) {
        Element parentEl = childPE.getExpectedDataParent(this);
        // The expected parent is used only if it can hold this bar's element; otherwise the
        // flowchart owner is used.
        if (parentEl != null && parentEl.canAdd(getElement(), false)) {
            return parentEl;
        }
        return ModelHelper.getFlowChartOwnerForView(this, true);
    }

    /**
     * This method allows to add actions and categories into specified
     * actions manager.
     *
     * @param manager an actions manager to which actions or categories
     * should be added.
     */
    public void configureContextActions(ActionsManager manager) {
        super.configureContextActions(manager);
        NMAction category = manager.getCategory("PRESENTATION_OPTIONS");
        category.addAction(constructPropertyAction("SYNCH_BAR_ORIENTATION", isEditable()));
        category.addAction(constructPropertyAction("SYNCH_BAR_ORIENTATION", isEditable()));
    }

    public void applyProperties(PropertyManager newProperties) {
        // The old value must be read before super applies the new properties, since getOrientation
        // reads the property. The bounds only rotate when the value actually changes.
        String oldOrientation = getOrientation();
        super.applyProperties(newProperties);
        if (!getOrientation().equals(oldOrientation)) {
            setOrientation(getOrientation());
        }
    }

    protected void movePathElement(PathElement path, PathConnector endPoint) {
        // Smart layout applies only to rectilinear paths using flow layout, on diagram types that
        // support it. It runs before super moves the path.
        if (path.isUseFlowLayoutLogic() && path.isRectilinear() && SmartPathLayoutConfigurator.isSmartLayoutable(getDiagramPresentationElement().getDiagramType().getType())) {
            smartLayoutPathOnAllowedEdges(path);
        }
        super.movePathElement(path, endPoint);
    }

    private void smartLayoutPathOnAllowedEdges(PathElement path) {
        Rectangle bounds = getNotCopyBounds();

        boolean pathAttachedToClient = (path.getClient() == this);
        Point pathEndPoint = pathAttachedToClient ? path.getClientPoint() : path.getSupplierPoint();
        PresentationElement otherEnd = path.getNextEnd(this);
        List breakPoints = new ArrayList(path.getBreakPoints());
        // The end is moved only when it sits on a long side of the bar: top or bottom for
        // horizontal, left or right for vertical.
        if (ViewHelper.pointLiesOnSides(pathEndPoint, bounds, true) && HORIZONTAL.equals(getOrientation())) {
            boolean pathGoesFromTop = ViewHelper.startsFirstFromTop(this, otherEnd);
            // The end goes on the side facing the other end. That is the bottom edge (2) when the
            // path starts from the top, otherwise the top edge (0).
            int position = pathGoesFromTop ? (bounds.y + bounds.height) : bounds.y;
            Point hypotheticalPoint = new Point(pathEndPoint.x, position);
            // edge index as used by getEdgeLine
            int edge = pathGoesFromTop ? 2 : 0;
            Point actualPoint = findUsableConnectionPoint(edge, hypotheticalPoint);

            Point finalPoint = new Point(actualPoint.x, position);
            // The breakpoint sits 10 pixels off the chosen edge on the outer side, so the path
            // leaves the bar perpendicularly.
            Point breakPoint = new Point(actualPoint.x, pathGoesFromTop ? (position + PREFERRED_BREAKPOINT_DISTANCE) : position - PREFERRED_BREAKPOINT_DISTANCE);
            if (pathAttachedToClient) {
                path.setClientPoint(finalPoint);
            } else {
                path.setSupplierPoint(finalPoint);
            }
            if (breakPoints.isEmpty()) {
                breakPoints.add(breakPoint);
            } else {
                // The breakpoint next to the bar is replaced. It is the last one when this bar is
                // the client end, otherwise the first.
                breakPoints.set(pathAttachedToClient ? breakPoints.size() - 1 : 0, breakPoint);
            }
            path.setBreakPoints(breakPoints);
        } else if (ViewHelper.pointLiesOnSides(pathEndPoint, bounds, false) && VERTICAL.equals(getOrientation())) {
            boolean pathGoesFromLeft = ViewHelper.startsFirstFromLeft(this, otherEnd);
            int position = pathGoesFromLeft ? (bounds.x + bounds.width) : bounds.x;
            Point hypotheticalPoint = new Point(position, pathEndPoint.y);
            // edge index as used by getEdgeLine
            int edge = pathGoesFromLeft ? 1 : 3;
            Point actualPoint = findUsableConnectionPoint(edge, hypotheticalPoint);

            Point finalPoint = new Point(position, actualPoint.y);
            Point breakPoint = new Point((pathGoesFromLeft ? (position + PREFERRED_BREAKPOINT_DISTANCE) : position - PREFERRED_BREAKPOINT_DISTANCE), actualPoint.y);
            if (pathAttachedToClient) {
                path.setClientPoint(finalPoint);
            } else {
                path.setSupplierPoint(finalPoint);
            }
            // This only replaces an existing breakpoint next to the bar; an empty list stays
            // empty.
            if (!breakPoints.isEmpty()) {
                breakPoints.set(pathAttachedToClient ? (breakPoints.size() - 1) : 0, breakPoint);
            }
            path.setBreakPoints(breakPoints);
        }
    }

    private Point findUsableConnectionPoint(int edge, Point hypotheticalPoint) {
        Rectangle bounds = getNotCopyBounds();
        List edgePoints = getConnectedPathPointsOnEdge(edge);
        // This is null when no other connected path ends on that edge.
        Point discretePointOnEdge = GraphicalMath.findNearestPoint(edgePoints, hypotheticalPoint);

        Point foundPoint;
        if (edge == 2 || edge == 0) {
            // edges 0 and 2: move along x axis
            if (discretePointOnEdge != null) {
                int newY;
                // The offset is capped at 5 and stays below the gap to the nearest existing path
                // end.
                int distanceFromCorner = calculatePathDistanceFromCorner(Math.abs(discretePointOnEdge.x - hypotheticalPoint.x));
                int newX;
                // Only an x equal to the left bound counts as the left side; every other x is
                // treated as the right side and shifted inward to the left.
                if (bounds.x == hypotheticalPoint.x) {
                    // left
                    newX = hypotheticalPoint.x + distanceFromCorner;
                } else {
                    // right
                    newX = hypotheticalPoint.x - distanceFromCorner;
                }
                newY = hypotheticalPoint.y;
                foundPoint = new Point(newX, newY);
            } else {
                // With no other path ends on the edge, the connection goes to the middle of the
                // edge.
                foundPoint = new Point(bounds.x + bounds.width / 2, hypotheticalPoint.y);
            }
        } else {
            // edges 1 and 3: move along y axis
            if (discretePointOnEdge != null) {
                int newX;
                int distanceFromCorner = calculatePathDistanceFromCorner(Math.abs(discretePointOnEdge.y - hypotheticalPoint.y));
                int newY;
                // top or bottom
                if (bounds.y == hypotheticalPoint.y) {
                    newY = hypotheticalPoint.y + distanceFromCorner;
                } else {
                    newY = hypotheticalPoint.y - distanceFromCorner;
                }
                newX = hypotheticalPoint.x;
                foundPoint = new Point(newX, newY);
            } else {
                // With no other path ends on the edge, the connection goes to the middle of the
                // edge.
                foundPoint = new Point(hypotheticalPoint.x, bounds.y + bounds.height / 2);
            }
        }
        return foundPoint;
    }

    private int calculatePathDistanceFromCorner(int distance) {
        int newDistance;
        // Examples: a distance of 8 gives 5, 3 gives 2, and 0 gives 0.
        if (distance > DEFAULT_PATH_DISTANCE_FROM_CORNER) {
            // too large, set normal distance
            newDistance = DEFAULT_PATH_DISTANCE_FROM_CORNER;
        } else if (distance > 0) {
            // do not exceed point on edge
            newDistance = distance - 1;
        } else {
            // do not exceed outside corners
            newDistance = 0;
        }
        return newDistance;
    }

    private List getConnectedPathPointsOnEdge(int edge) {
        List pointsOnEdge = new ArrayList();
        List connectedPaths = getConnectedPathElements();
        Line lineEdge = getEdgeLine(edge);
        for (int i = 0; i < connectedPaths.size(); i++) {
            PathElement path = (PathElement)connectedPaths.get(i);
            boolean onClient = path.getClient() == this;
            Point pathPoint = onClient ? path.getClientPoint() : path.getSupplierPoint();
            // Only path ends belonging to this bar and lying on the given edge line are collected.
            if (lineEdge.belongs(pathPoint)) {
                pointsOnEdge.add(pathPoint);
            }
        }
        return pointsOnEdge;
    }

}
