package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.awt.Line;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.uml.symbols.manipulators.a.CenterlineProvider;
import com.quadalin.magicdraw.uml.symbols.manipulators.a.DiagramCenterlines;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.TreeViewConnector;
import com.quadalin.magicdraw.utils.AbstractObjectIterator;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.utils.Utilities;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * All shape elements of MagicDraw model should extend this class.
 */
@SuppressWarnings("unchecked")
public abstract class ShapeElement extends PathConnector implements CenterlineProvider {
    public static final byte NEED_AUTOSIZE_NONE = 0;
    public static final byte NEED_AUTOSIZE_LAYOUT = 1;
    public static final byte NEED_AUTOSIZE_FULL = 2;
    private byte mNeedAutosize;

    public static final int NO_EDGE = -1;
    public static final int TOP_EDGE = 0;
    public static final int RIGHT_EDGE = 1;
    public static final int BOTTOM_EDGE = 2;
    public static final int LEFT_EDGE = 3;
    private int mOnEdge = NO_EDGE;

    public static final int ON_EDGE_POSITION = 0;
    public static final int OUTSIDE_EDGE_POSITION = 1;
    public static final int INSIDE_EDGE_POSITION = 2;


    public static final int SPACE = 3;
    public static final java.awt.Insets SPACE_INSETS = new java.awt.Insets(SPACE, SPACE, SPACE, SPACE);
    public static final java.awt.Insets NULL_INSETS = new java.awt.Insets(0, 0, 0, 0);
    private Dimension mPreferredSize;
    private Rectangle mRectangle;
    private Rectangle mOldRect;

    /**
     * Calculated minimum size of the element.
     */
    private Dimension mMinSize;
    private java.awt.Dimension mLoadedSize;

    /**
     * Creates element initialized with default data.
     */
    public ShapeElement() {
        this(null);
    }

    /**
     * Creates element initialized with data from <code>eSample</code> element. <code>eSample</code> element should not
     * be modified in a way that it afterwards might influence the modification process in the shape element that was
     * created using <code>eSample</code>, as it is not guaranteed to be fully cloned.
     *
     * @param eSample element that is used as the sample.
     */
    public ShapeElement(PresentationElement eSample) {
        super(eSample);
        mPreferredSize = new Dimension();
        mRectangle = new Rectangle();
        // The full flag makes the first bounds change compute the sizes.
        setNeedAutosizeFlag(NEED_AUTOSIZE_FULL); // force recalculation of minimum size
    }

    /**
     * Tests if element should be autosized and returns appropriate bool value.
     *
     * @return <code>true</code> if should be, otherwise <code>false</code>.
     * @see #setAutosize(boolean))
     */
    public boolean isAutosized() {
        // An absent property means autosize is off.
        Property p = getProperty("AUTOSIZE");
        return p != null && ((BooleanProperty) p).getBoolean();
    }

    /**
     * Sets if element should autosize.
     *
     * @param bFlag if set <code>true</code>, element should autosize itself
     */
    public void setAutosize(boolean bFlag) {
        rememberBounds();

        sSetAutosize(bFlag);

        if (bFlag) {
            // Turning autosize on keeps the position and takes the preferred size, then lets the
            // parent grow. Turning it off re-applies the current bounds.
            simpleSetBounds(mRectangle.x, mRectangle.y, mPreferredSize.width, mPreferredSize.height);
            resizeParent();
        } else {
            simpleSetBounds(getNotCopyBounds());
        }
        boundsChanged();
    }

    /**
     * Sets the "autosize" property.
     *
     * @param bFlag if set <code>true</code>, element should autosize itself
     */
    public void sSetAutosize(boolean bFlag) {
        // A false value is stored only when a real property manager exists. Without the property,
        // isAutosized already reads false.
        if (bFlag || getRealPropertyManager() != null) {// don't store the property if nothing is changed.
            addProperty(PropertyPool.getBooleanProperty("AUTOSIZE", bFlag));
        }
    }

    /**
     * Gets element's current bounds.
     *
     * @return element's bounds
     */
    @Override
    public Rectangle getBounds() {
        return new java.awt.Rectangle(mRectangle);
    }

    /**
     * Gets element's current bounds. Does not perform copying, so modifications to the resulting object may affect
     * state of this element.
     *
     * @return element's bounds
     */
    @Override
    public java.awt.Rectangle getNotCopyBounds() {
        return mRectangle;
    }

    /**
     * Finds point in the middle of the element in direction of provided <code>point</code>.
     *
     * @param point a point that determines the direction to the middle of the element
     * @return middle point position
     */
    @Override
    public final java.awt.Point getMiddlePoint(java.awt.Point point) {
        SymbolDecorator renderer = getRenderer();
        if (renderer != null) {
            Point middlePoint = renderer.getMiddlePoint(this, point);
            if (middlePoint != null) {
                return middlePoint;
            }
        }
        return new java.awt.Point(getMiddlePointX(point), getMiddlePointY(point));
    }

    @Override
    public int getMiddlePointX(java.awt.Point point) {
        return getMiddlePointX();
    }

    @Override
    public int getMiddlePointY(java.awt.Point point) {
        return getMiddlePointY();
    }

    /**
     * Finds point in the middle of the element.
     *
     * @return middle point position
     */
    @Override
    public final java.awt.Point getMiddlePoint() {
        return new java.awt.Point(getMiddlePointX(), getMiddlePointY());
    }

    /**
     * Finds X coordinate of the middle of the element.
     *
     * @return middle point X coordinate
     */
    @Override
    public int getMiddlePointX() {
        java.awt.Rectangle bounds = getNotCopyBounds();
        // Integer halving rounds down: x=10 with width 25 gives 22.
        return bounds.x + bounds.width / 2;
    }

    /**
     * Finds Y coordinate of the middle of the element.
     *
     * @return middle point Y coordinate
     */
    @Override
    public int getMiddlePointY() {
        java.awt.Rectangle bounds = getNotCopyBounds();
        return bounds.y + bounds.height / 2;
    }

    /**
     * Sets element's bounds.
     */
    @Override
    public void sSetBounds(Rectangle r) {
        // Only when paths are attached and the bounds really change are the pre-change bounds
        // remembered and the paths' cached end translations dropped.
        if (getConnectedPathElementCount() > 0 && !mRectangle.equals(r)) {
            Rectangle oldR = getOldRect();
            // The bounds are remembered only for the first change after the last path move. Later
            // changes in the same move keep the original, so ends translate from where they
            // started.
            if (oldR == null) {
                oldR = mRectangle;
                setOldRect(oldR);
            }
            List paths = getConnectedPathElements();
            PathElement path;
            for (int i = 0; i < paths.size(); ++i) {
                path = (PathElement) paths.get(i);
                if (path.getSupplier() == this) {
                    path.clearSupplierTranslation();
                }
                if (path.getClient() == this) {
                    path.clearClientTranslation();
                }
            }
        }
        // Fields are assigned in place because getNotCopyBounds hands out this same object, and
        // holders of that reference must see the new values.
        mRectangle.x = r.x;
        mRectangle.y = r.y;
        mRectangle.width = r.width;
        mRectangle.height = r.height;
    }

    /**
     * Adjusts element bounding rectangle so that its coordinates cannot be negative. After that calls
     * <code>adjustChildBounds</code> of parent element so that parent element could also adjust the specified bounding
     * rectangle.
     *
     * @param rect bounding rectangle to be adjusted
     */
    public void adjustBounds(Rectangle rect) {
        // validate cooridinates
        rect.x = Math.max(rect.x, 0);
        rect.y = Math.max(rect.y, 0);
        // force parent to adjust coordinates of the element (like snap to grid)
        if (getParent() != null) {
            getParent().adjustChildBounds(rect, this);
        }
    }

    /**
     * Sets element's bounds and moves connected paths.
     */
    @Override
    public void setBounds(Rectangle r) {
        simpleSetBounds(r);
        movePathElements();
    }

    /**
     * Tests if any part of the element's bounding rectangle contains specified point.
     *
     * @param x point's x coordinate
     * @param y point's y coordinate
     * @return <code>true</code> if any part covers, otherwise <code>false</code>
     */
    @Override
    public boolean coversPoint(int x, int y) {
        return mRectangle.contains(x, y);
    }

    /**
     * Tests if specified rectangle intersects with rectangle of the element.
     *
     * @param x      x coordinate of specified rectangle
     * @param y      y coordinate of specified rectangle
     * @param width  width of specified rectangle
     * @param height height of specified rectangle
     * @return <code>true</code> if rectangle intersects with element's rectangle, otherwise <code>false</code>
     */
    @Override
    public boolean intersects(int x, int y, int width, int height) {
        return GraphicalMath.intersects(mRectangle.x, mRectangle.y, mRectangle.width, mRectangle.height,
                x, y, width, height);
    }

    /**
     * Clones element by creating new ShapeElement of the same kind and initializing it with data of this shape element.
     */
    @Override
    public synchronized Object clone() throws CloneNotSupportedException {
        // Geometry is copied so the clone and the original never share mutable rectangles or
        // dimensions.
        ShapeElement me = (ShapeElement) super.clone();
        me.mRectangle = new Rectangle(mRectangle);
        me.mPreferredSize = new Dimension(mPreferredSize);
        if (mMinSize != null) {
            me.mMinSize = new Dimension(mMinSize);
        }
        return me;
    }


    @Override
    public void movePathElements() {
        super.movePathElements();
        // The remembered bounds are used up once paths have been moved.
        clearOldRect();
    }

    public final void clearOldRect() {
        mOldRect = null;
    }

    private java.awt.Rectangle getOldRect() {
        return mOldRect;
    }

    /**
     * Stores a copy, so later in-place edits of the argument or of mRectangle do not change it.
     */
    public final void setOldRect(java.awt.Rectangle r) {
        mOldRect = new java.awt.Rectangle(r);
    }

    /**
     * Moves connected paths starting from this element's connection points.
     */
    @Override
    protected void movePathElement(PathElement path, PathConnector caller) {
        if ((path instanceof TreeViewConnector) && (path.getSupplier() == this) &&
                (((TreeViewConnector) path).isSimple())) {
            if (((TreeViewConnector) path).getTreeView() != null) {
                ((TreeViewConnector) path).getTreeView().movePathElement(path, null);
            }
            return;
        }
        Point supplierPoint;
        if (path.getSupplier() == this) {
            supplierPoint = new Point(path.getNearestPoint(path.getClientPoint()));
        } else {
            supplierPoint = new Point(path.getNearestPoint(path.getSupplierPoint()));
        }

        // Prevent breakpoints deviation.
        List<Point> originalBP = path.getAllBreakPoints();

        boolean pointChanged = true;
        boolean changed = false;
        List<Point> priorBps = null;
        // point change count limit protection to avoid infinite cycle when the same point changes position repeatedly.
        for (int pointChangesCount = 0; pointChangesCount < 5 && pointChanged; ++pointChangesCount) {
            // From the second pass on, stop as soon as a pass leaves the full point list identical
            // to the one before it.
            if (priorBps != null) {
                List<Point> currentBps = path.getAllBreakPoints();
                if (currentBps.equals(priorBps)) {
                    break;
                }
                priorBps = currentBps;
            }

            sMoveLink(path);
            // If this shape uses fixed points and the other shape does not, the other end of a
            // straight link is re-aimed too, so it points at the newly chosen fixed point.
            if (path.getNextEnd(this) instanceof ShapeElement) {
                ShapeElement otherShape = (ShapeElement) path.getNextEnd(this);
                boolean fixedConnPoints = isUseFixedConnectionPoints();
                if (!otherShape.isUseFixedConnectionPoints() && fixedConnPoints
                        && path.getBreakPointCount() == 0) {
                    otherShape.sMoveLink(path);
                }
            }
            List<Point> bps = path.getAllBreakPoints();

            if (priorBps == null) {
                priorBps = bps;
            }

            if (path.isBreakable()) {// NOTE: optimize me, we should be sure about the breakpoint point consistency.
                path.removeUnnecessaryBreakPoints();
            }
            if (path.isRectilinear()) {
                path.makeRectilinear(false);
            }

            if (Application.getInstance().getEnvironmentOptions().getDiagramOptions().isOptimizePaths()) {
                path.optimizeLoops();
            }

            // Prevent breakpoints deviation.
            pointChanged = !((bps.size() - 2 == path.getBreakPointCount()) &&
                    (bps.equals(path.getAllBreakPoints())));

            // A pass counts as unchanged only if the list captured before clean-up still has two
            // more entries than the current break-point count, and it equals the current list. In
            // other words, clean-up added or removed nothing and moved nothing. changed records
            // whether any pass moved something; that later decides whether the far end is
            // re-aimed.
            changed = changed || pointChanged;
        }

        // Listeners are notified once, with the list as it was before all passes, not once per
        // pass.
        path.breakPointsChanged(originalBP, path.getAllBreakPoints());


        if (changed) {
            // adjust point to middle of the element if it's necessary.
            Point newPoint;

            if (path.getSupplier() == this) {
                newPoint = path.getNearestPoint(path.getClientPoint());
            } else {
                newPoint = path.getNearestPoint(path.getSupplierPoint());
            }

            // The far end is asked to re-aim when the link is straight, or when the end nearest
            // this shape moved.
            if ((path.getBreakPointCount() == 0) || (!newPoint.equals(supplierPoint))) {
                PathConnector other = (PathConnector) path.getNextEnd(this);
                // The far end is not called back when it is the element that started this move,
                // which keeps two shapes from re-aiming each other in turn.
                if (caller != null && caller != other) {
                    other.movePathElement(path, false, this);
                }
            }
        }

        path.movePathElements();
    }

    private void sMoveLink(PathElement path) {
        PresentationElement supplier = path.getSupplier();
        PresentationElement client = path.getClient();
        // For a simple tree-view connector, the tree view acts as the supplier.
        if ((path instanceof TreeViewConnector) && (((TreeViewConnector) path).isSimple())) {
            supplier = ((TreeViewConnector) path).getTreeView();
        }

        Point oldSupplierPoint = new Point(path.getSupplierPoint());
        Point oldClientPoint = new Point(path.getClientPoint());

        // otherPoint is this shape's own end of the link (the supplier point when this shape is
        // the supplier), taken as a copy before any change.
        Point otherPoint = (supplier == this) ? oldSupplierPoint : oldClientPoint;

        if (supplier != null && client != null) {
            // A link from a shape to itself gets a default loop the first time. After that it is
            // moved as a self link, using the bounds remembered before the change.
            if (supplier == client) {
                // link path at position as client
                if (path.getBreakPointCount() < 1) {
                    addBreakPoints(path);
                } else {
                    moveLinkToSelf(getOldRect(), path);
                }
            } else {
                Rectangle r = getNotCopyBounds();

                Point otherEndPoint = new Point(path.getNearestPoint(otherPoint));
                List breakList = path.getBreakPoints();
                // Equals -1 when the nearest point is not a break point, which means the link runs
                // straight to the other shape.
                int breakIdx = breakList.indexOf(otherEndPoint);

                // Save information about original path because we may need it later.
                Point origPoint = null;
                boolean recomputePoint = false;
                // When the width and height are unchanged the shape was only moved. The end is
                // then translated along with it from the remembered bounds, and origPoint keeps
                // the end's position before translation.
                if ((getOldRect()) != null && (mOldRect.width == r.width) && (mOldRect.height == r.height)) {
                    recomputePoint = true;
                    origPoint = new Point(otherPoint);

                    if (supplier == this) {
                        otherPoint = path.translateSupplierPoint(getOldRect(), mRectangle);
                    } else {
                        otherPoint = path.translateClientPoint(getOldRect(), mRectangle);
                    }

                    // On a rectilinear path, the nearest point keeps sharing one coordinate with
                    // this end: the x when they were vertically aligned, otherwise the y.
                    if (path.isRectilinear()) {
                        // refine translated point
                        if (origPoint.x == otherEndPoint.x) {
                            otherEndPoint.x = otherPoint.x;
                        } else {
                            otherEndPoint.y = otherPoint.y;
                        }
                    }
                }

                Point newPoint;

                if (isUseFixedConnectionPoints()) {
                    newPoint = getFixedLocationPoint(otherPoint, otherEndPoint, recomputePoint);
                } else if (path.isRectilinear()) {
                    newPoint = findPointForRectPath(path, supplier, client,
                            oldSupplierPoint, oldClientPoint,
                            otherPoint, r, new Point(otherEndPoint), breakIdx);
                } else {
                    Point center = getMiddlePoint(otherPoint);
                    Point parallelPoint = otherEndPoint;
                    // On a straight link whose other shape does not cover this middle point, the
                    // line is aimed from the other shape's middle point, so it runs centre to
                    // centre.
                    if (breakIdx == -1) {
                        PresentationElement nextEndPresentationElement = path.getNextEnd(this); // Client/Supplier.
                        if (!nextEndPresentationElement.coversPoint(center.x, center.y)) {
                            parallelPoint = nextEndPresentationElement.getMiddlePoint(center);
                        }
                    }
                    newPoint = getIntersection(parallelPoint.x, parallelPoint.y,
                            center.x, center.y, path);
                    // When no boundary crossing is found, the end falls back to the middle point.
                    if (newPoint == null) {
                        newPoint = center;
                    }
                }
                if (supplier == this) {
                    path.sSetSupplierPoint(newPoint);
                    // Without break points the opposite end is also reset, so both ends stay on
                    // the same line.
                    if (path.getBreakPointCount() == 0) {
                        path.sSetClientPoint(otherEndPoint);
                    }
                } else {
                    path.sSetClientPoint(newPoint);
                    if (path.getBreakPointCount() == 0) {
                        path.sSetSupplierPoint(otherEndPoint);
                    }
                }
            }
        }
    }

    private Point getFixedLocationPoint(Point otherPoint, Point otherEndPoint, boolean recompute) {
        Point[] points = getFixedConnectionPoints();
        // With recompute set, the end keeps its current fixed point while the other end is closer
        // to it than to the point on the opposite side. Only when the other end has crossed over
        // to the far side is a new point chosen by angle.
        if (recompute) {
            for (int i = 0; i < points.length; ++i) {
                if (points[i].equals(otherPoint)) {
                    double currDist = GraphicalMath.calcDistance(otherEndPoint, points[i]);

                    // With four points, half the length is 2, so top pairs with bottom and right
                    // pairs with left.
                    Point oppositePoint = points[(i + points.length / 2) % points.length];

                    double oppositeDist = GraphicalMath.calcDistance(otherEndPoint, oppositePoint);
                    if (oppositeDist > currDist) {
                        return otherPoint;
                    }
                }
            }
        }

        Point center = getMiddlePoint(otherPoint);

        // Converts the direction from the middle point to the other end into degrees,
        // counter-clockwise from the positive x axis. The y difference is negated because screen y
        // grows downward. Adding 45 makes each side own a 90-degree range starting at 0, so a
        // range test is enough. Examples: other end straight right gives 0+45=45, which picks
        // index 1 (right); straight above gives 90+45=135, index 0 (top); straight left gives
        // 180+45=225, index 3 (left); straight below gives -90+45=-45, which wraps to 315, index 2
        // (bottom).
        double phi = Math.atan2(-otherEndPoint.y + center.y, otherEndPoint.x - center.x) / (2 * Math.PI) * 360 + 45;

        if (phi < 0) {
            phi += 360;
        }

        int index;
        // The index mapping relies on getFixedConnectionPoints returning exactly four points in
        // top, right, bottom, left order. A subclass that returns another count or order gets the
        // wrong point here.
        if (phi < 180) {
            index = phi < 90 ? 1 : 0;
        } else {
            index = phi < 270 ? 3 : 2;
        }
        return points[index];
    }

    private Point findPointForRectPath(PathElement path,
                                       PresentationElement supplier, PresentationElement client,
                                       Point oldSP, Point oldCP,
                                       Point otherPoint,
                                       Rectangle shapeRect,
                                       Point otherEndPoint,
                                       int breakPointIdx) {
        int pathConnection = 0; // 0 - don't know, 1 - horizontal, 2 - vertical.

        // Records which coordinate the end shares with its neighbour: 1 when x matches, 2 when y
        // matches, 0 when neither matches. When both match, 2 wins because it is tested last.
        if (otherPoint.x == otherEndPoint.x) {
            pathConnection = 1;
        }
        if (otherPoint.y == otherEndPoint.y) {
            pathConnection = 2;
        }

        // Clamps the end into the shape's bounds. This changes the passed point in place, and the
        // caller may pass the same object as oldSP or oldCP. For example, x=250 on a shape
        // spanning 100..200 becomes 200.
        otherPoint.x = Math.max(otherPoint.x, shapeRect.x);
        otherPoint.x = Math.min(otherPoint.x, shapeRect.x + shapeRect.width);

        otherPoint.y = Math.max(otherPoint.y, shapeRect.y);
        otherPoint.y = Math.min(otherPoint.y, shapeRect.y + shapeRect.height);

        Point newPoint = otherPoint;

        if (path.getBreakPointCount() > 0) {
            if (pathConnection != 0) {
                // The break point next to this shape is the last one when this shape is the
                // client, and the first one otherwise. It is moved along the shared axis so the
                // segment stays straight.
                int index = (client == this) ? path.getBreakPointCount() - 1 : 0;
                otherEndPoint = new Point(path.getBreakPoint(index));

                if (pathConnection == 1) {
                    otherEndPoint.x = newPoint.x;
                } else {
                    otherEndPoint.y = newPoint.y;
                }

                path.sSetBreakPoint(otherEndPoint, index);
            }

        } else {
            // Without break points, if the moved end still lies within the other shape's span on
            // the shared axis, the path stays straight. Otherwise one corner break point is added.
            java.awt.Rectangle otherRect = (supplier == this) ? client.getNotCopyBounds() : supplier.getNotCopyBounds();
            List newBreakPoints = new java.util.ArrayList();

            if (pathConnection == 1) {
                if (newPoint.x >= otherRect.x && newPoint.x <= otherRect.x + otherRect.width) {
                    otherEndPoint.x = newPoint.x;
                    if (supplier == this) {
                        path.translateClientPoint(mRectangle, mRectangle);
                    } else {
                        path.translateSupplierPoint(mRectangle, mRectangle);
                    }
                } else {
                    otherEndPoint = new java.awt.Point(newPoint.x, otherEndPoint.y);
                    newBreakPoints.add(otherEndPoint);
                }
            } else {
                if (newPoint.y >= otherRect.y && newPoint.y <= otherRect.y + otherRect.height) {
                    otherEndPoint.y = newPoint.y;
                    if (supplier == this) {
                        path.translateClientPoint(mRectangle, mRectangle);
                    } else {
                        path.translateSupplierPoint(mRectangle, mRectangle);
                    }
                } else {
                    otherEndPoint = new java.awt.Point(otherEndPoint.x, newPoint.y);
                    newBreakPoints.add(otherEndPoint);
                }
            }
            if (breakPointIdx >= 0) {
                newBreakPoints.set(breakPointIdx, otherEndPoint);
            }
            path.sSetBreakPoints(newBreakPoints);
        }

        // set up old relation for this shape (free it from detached path side)
        if (pathConnection == 0) {
            // When the relation is still unknown, it is taken from this shape's end as it was
            // before the move.
            if (supplier == this) {
                if (oldSP.x == otherEndPoint.x) {
                    pathConnection = 1;
                }
                if (oldSP.y == otherEndPoint.y) {
                    pathConnection = 2;
                }
            } else {
                if (oldCP.x == otherEndPoint.x) {
                    pathConnection = 1;
                }
                if (oldCP.y == otherEndPoint.y) {
                    pathConnection = 2;
                }
            }
        }

        // find intersection between this shape and other point
        try {
            Point solidPoint = new Point(newPoint);

            if (pathConnection == 1) { // horizontal line
                // Pushing one coordinate to the integer limit turns the target into a far point on
                // the same line. The intersection then comes from a ray along the shared axis
                // rather than a slanted line.
                solidPoint.y = otherEndPoint.y > solidPoint.y ? Integer.MIN_VALUE : Integer.MAX_VALUE;
            } else {
                solidPoint.x = otherEndPoint.x > solidPoint.x ? Integer.MIN_VALUE : Integer.MAX_VALUE;
            }
            Point retPoint = getIntersection(otherEndPoint.x, otherEndPoint.y,
                    solidPoint.x, solidPoint.y, path);
            if (retPoint != null) // intersection might not happen if otherEP is in areaa of the element
            {
                // Only the coordinate across the path is taken from the hit point, so the end
                // stays aligned with its neighbour.
                if (pathConnection == 2) {
                    newPoint.x = retPoint.x;
                } else if (pathConnection == 1) {
                    newPoint.y = retPoint.y;
                }
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return newPoint;
    }

    /**
     * Calculates intersection point between center of the element and given path to rectangle of the element. This
     * method should be used when element has only rectangular shape format.
     *
     * @param centerX x coordinate of center point
     * @param centerY y coordinate of center point
     * @param path    the path that goes from center point to rectangle
     * @return intersection point
     */
    @Override
    public Point getIntersection(int centerX, int centerY, PathElement path) {
        return getIntersection(centerX, centerY,
                mRectangle.x + mRectangle.width / 2,
                mRectangle.y + mRectangle.height / 2, path);
    }

    /**
     * Searches for and returns the point where a line, created by two specified points, intersects with shape
     * boundaries.
     *
     * @param behindX   starting point of the line
     * @param behindY   starting point of the line
     * @param frontX    ending point of the line
     * @param frontY    ending point of the line
     * @param pathToUse path element that connects ends of the line's end.
     * @return intersection point
     */
    public Point getIntersection(int behindX, int behindY, int frontX, int frontY,
                                 PathElement pathToUse) {
        Point retPoint = null;

        // A registered renderer supplies the outline used for the hit test; without one, the plain
        // bounding rectangle is used.
        final SymbolDecorator renderer = SymbolRendererManager.getManager().getRenderer(this);
        ContainerShape shapes = null;
        if (renderer != null) {
            shapes = renderer.createBoundingShape(this, pathToUse);
        } else {
            shapes = createBoundingShape(pathToUse);
        }
        retPoint = shapes.intersection(behindX, behindY, frontX, frontY);

        // No crossing was found, for example because the start point lies inside the shape. The
        // corner nearest the start point is used instead.
        if (retPoint == null) {
            // Snap closest shape corner
            double minDist = 1E10; // something big
            double dist;
            int deltaX = 0, deltaY = 0;

            int x1 = mRectangle.x;
            int y1 = mRectangle.y;
            int x2 = mRectangle.x + mRectangle.width;
            int y2 = mRectangle.y;
            int x3 = mRectangle.x + mRectangle.width;
            int y3 = mRectangle.y + mRectangle.height;
            int x4 = mRectangle.x;
            int y4 = mRectangle.y + mRectangle.height;

            // Corners are tested in the order top-left, top-right, bottom-right, bottom-left.
            // Using <= means a later corner wins a tie.
            dist = GraphicalMath.calcDistance(behindX, behindY, x1, y1);
            if (dist <= minDist) {
                deltaX = x1;
                deltaY = y1;
                minDist = dist;
            }

            dist = GraphicalMath.calcDistance(behindX, behindY, x2, y2);
            if (dist <= minDist) {
                deltaX = x2;
                deltaY = y2;
                minDist = dist;
            }

            dist = GraphicalMath.calcDistance(behindX, behindY, x3, y3);
            if (dist <= minDist) {
                deltaX = x3;
                deltaY = y3;
                minDist = dist;
            }

            dist = GraphicalMath.calcDistance(behindX, behindY, x4, y4);
            if (dist <= minDist) {
                deltaX = x4;
                deltaY = y4;
            }
            // deltaX and deltaY will be somewhere at the shape corner
            // so choose this corner as point for intersection

            Point localRetPoint;
            localRetPoint = shapes.intersection(deltaX, deltaY, frontX, frontY);
            if (localRetPoint != null) {
                retPoint = localRetPoint;
            } else {
                retPoint = new Point(deltaX, deltaY);
            }

            // finaly intersection with ellipse
            List ellipses = shapes.getEllipses();
            // When the outline holds exactly one ellipse, the result is projected toward the
            // ellipse's centre, so it lands on the curve rather than on a corner.
            if (ellipses != null && ellipses.size() == 1) {
                Rectangle elRect;
                elRect = (Rectangle) ellipses.get(0);
                Point nextStartPoint = new Point(elRect.x + elRect.width / 2,
                        elRect.y + elRect.height / 2);
                retPoint = shapes.intersection(retPoint.x, retPoint.y, nextStartPoint.x, nextStartPoint.y);
            }
        }

        return retPoint;
    }


    /**
     * Accepts the visitor to shape element.
     */
    @Override
    public void accept(Visitor v) throws Exception {
        v.visitShapeElement(this);
    }

    /**
     * This method is final and it should never be overridden in subclasses. If you need custom preferred size for
     * clients view state, override {@link #getNotCopyPreferredSize()} method.
     *
     * @param x preferred size x coordinate (width).
     * @param y preferred size y coordinate (height).
     */
    @Override
    public final void setPreferredSize(int x, int y) {
        // A missing minimum size imposes no lower bound, so negative values are lifted to 0 here.
        mPreferredSize.width = Math.max(x, mMinSize != null ? mMinSize.width : 0);
        mPreferredSize.height = Math.max(y, mMinSize != null ? mMinSize.height : 0);
    }

    /**
     * This information is only interesting for views. Preferred size for client's state is never stored in properties of
     * shape element. Also it is different then preferred size that we got calculated by shape's minimum size. It makes
     * sense for shape element that has any children.
     *
     * @return preferred size of client's view state
     */
    @Override
    public final Dimension getNotCopyPreferredSize() {
        return useLoadedSize(mPreferredSize);
    }

    /**
     * @param preferredSize preferred size used as default value
     * @return proxy preferred size if it exists, otherwise preferred size
     */
    protected final Dimension useLoadedSize(Dimension preferredSize) {
        // With a proxy shown and a loaded size present, this returns a new object holding the
        // larger value in each dimension. Otherwise it returns the argument itself, so the result
        // may be the live field.
        if (mLoadedSize != null && this.isShowsProxy()) {
            return new Dimension(
                    Math.max(mLoadedSize.width, preferredSize.width),
                    Math.max(mLoadedSize.height, preferredSize.height));
        }
        return preferredSize;
    }

    /**
     * Sets bounding rectangle of the element. The method should be used by subclasses in the custom code that
     * re-positions internal elements (like nodes, labels, etc).
     *
     * @param rect element's new bounding rect.
     */
    @Override
    public final void simpleSetBounds(Rectangle rect) {
        simpleSetBounds(rect, true);
    }

    /**
     * Sets bounding rectangle of the element. The method should be used by subclasses in the custom code that
     * re-positions internal elements (like nodes, labels, etc).
     *
     * ONLY USE IF NECESSARY!
     *
     * @param x     new x coordinate
     * @param y     new y coordinate
     * @param width element's new width
     * @param     height element's new height
     * @param     mayAutosize
     */
    public final void simpleSetBounds(int x, int y, int width, int height, boolean mayAutosize) {
        if (!GraphicalMath.equals(getNotCopyBounds(), x, y, width, height) ||
                (getNeedAutosizeFlag() != NEED_AUTOSIZE_NONE)) {
            simpleSetBounds(new java.awt.Rectangle(x, y, width, height), mayAutosize);
        }
    }

    /**
     * Sets element's bounds.
     *
     * @param rect         new bounds
     * @param mayAutosize flag signaling if element can use autosize() if needed
     */
    public void simpleSetBounds(Rectangle rect, boolean mayAutosize) {
        int preWidth = mRectangle.width;
        int preHeight = mRectangle.height;

        java.awt.Rectangle oldRect = null;
        // With listeners, the change is recorded and reported as a "Bounds" property change.
        // Without them, the repaint manager is told about the old area first and the new area
        // last.
        boolean transactional = hasListeners();
        if (transactional) {
            oldRect = getBounds();
            rememberBounds(oldRect);
        } else { // we have to notify repaint manager
            notifyRepaintManager(mRectangle, null);
            rememberBounds();
        }

        // adjustBounds changes the caller's rectangle: negative coordinates become 0, then the
        // parent may snap it.
        adjustBounds(rect);

        // set the bounds
        sSetBounds(rect);

        // When only the position changed and nothing is pending, ensureSize is enough. With a
        // pending flag, the preferred size is recomputed only for NEED_AUTOSIZE_FULL. When the
        // size changed, mayAutosize decides.
        boolean dimensionsNotChanged = ((preWidth == rect.width) && (preHeight == rect.height));

        if (dimensionsNotChanged && getNeedAutosizeFlag() == NEED_AUTOSIZE_NONE) {
            ensureSize(false);
        } else {
            // if the dimensions did not change, the preferred size is recalculated only when a full autosize is needed
            autosize(dimensionsNotChanged ? (getNeedAutosizeFlag() == NEED_AUTOSIZE_FULL) : mayAutosize);
        }

        // Must run before the paths are moved, while the remembered old bounds are still set.
        moveLinksToSelf();

        calculateEdge();

        if (transactional) {
            final java.awt.Rectangle newBounds = getBounds();
            boundsChanged(newBounds);
            firePropertyChange("Bounds", oldRect, newBounds);
        } else {
            boundsChanged();
            notifyRepaintManager(null, mRectangle);
        }

    }

    /**
     * Does nothing without a parent. The edge is recomputed only where the parent lets children change
     * edge, and only for a shape already on an edge.
     */
    public void calculateEdge() {
        // adjust "on edge" position
        if (getParent() != null && getParent().isCanChildrenChangeEdge() && isOnEdge()) {
            setOnEdge(getNearestEdge(getOnEdgeBounds()));
        }
    }

    public void edgeChanged() {

    }

    /**
     * Same as autosize(true);
     */
    public final void autosize() {
        autosize(true);
    }

    /**
     * Re-calculates new dimensions of the element. In most cases models call this function whenever they detect change
     * within themselves.
     *
     * @param doPreferredCalculation if <code>true</code>, preferred size of the element will be recalculated. If
     *                               <code>false</code> the preferred size is not recalculated
     */
    public void autosize(boolean doPreferredCalculation) {
        if (doPreferredCalculation) {
            calculatePreferredSize();
        }

        ensureSize(true);
        // The flag is cleared before layout, so anything layout marks again triggers exactly one
        // more layout pass below.
        setNeedAutosizeFlag(NEED_AUTOSIZE_NONE);

        layoutChildren(false);//after autosize completes its content changed.
        if (getNeedAutosizeFlag() != NEED_AUTOSIZE_NONE) { // need to do one more pass then.
            layoutChildren(false);
            setNeedAutosizeFlag(NEED_AUTOSIZE_NONE);
        }
    }

    /**
     * This method combines two methods {@link #autosize()} and {@link #resizeParent()} into one method. The parent is
     * resized only if the size of this element changed.
     */
    @Override
    public final void autosizeAndResizeParent() {
        // r is the live bounds object, so after autosize it already holds the new size to compare
        // against.
        java.awt.Rectangle r = getNotCopyBounds();
        int prevWidth = r.width;
        int prevHeight = r.height;

        autosize();

        if ((r.width != prevWidth) || (r.height != prevHeight)) {
            resizeParent();
        }
    }

    /**
     * Makes all connected links to this shape, that start at this shape stay "attached" to this shape.
     */
    protected void moveLinksToSelf() {
        // optimize links that start from same shape
        Rectangle oldRect = getOldRect();
        // Nothing to do unless bounds were remembered since the last path move.
        if (oldRect == null) {
            return;
        }
        int total = getConnectedPathElementCount();

        if (total == 0) {
            return;
        }
        List paths = getConnectedPathElements();
        PathElement el;

        for (int i = 0; i < paths.size(); ++i) {
            el = (PathElement) paths.get(i);
            if (el.isToSelf()) {//do only to prevent breakpoints deviation from self link
                List<Point> loops = el.getAllBreakPoints();
                // Self links are refitted when the size changed, or when a breakable link has no
                // break points yet.
                if (((oldRect.width != mRectangle.width) || (oldRect.height != mRectangle.height)) ||
                        ((el.getBreakPointCount() <= 0) && el.isBreakable())) {
                    moveLinkToSelf(oldRect, el);
                    el.breakPointsChanged(loops, el.getAllBreakPoints());
                }
            }
        }
    }

    private void moveLinkToSelf(Rectangle oldRect, PathElement el) {
        // If the move manager has already placed the link, it is left alone.
        boolean moved = Project.getProject(this).getCommandHistory().getMoveManager().a(el, this, this);
        if (moved) {
            return;
        }

        recalculateLinkToSelf(oldRect, el);

        Point otherPoint = el.getSupplierPoint();
        Point otherEndPoint = el.getClientPoint();

        // The ends are refitted only when there are at least two break points. The supplier end
        // follows the first break point and the client end follows the last one.
        if (el.getBreakPointCount() > 1) {

            Point otherBreakPoint = el.getBreakPoint(0);
            Point center = getMiddlePoint(otherBreakPoint);
            Point newPoint;

            if (isUseFixedConnectionPoints()) {
                newPoint = getFixedLocationPoint(center, otherBreakPoint, false);
            } else {
                if (el.isRectilinear()) {
                    if (otherPoint.x == otherBreakPoint.x) {
                        center.y = otherPoint.y < otherBreakPoint.y ? Integer.MIN_VALUE : Integer.MAX_VALUE;
                    }
                    if (otherPoint.y == otherBreakPoint.y) {
                        center.x = otherPoint.x < otherBreakPoint.x ? Integer.MIN_VALUE : Integer.MAX_VALUE;
                    }
                }
                // Two intersections are taken: first from the break point toward the middle point,
                // then again from the hit point toward the middle point seen from there. This
                // gives a point on the outline that faces the break point.
                newPoint = getIntersection(otherBreakPoint.x, otherBreakPoint.y,
                        center.x, center.y, el);
                center = getMiddlePoint(newPoint);
                newPoint = getIntersection(newPoint.x, newPoint.y,
                        center.x, center.y, el);
            }

            otherBreakPoint = el.getBreakPoint(el.getBreakPointCount() - 1);
            Point otherBreakPrevPoint;
            center = getMiddlePoint(otherBreakPoint);

            if (isUseFixedConnectionPoints()) {
                otherBreakPrevPoint = getFixedLocationPoint(center, otherBreakPoint, false);
            } else {
                if (el.isRectilinear()) {
                    if (otherEndPoint.x == otherBreakPoint.x) {
                        center.y = otherEndPoint.y < otherBreakPoint.y ? Integer.MIN_VALUE : Integer.MAX_VALUE;
                    }
                    if (otherEndPoint.y == otherBreakPoint.y) {
                        center.x = otherEndPoint.x < otherBreakPoint.x ? Integer.MIN_VALUE : Integer.MAX_VALUE;
                    }
                }

                otherBreakPrevPoint = getIntersection(otherBreakPoint.x, otherBreakPoint.y,
                        center.x, center.y, el);
                center = getMiddlePoint(otherBreakPrevPoint);
                otherBreakPrevPoint = getIntersection(otherBreakPrevPoint.x, otherBreakPrevPoint.y,
                        center.x, center.y, el);
            }

            el.sSetSupplierPoint(newPoint);
            el.sSetClientPoint(otherBreakPrevPoint);
        }
    }

    protected void addBreakPoints(PathElement el) {
        el.sClearBreakPoints();
        // Builds a loop of three break points 40 units right of and below the shape. For bounds
        // (0,0,100,60) they are (140,30), (140,100) and (50,100).
        int dx = 40;
        int dy = 40;
        el.sAddBreakPoint(new java.awt.Point(mRectangle.x + mRectangle.width + dx,
                mRectangle.y + mRectangle.height / 2));
        el.sAddBreakPoint(new java.awt.Point(mRectangle.x + mRectangle.width + dx,
                mRectangle.y + mRectangle.height + dy));
        el.sAddBreakPoint(new java.awt.Point(mRectangle.x + mRectangle.width / 2,
                mRectangle.y + mRectangle.height + dy));

        java.awt.Point standPoint0, standPoint2;

        java.awt.Point oldCenter;
        standPoint0 = el.getBreakPoint(0);
        // The supplier end faces the first break point and the client end faces the last one, each
        // refined once more toward its own middle point.
        standPoint2 = getIntersection(standPoint0.x, standPoint0.y, el);
        standPoint0 = el.getBreakPoint(2);
        standPoint0 = getIntersection(standPoint0.x, standPoint0.y, el);
        oldCenter = getMiddlePoint(standPoint2);
        standPoint2 = getIntersection(standPoint2.x, standPoint2.y, oldCenter.x, oldCenter.y, el);
        oldCenter = getMiddlePoint(standPoint0);
        standPoint0 = getIntersection(standPoint0.x, standPoint0.y, oldCenter.x, oldCenter.y, el);

        el.sSetSupplierPoint(standPoint2);
        el.sSetClientPoint(standPoint0);
    }

    private void recalculateLinkToSelf(Rectangle oldRect, PathElement el) {
        Rectangle r = mRectangle;
        if (oldRect == null) {
            return;
        }

        r = getNotCopyBounds();
        Point oldCenter = new Point(r.x + r.width / 2, r.y + r.height / 2);
        // Centre shift between the old and current bounds. Integer halving makes it exact only up
        // to one unit on odd sizes.
        int dX = oldCenter.x - (oldRect.x + oldRect.width / 2);
        int dY = oldCenter.y - (oldRect.y + oldRect.height / 2);

        if (dX != 0 || dY != 0) {
            // Shape was moved
            int deltaL = r.x - oldRect.x;
            // Edge shifts: each break point moves with the edge of the old bounds it lies beyond.
            int deltaT = r.y - oldRect.y;
            int deltaR = (r.x + r.width) - (oldRect.x + oldRect.width);
            int deltaB = (r.y + r.height) - (oldRect.y + oldRect.height);

            Point supTrans, clTrans;

            // If both ends already sit where translation would put them, the link was moved
            // elsewhere and is left as is.
            supTrans = el.translateSupplierPoint(oldRect, mRectangle);
            clTrans = el.translateClientPoint(oldRect, mRectangle);
            // already translated
            if (el.getSupplierPoint().equals(supTrans) && el.getClientPoint().equals(clTrans)) {
                return;
            }

            // The list includes both ends, so at least two break points make the path four points
            // or more. Its first and last entries become the ends again below.
            if (el.getSupplier() == this && el.getClient() == this && (el.getBreakPointCount() >= 2)) {
                // Link to self
                List pts = CommonUtility.deepPointsClone(el.getAllBreakPoints(), false);
                Point p;
                for (int i = 0; i < pts.size(); ++i) {
                    p = (Point) pts.get(i);
                    // Points on or left of the old left edge move with the left edge, and points
                    // on or right of the old right edge move with the right edge. Points strictly
                    // between them move with the centre horizontally. Vertically the same rule
                    // applies with the top and bottom edges. Example: the right edge moves +20 and
                    // the centre +10, so a point right of the shape moves 20 and a point below it
                    // moves 10.
                    if (p.x <= oldRect.x) {
                        if (p.y <= oldRect.y) {
                            p.translate(deltaL, deltaT);
                        } else if (p.y >= oldRect.y + oldRect.height) {
                            p.translate(deltaL, deltaB);
                        } else {
                            p.translate(deltaL, dY);
                        }
                    } else if (p.x >= oldRect.x + oldRect.width) {
                        if (p.y <= oldRect.y) {
                            p.translate(deltaR, deltaT);
                        } else if (p.y >= oldRect.y + oldRect.height) {
                            p.translate(deltaR, deltaB);
                        } else {
                            p.translate(deltaR, dY);
                        }
                    } // inside horizontal
                    else if (p.x > oldRect.x && p.x < oldRect.x + oldRect.width) {
                        if (p.y <= oldRect.y) {
                            p.translate(dX, deltaT);
                        } else if (p.y >= oldRect.y + oldRect.height) {
                            p.translate(dX, deltaB);
                        } else {
                            p.translate(dX, dY);
                        }
                    }
                }
                el.sSetSupplierPoint((Point) pts.get(0));
                el.sSetClientPoint((Point) pts.get(pts.size() - 1));
                pts.remove(0);
                pts.remove(pts.size() - 1);
                el.sSetBreakPoints(pts);

                el.movePathElements();
            }
        }
    }

    protected void calculateAutosizeDim(Dimension d, int x, int y, Rectangle ms, Dimension mp) {
        d.setSize(mp);
    }

    /**
     * Resizes element so that it can contain all children shapes.
     *
     * @param recordHistoryAction if <code>true</code> the action will be recorded in object's history if there's any
     *                            change
     */
    public final void ensureSize(boolean recordHistoryAction) {
        // Records the bounds for undo only when asked to.
        if (recordHistoryAction) {
            rememberBounds();
        }

        // *** CALCULATE AND ADJUST PREFERRED SIZE ***

        Rectangle oldRect = getNotCopyBounds();
        java.awt.Rectangle newBounds = null;
        // With a manipulator and autosize on, the size is first set exactly to the computed size,
        // so it can shrink as well as grow.
        if (needAdjustToPreferred()) {
            Dimension adjustedMinimum = new Dimension();
            calculateAutosizeDim(adjustedMinimum, oldRect.x, oldRect.y, null, getNotCopyPreferredSize());
            if (mRectangle.width != adjustedMinimum.width || mRectangle.height != adjustedMinimum.height) {
                Rectangle newRect = getBounds();
                newRect.setSize(adjustedMinimum);
                sSetBounds(newRect);
                newBounds = getBounds();


                // now we have to check if a listener will cause resizing again by resetting our bounds
                // as we usually do not allow two calls to overlap (which will be in that case),
                // we can skip layout and notification 
                int x, y, w, h;
                x = newBounds.x;
                y = newBounds.y;
                w = newBounds.width;
                h = newBounds.height;

                // A listener may reset the bounds during this notification. If the rectangle no
                // longer holds what was sent, the growth step and the notification below are
                // skipped.
                firePropertyChange("Bounds", newRect, newBounds);
                if (x != newBounds.x || y != newBounds.y || w != newBounds.width || h != newBounds.height) {
                    // will not notify
                    newBounds = null;
                }
            }
        }

        // *** ADJUST BOUNDS SO THAT WE CONTAIN PREFERRED SIZE ***

        final Rectangle previous = new Rectangle(getNotCopyBounds());
        // This step only grows: each dimension becomes at least the preferred size and is never
        // reduced.
        final int newDimensionW = Math.max(previous.width, mPreferredSize.width);
        final int newDimensionH = Math.max(previous.height, mPreferredSize.height);

        if (newBounds == null && (newDimensionW != previous.width || newDimensionH != previous.height)) {
            newBounds = getBounds();
            newBounds.width = newDimensionW;
            newBounds.height = newDimensionH;
            sSetBounds(newBounds);
        }

        if (recordHistoryAction && newBounds != null) { // item maybe set to null during #firePropertyChange
            boundsChanged(newBounds);
        }
    }

    /**
     * Informs whether element needs to autosize even when there was no bounds change in attempt to adjust to preferred
     * size.
     *
     * @return <code>true</code> if this should be done, otherwise <code>false</code>
     */
    protected boolean needAdjustToPreferred() {
        return hasManipulator() && isAutosized();
    }

    /**
     * @return the default size (width.height) of the model.
     */
    protected Dimension getDefaultSize() {
        return null;
    }

    /**
     * Prevents autosize from recursively invoking autosize functions on children.
     */
    @Override
    public void recursiveAutosize() {
        autosize();
    }

    /**
     * Calculates minimum size and initializes this ShapeElement.
     */
    @Override
    public void initialize() {
        calculateMinimumSize();
        super.initialize();
    }

    /**
     * Calculates minimum size of element and stores the result. Minimum size represents the size
     * that element can't be shrank to. Elements that contain children should obtain minimum size of the containing ones
     * and make sure that their minimum size contains this value.
     */
    public final void calculateMinimumSize() {
        // A missing minimum size counts as 0x0. So a first calculation giving anything larger
        // marks a full autosize.
        int oldWidth = (mMinSize != null) ? mMinSize.width : 0;
        int oldHeight = (mMinSize != null) ? mMinSize.height : 0;
        if (mMinSize == null) {
            mMinSize = new Dimension();
        }
        minimumSize(mMinSize);

        SymbolDecorator renderer = SymbolRendererManager.getManager().getRenderer(this);
        if (renderer != null) {
            renderer.calculateMinimumSize(this, mMinSize);
        }

        // compare calculated sizes with new ones
        // if differ at least one dimension - need to do autosize.
        if ((mMinSize.width != oldWidth) || (mMinSize.height != oldHeight)) {
            setNeedAutosizeFlag(NEED_AUTOSIZE_FULL);
        }

    }


    /**
     * Executed from within {@link #calculateMinimumSize()}. Determines minimum size of the element. By default
     * minimum size corresponds to the default size and font height.
     *
     * @param resultBox box where the calculations have to be placed.
     */
    protected void minimumSize(Dimension resultBox) {
        Dimension defSize = getDefaultSize();
        if (defSize != null) {
            resultBox.setSize(defSize);
            final int fontHeight = getFontHeight();
            // The default size is counted in half font heights. A default of 10x4 with font height
            // 12 gives 60x24.
            resultBox.width = fontHeight * resultBox.width / 2;
            resultBox.height = fontHeight * resultBox.height / 2;
        } else {
            resultBox.setSize(0, 0);
        }
    }

    /**
     * Directly sets new minimum size.
     *
     * @param width  minimum width.
     * @param height minimum height.
     */
    public final void setMinimumSize(int width, int height) {
        int oldWidth = (mMinSize != null) ? mMinSize.width : 0;
        int oldHeight = (mMinSize != null) ? mMinSize.height : 0;

        if (mMinSize == null) {
            mMinSize = new Dimension();
        }
        mMinSize.width = width;
        mMinSize.height = height;

        if ((mMinSize.width != oldWidth) || (mMinSize.height != oldHeight)) {
            setNeedAutosizeFlag(NEED_AUTOSIZE_FULL);
        }
    }

    /**
     * Minimum size of the shape. The size to which shape may not got smaller.
     *
     * @return minimum size
     */
    @Override
    public final Dimension getNotCopyMinimumSize() {
        return useLoadedSize(mMinSize != null ?
                mMinSize : new Dimension());
    }

    /**
     * Returns this element if it is visible, covers the specified location and has a manipulator.
     *
     * @param point location
     * @return this presentation element if it contains manipulators, otherwise <code>null</code>
     */
    @Override
    public PresentationElement getManipulatedElementAt(Point point) {
        if (isVisible() && coversPoint(point.x, point.y)) {
            if (hasManipulator()) {
                return this;
            }
        }
        return null;
    }

    /**
     * Calculates optimal (preferred) size of the element according to already calculated minimum dize. Preferred size is
     * the size to which the element should be set if it was not in autosize state.
     */
    public final void calculatePreferredSize() {
        java.awt.Rectangle r = getNotCopyBounds();
        calculatePreferredSize(r.x, r.y);
    }

    /**
     * Calculates optimal (preferred) size of the element according to already calculated minimum dize. Preferred size is
     * the size to which the element should be set if it was not in autosize state.
     *
     * @param currentX x coordinate of element
     * @param currentY y coordinate of element
     */
    public final void calculatePreferredSize(int currentX, int currentY) {
        // On first use the minimum size is computed through initialize.
        if (mMinSize == null) {
            initialize();
        }
        int oldWidth = mPreferredSize.width;
        int oldHeight = mPreferredSize.height;

        // Order matters: start from the minimum size, then the subclass's size, then room for
        // manipulated children, then the renderer's adjustment.
        mPreferredSize.setSize(mMinSize);

        preferredSize(mPreferredSize, currentX, currentY);

        prefSizeByManipulatedChildren(mPreferredSize, currentX, currentY);

        SymbolDecorator renderer = SymbolRendererManager.getManager().getRenderer(this);
        if (renderer != null) {
            // The renderer may return a different object, which then replaces the stored preferred
            // size.
            mPreferredSize = renderer.getPreferredSize(this, mPreferredSize);
        }

        // Applies the minimum size as a lower bound to whatever was computed.
        setPreferredSize(mPreferredSize.width, mPreferredSize.height);

        // sign that there was change done(change indeed)
        if ((oldWidth != mPreferredSize.width) || (oldHeight != mPreferredSize.height)) {
            setNeedAutosizeFlag(NEED_AUTOSIZE_FULL);
        }

    }

    /**
     * Executed from within calculatePreferredSize. Determines preferred size of the element.
     *
     * @param resultBox calculated value
     * @param currentX  x coordinate of element
     * @param currentY  y coordinate of element
     */
    protected void preferredSize(Dimension resultBox, int currentX, int currentY) {
        resultBox.setSize(getNotCopyMinimumSize());
    }

    /**
     * After the normal children state pre. size had been calculated, this method is performed, who's aim is to enlarge
     * this Size if it must hold manipulated children.
     *
     * @param preferredBox  box, which to widen
     * @param currentX elements current x on the scene
     * @param currentY elements current y on the scene
     */
    protected void prefSizeByManipulatedChildren(Dimension preferredBox, int currentX, int currentY) {
    }

    @Override
    public void configureContextActions(ActionsManager mgr) {
        super.configureContextActions(mgr);

        if (canBeAutosized()) {
            ActionsCategory category = new ActionsCategory("", ""); // NOI18N
            mgr.addCategory(category);

            category.addAction(constructPropertyAction("AUTOSIZE", isEditable()));
        }
    }

    /**
     * Presentation element that accepts {@link PathElement paths} should return
     * <code>true</code>, otherwise - <code>false</code>.
     *
     * @return <code>true</code> if paths are allowed, otherwise <code>false</code>
     */
    @Override
    protected boolean canHavePaths() {
        return true;
    }

    /**
     * Creates bounding shape template of the element for path's algorithms by adding one rectangle to shape list. No
     * other shape types (only rectangular) are allowed because this function is also used for determining intersection
     * points of rectangular model format.
     */
    public ContainerShape createBoundingShape(PathElement pathToUse) {
        ContainerShape list = new ContainerShape();
        list.addShape(getBounds());
        return list;
    }

    /**
     * Applies changes of properties in {@link PropertyManager} to this element. This method is called when editing
     * properties.
     *
     * @param pm property set that provides new properties.
     */
    @Override
    public void applyProperties(PropertyManager pm) {
        // Both states are read before the properties are applied, so a change can be detected
        // afterwards.
        boolean wasAutosized = isAutosized();
        boolean wasFixedConnPoints = isUseFixedConnectionPoints();

        super.applyProperties(pm);

        // autosize
        if (isAutosized() != wasAutosized) {
            setAutosize(isAutosized());
        }

        if (wasFixedConnPoints != isUseFixedConnectionPoints()) {
            movePathElements();
        }
    }

    protected boolean canBeAutosized() {
        return true;
    }

    @Override
    public void snapToGrid(Point origin, float dStep) {
        // Shapes snap only when the diagram has shape snapping on.
        if (getDiagramPresentationElement().isSnapToGridShapes()) {
            super.snapToGrid(origin, dStep);
        }
    }

    /**
     * Returns a string description of this object.
     *
     * @return a string representation of this object.
     */
    @Override
    public String toString() {
        return (super.toString() + ' ' + getNotCopyBounds());
    }

    /**
     * Returns fixed connection points for this element in the correct order as follows:<ul><li>The top point.</li><li>The
     * right hand side point.</li><li>The bottom point.</li><li>The left hand side point.</li></ul>
     * <p/>
     * Fixed connection points represent locations that should be used as terminator endpoints for the outgoing paths.
     *
     * @return an array containing four fixed connection points.
     */
    public Point[] getFixedConnectionPoints() {
        // default fixed points correspond to the middle points of the four edges.
        final java.awt.Rectangle rect = getNotCopyBounds();
        // Midpoints of the four sides, in the top, right, bottom, left order that
        // getFixedLocationPoint indexes by.
        java.awt.Point p1 = new java.awt.Point(rect.x + rect.width / 2, rect.y);
        java.awt.Point p2 = new java.awt.Point(rect.x + rect.width, rect.y + rect.height / 2);
        java.awt.Point p3 = new java.awt.Point(rect.x + rect.width / 2, rect.y + rect.height);
        java.awt.Point p4 = new java.awt.Point(rect.x, rect.y + rect.height / 2);
        return new java.awt.Point[]{p1, p2, p3, p4};
    }

    /**
     * Tests if paths should be connected to this element at its fixed connection points.
     *
     * @return <code>true</code> if fixed connection points are used, otherwise <code>false</code>
     */
    public boolean isUseFixedConnectionPoints() {
        Property p = getProperty("USE_FIXED_CONNECTION_POINTS");
        return p != null && ((BooleanProperty) p).getBoolean();
    }

    /**
     * Sets if paths should be connected to this element at its fixed connection points.
     *
     * @param bFlag if <code>true</code> element, paths that start from this element will be fixed to connection points,
     *              otherwise - to shape's representative polygon.
     */
    public void setUseFixedConnectionPoints(boolean bFlag) {
        addProperty(PropertyPool.getBooleanProperty("USE_FIXED_CONNECTION_POINTS", bFlag));
    }

    /**
     * Reapplies the USE_FIXED_CONNECTION_POINTS property if it is set, then applies the rest silently.
     */
    @Override
    public void silentApply() {
        // Re-adds the property with its current value, but only when the property already exists.
        if (getProperty("USE_FIXED_CONNECTION_POINTS") != null) {
            setUseFixedConnectionPoints(isUseFixedConnectionPoints());
        }
        super.silentApply();
    }

    /**
     * Get insets for ShapeElement. May return <code>null</code>.
     *
     * @param isForClient if insets should be calculated for client or title.
     * @return current insets for ShapeElement, default values are (0,0,0,0) and if null is returned then those values
     *         are used.
     */
    public java.awt.Insets getInsets(boolean isForClient) {
        return null;
    }

    /**
     * Sets the edge on which this element lays.
     *
     * @param variable new edge value that should be assigned to
     * @see #isOnEdge()
     */
    public void setOnEdge(int variable) {
        mOnEdge = variable;
    }

    /**
     * Gets information whether this element is on edge.
     * <p/>
     * This is an additional information that was not meant to be persistent.
     * This is transient information that is good to have during regular editing actions.
     *
     * @return a value corresponding to {@link #TOP_EDGE}, {@link #RIGHT_EDGE}, {@link #BOTTOM_EDGE}, {@link #LEFT_EDGE}
     *         or {@link #NO_EDGE}.
     */
    public int getOnEdge() {
        return mOnEdge;
    }

    /**
     * OnEdge position should be perpendicular from edge immediately without agreement.
     * It makes shape center stay in parents center (X, or Y shift is in parent origin).
     *
     * @return edge position.
     */
    public int getOnEdgePosition() {
        return ON_EDGE_POSITION;
    }

    /**
     * Distance kept from the corners of the parent's edge.
     *
     * @return distance.
     */
    public int getOnEdgeCornerDistance() {
        return 0;
    }

    /**
     * Adjusts element bounds if needed when edge is changed.
     */
    public void adjustOnEdge() {
        if (isOnEdge()) {
            java.awt.Point adj = calculateAdjustOnEdgeLocation(getNotCopyBounds());
            setLocation(adj.x, adj.y);
        }
    }

    /**
     * Calculates new element bounds point to move on edge.
     *
     * @param rc dimension to calculate. Suitable when want to calculate bounds when want to change dimensions.
     * @return new shape location if on edge
     */
    public Point calculateAdjustOnEdgeLocation(Rectangle rc) {
        if (isOnEdge()) {
            // The position is computed on the on-edge bounds, then shifted back by their offset
            // from the shape's own bounds.
            java.awt.Rectangle onRc = getOnEdgeBounds();
            // shift delta
            int dx = rc.x - onRc.x;
            int dy = rc.y - onRc.y;
            java.awt.Point pt = adjustOnEdge(onRc, getOnEdge(), getOnEdgePosition(),
                    getOnEdgeCornerDistance());
            return new java.awt.Point(pt.x + dx, pt.y + dy);
        } else {
            return null;
        }
    }

    private Rectangle getOnEdgeBounds() {
        final SymbolDecorator renderer = SymbolRendererManager.getManager().getRenderer(this);
        if (renderer != null) {
            // Assumes any renderer registered for a shape is a ShapeDecorator.
            return ((ShapeDecorator) renderer).getOnEdgeBounds(this);
        } else {
            return getNotCopyBounds();
        }
    }

    /**
     * @return true if shape's edge is to be adjusted.
     */
    public boolean isOnEdge() {
        return getOnEdge() != NO_EDGE;
    }

    public void adjustOnEdgeChildren() {
        // search down
        List els = getPresentationElements();
        for (int i = 0; i < els.size(); ++i) {
            PresentationElement el = (PresentationElement) els.get(i);
            if (!(el instanceof ShapeElement)) {
                continue;
            }
            ShapeElement sEl = (ShapeElement) el;
            if (sEl.isOnEdge()) {
                sEl.adjustOnEdge();
            }
        }
    }

    /**
     * Calculates new element bounds point to move on edge.
     *
     * @param oldBounds    previous rectangle or none if shape has not been moved yet
     * @param edgePosition given edge
     * @param position     position from edge should be. Shift is used by x,y
     * @param cornerDistance     edge agreement, ie. let's choice shapes top side and it's 20. So the shape will be
     *                     minimum 20 units from left and right sides.
     */
    protected java.awt.Point adjustOnEdge(java.awt.Rectangle oldBounds,
                                          int edgePosition,
                                          int position,
                                          int cornerDistance) {
        Rectangle bounds = getParent().getNotCopyBounds();
        // choice x,y of selected shape
        int x = oldBounds.x;
        int y = oldBounds.y;

        int dx = 0;
        int dy = 0;
        // ON_EDGE_POSITION centres the shape on the parent's edge, OUTSIDE_EDGE_POSITION places it
        // wholly outside, and any other value places it wholly inside. Example: parent
        // (0,0,200,100), child 20 wide, right edge. r=180, so ON gives x=190 (spanning 190..210
        // across the edge at 200), OUTSIDE gives 200, INSIDE gives 180.
        if (position == ON_EDGE_POSITION) {
            dx = oldBounds.width / 2;
            dy = oldBounds.height / 2;
        } else if (position == OUTSIDE_EDGE_POSITION) {
            dx = oldBounds.width;
            dy = oldBounds.height;
        }
        int l, t, r, b;
        l = bounds.x;
        t = bounds.y;
        r = bounds.x + bounds.width - oldBounds.width;
        b = bounds.y + bounds.height - oldBounds.height;
        if (edgePosition == LEFT_EDGE || edgePosition == RIGHT_EDGE) {
            // Along the edge, the shape stays between the parent's corners, inset by
            // cornerDistance. Across the edge, the position is fixed by the edge.
            y = Math.min(Math.max(y, t + cornerDistance), b - cornerDistance);
            if (edgePosition == LEFT_EDGE) {
                x = l - dx;
            } else {
                x = r + dx;
            }
        } else { // top or bottom
            x = Math.min(Math.max(x, l + cornerDistance), r - cornerDistance);
            if (edgePosition == TOP_EDGE) {
                y = t - dy;
            } else {
                y = b + dy;
            }
        }
        // make intersection
        return new java.awt.Point(x, y);
    }

    /**
     * Keeps an element that lays on its parent's edge within the parent's bounds while moving.
     */
    @Override
    public Rectangle adjustBoundsForMoving(Rectangle suggestedBounds) {
        Rectangle suggBounds = super.adjustBoundsForMoving(suggestedBounds);

        // if shape has not been resized
        Rectangle oldBounds = getNotCopyBounds(); // old shape bounds
        // Only a pure move of a shape on an edge is constrained; a resize passes through
        // unchanged.
        if (!isOnEdge() || oldBounds.width != suggBounds.width || oldBounds.height != suggBounds.height) {
            return suggBounds;
        }

        Rectangle parentRc = getParent().getBounds();
        int dx = 0;
        int dy = 0;
        int position = getOnEdgePosition();
        if (position == ON_EDGE_POSITION) {
            dx = Math.abs(getOnEdgeBounds().width / 2);
            dy = Math.abs(getOnEdgeBounds().height / 2);
        } else if (position == OUTSIDE_EDGE_POSITION) {
            dx = Math.abs(getOnEdgeBounds().width);
            dy = Math.abs(getOnEdgeBounds().height);
        }
        // Offset between the shape's bounds and its on-edge bounds, which differ when a renderer
        // supplies them.
        int shiftXPosition = getNotCopyBounds().x - getOnEdgeBounds().x;
        int shiftYPosition = getNotCopyBounds().y - getOnEdgeBounds().y;

        // The parent area is widened by how far the shape may overhang the edge.
        parentRc.grow(dx, dy);

        // x is kept inside the widened parent unless the shape is on the left edge, and y unless
        // it is on the top edge.
        if (getOnEdge() != LEFT_EDGE) {
            suggBounds.x = Math.max(parentRc.x + shiftXPosition, suggBounds.x);
            suggBounds.x = Math.min(parentRc.x + parentRc.width - getOnEdgeBounds().width + shiftXPosition,
                    suggBounds.x);
        }
        if (getOnEdge() != TOP_EDGE) {
            suggBounds.y = Math.max(parentRc.y + shiftYPosition, suggBounds.y);
            suggBounds.y = Math.min(parentRc.y + parentRc.height - getOnEdgeBounds().height + shiftYPosition,
                    suggBounds.y);
        }
        return suggBounds;
    }

    /**
     * Returns edge position of nearest parent's edge.
     */
    public int getNearestEdge(Rectangle rc) {
        // The centre is truncated to whole units before the nearest parent edge is picked.
        Point p = new Point((int) rc.getCenterX(), (int) rc.getCenterY());
        return GraphicalMath.findNearestEdge(getParent().getNotCopyBounds(), p, p);
    }

    /**
     * This is an additional information, that was not meant to be persistent. Loaded and copied for views that were not
     * loaded.
     *
     * @param javaDimension saved dimension
     */
    public void setLoadedSize(java.awt.Dimension javaDimension) {
        mLoadedSize = javaDimension;
    }

    /**
     * Resets the cached proxy state and schedules this element for update.
     */
    @Override
    public void updateLater() {
        mShowsProxy = null;
        super.updateLater();
    }

    /**
     * @return the space needed above this element by children laying on its top edge
     */
    protected int getTopSpaceForOnEdgeShapes() {
        List els = getPresentationElements();
        int space = 0;

        for (int i = 0; i < els.size(); ++i) {
            PresentationElement el = (PresentationElement) els.get(i);
            if (el instanceof ShapeElement) {
                ShapeElement eShape = (ShapeElement) el;
                if (eShape.getOnEdge() == TOP_EDGE) {
                    int elementSpace = 0;
                    if (eShape.getOnEdgePosition() == ON_EDGE_POSITION) {
                        // A centred shape needs half its height and an inside shape its full
                        // height. An outside shape adds nothing.
                        elementSpace = eShape.getNotCopyBounds().height / 2;
                    } else if (eShape.getOnEdgePosition() == INSIDE_EDGE_POSITION) {
                        elementSpace = eShape.getNotCopyBounds().height;
                    }
                    space = Math.max(space, elementSpace);
                }
            }
        }
        return space;
    }

    public boolean usesCenterlines() {
        return satisfiesGeneralCenterlineCondition();
    }

    private boolean satisfiesGeneralCenterlineCondition() {
        // Shapes on an edge never take part in centerlines. Others do only with a manipulator and
        // a diagram that allows them.
        if (getOnEdge() != NO_EDGE) {
            return false;
        }
        if (hasManipulator()) {
            DiagramPresentationElement diagram = getDiagramPresentationElement();
            return diagram != null && DiagramCenterlines.a(diagram);
        }
        return false;
    }


    public boolean isVerticalCenterlineProvider() {
        return satisfiesGeneralCenterlineCondition();
    }

    /**
     * Getter for centerlineProvider property.
     *
     * @return the centerlineProvider.
     */
    public boolean isCenterlineProvider() {
        return isVerticalCenterlineProvider() || isHorizontalCenterlineProvider();
    }

    public boolean areCenterlinesDerived() {
        return false;
    }

    public boolean isHorizontalCenterlineProvider() {
        return satisfiesGeneralCenterlineCondition();
    }

    @Override
    protected boolean prepareForShadowDrawing(Graphics g2) {
        if (isOnEdge()) {
            return false;
        }

        return super.prepareForShadowDrawing(g2);
    }

    /**
     * Get edge line.
     *
     * @param edge line
     * @return line for requested edge line
     */
    protected Line getEdgeLine(int edge) {
        java.awt.Rectangle rc = getNotCopyBounds();
        // Returns null for NO_EDGE or any other value.
        Line line = null;
        if (edge == TOP_EDGE) {
            line = new Line(rc.x, rc.y, rc.x + rc.width, rc.y);
        } else if (edge == BOTTOM_EDGE) {
            line = new Line(rc.x, rc.y + rc.height, rc.x + rc.width, rc.y + rc.height);
        } else if (edge == LEFT_EDGE) {
            line = new Line(rc.x, rc.y, rc.x, rc.y + rc.height);
        } else if (edge == RIGHT_EDGE) {
            line = new Line(rc.x + rc.width, rc.y, rc.x + rc.width, rc.y + rc.height);
        }
        return line;
    }

    public List<CenterlineProvider> getCenterlineableInnerParts(int kind) {
        return Collections.emptyList();
    }

    /**
     * Finds a free location for a shape to be placed on the border of this element.
     */
    public Point findFreePlaceForShapeOnBorder(ShapeElement eShape, Rectangle orig) {
        final int spaceHorizontal = 10;
        final int spaceVertical = 10;
        Point desiredLocation = orig.getLocation();

        if (eShape.getOnEdge() == NO_EDGE) {
            return desiredLocation;
        }
        final int onEdge = eShape.getOnEdge();
        // shapes on the top or bottom edge are arranged along X, others along Y.
        boolean verticalOrientation = (onEdge == TOP_EDGE || onEdge == BOTTOM_EDGE);

        // Only siblings on the same edge as eShape are considered.
        List els = new ArrayList();
        Utilities.append(els, new AbstractObjectIterator(getPresentationElements().iterator()) {
            @Override
            protected boolean acceptObject(Object obj) {
                return obj instanceof ShapeElement &&
                        ((ShapeElement) obj).getOnEdge() == onEdge;
            }
        }, false);
        if (verticalOrientation) {
            sortObjectsByX(els);

            for (int i = 0; i < els.size(); ++i) {
                ShapeElement e = (ShapeElement) els.get(i);
                Rectangle eRect = e.getNotCopyBounds();

                int minSpace = eRect.x + eRect.width;

                ShapeElement eNext = (i < els.size() - 1) ? (ShapeElement) els.get(i + 1) : null;

                // Goes through siblings in order along the edge. The first one at or after orig,
                // other than eShape, that has room for orig plus a 10-unit gap before the next
                // sibling decides the spot, 10 units past its end. Example: sibling spans x
                // 50..80, orig is 30 wide, next sibling at 130 or later: the result is x=90. If no
                // sibling qualifies, orig's location is kept.
                if (eRect.x >= orig.x && e != eShape &&
                        (eNext == null || eNext.getNotCopyBounds().x >= minSpace + spaceHorizontal + orig.width)) {
                    return new java.awt.Point(minSpace + spaceHorizontal, orig.y);
                }
            }
        } else {
            sortObjectsByY(els);

            for (int i = 0; i < els.size(); ++i) {
                ShapeElement e = (ShapeElement) els.get(i);
                Rectangle eRect = e.getNotCopyBounds();

                int minSpace = eRect.y + eRect.height;

                ShapeElement eNext = (i < els.size() - 1) ? (ShapeElement) els.get(i + 1) : null;

                if (eRect.y >= orig.y && e != eShape &&
                        (eNext == null || eNext.getNotCopyBounds().y >= minSpace + spaceVertical + orig.height)) {
                    return new java.awt.Point(orig.x, minSpace + spaceVertical);
                }
            }
        }
        return desiredLocation;
    }

    public boolean providesVerticalCenterline() {
        return satisfiesGeneralCenterlineCondition();
    }

    public boolean providesHorizontalCenterline() {
        return satisfiesGeneralCenterlineCondition();
    }

    public boolean snapsToCenterlines() {
        return satisfiesGeneralCenterlineCondition();
    }

    public boolean isCenterlineInner() {
        return false;
    }

    /**
     * Gets autosize state of current element. The flag is checked recursively for children.
     * Keeps the highest flag of the children.
     *
     * @return one of {@link #NEED_AUTOSIZE_NONE} or {@link #NEED_AUTOSIZE_LAYOUT} or {@link #NEED_AUTOSIZE_FULL}.
     */
    public byte getNeedAutosizeFlag() {
        // The stored flag combined with the highest flag among visible child shapes this element
        // lays out. The max relies on NONE < LAYOUT < FULL.
        if (mNeedAutosize == NEED_AUTOSIZE_FULL) {
            return NEED_AUTOSIZE_FULL;
        }
        byte res = mNeedAutosize;
        if (getPresentationElementCount() > 0) {
            List elements = getPresentationElements();
            // Stops scanning once FULL is reached, since nothing is higher.
            for (int i = 0; i < elements.size() && res != NEED_AUTOSIZE_FULL; ++i) {
                PresentationElement el = (PresentationElement) elements.get(i);
                if (el instanceof ShapeElement && el.isVisible() && isChildLayoutable(el)) {
                    res = (byte) Math.max(res, ((ShapeElement) el).getNeedAutosizeFlag());
                }
            }
        }
        return res;
    }

    /**
     * Sets the autosize flag for current element.
     *
     * @param newAutosizeFlag one of {@link #NEED_AUTOSIZE_NONE} or {@link #NEED_AUTOSIZE_LAYOUT} or {@link #NEED_AUTOSIZE_FULL}.
     *                        Exceptions: once the old flag were {@link #NEED_AUTOSIZE_FULL} it will never be
     *                        {@link #NEED_AUTOSIZE_LAYOUT}
     */
    public void setNeedAutosizeFlag(byte newAutosizeFlag) {
        // NONE and FULL are stored as given. LAYOUT never lowers a pending FULL.
        if (newAutosizeFlag == NEED_AUTOSIZE_NONE || newAutosizeFlag == NEED_AUTOSIZE_FULL) {
            mNeedAutosize = newAutosizeFlag;
        } else {
            mNeedAutosize = (mNeedAutosize == NEED_AUTOSIZE_FULL) ? NEED_AUTOSIZE_FULL : newAutosizeFlag;
        }
    }

    /**
     * Sets whether the element is visible.
     * Do not use to set visibility from outside (use #setVisibilityBasedOnCommand)
     *
     * @param bFlag a flag value to set.
     */
    @Override
    public void sSetVisible(boolean bFlag) {
        boolean oldVisible = isVisible();
        // A real visibility change forces a full autosize of this shape and of a shape parent that
        // lays it out.
        if (bFlag != oldVisible) {
            setNeedAutosizeFlag(NEED_AUTOSIZE_FULL);

            // element itself changes, so autosize this parent
            PresentationElement parent = getParent();
            if (parent instanceof ShapeElement) {
                ShapeElement parentShape = (ShapeElement) parent;
                if (parentShape.isChildLayoutable(this)) {
                    parentShape.setNeedAutosizeFlag(NEED_AUTOSIZE_FULL);
                }
            }
        }
        super.sSetVisible(bFlag);
    }

    /**
     * Perform layout of children. No other changes to this element must be done in such layout.
     */
    public void layoutChildren() {
        layoutChildren(true);
    }


    /**
     * Make layout of children.
     *
     * @param setBounds if true - set bounds of children according the layout. If false - do layout
     *                  only logicaly (some attributes), but do not change bounds of children.
     *                  These attributes might be used later for bounds changes.
     */
    public void layoutChildren(boolean setBounds) {
        // implemented in subclass
    }

    /**
     * Tells if specific child can be layouted by this container.
     *
     * @param child
     * @return true if can layout.
     */
    public boolean isChildLayoutable(PresentationElement child) {
        return false; // no children layouted by default
    }


}
