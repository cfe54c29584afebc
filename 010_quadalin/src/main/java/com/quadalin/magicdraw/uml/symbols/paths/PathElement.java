/*
 * Models a diagram connector as a polyline that runs from a supplier point, through an ordered
 * list of break points, to a client point, and is attached to two presentation elements. Mutators
 * come in pairs: the "s"-prefixed ones change fields and drop the cached bounds, while the public
 * ones also pass the old and new point lists to the command history or fire property changes.
 * Geometry routines rewrite the point list: pruning, rectilinear corner insertion, loop cutting
 * and label remapping. Drawing builds a GeneralPath for each line style and inserts line jumps
 * registered beforehand under break-point keys. The cached bounds rectangle mBounds is shared by
 * every point mutation, which must reset it through setCashedPathBounds(null).
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.awt.Line;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.SetPathPointsCommand;
import com.quadalin.magicdraw.commands.RemoveNotationShapeCommand;
import com.quadalin.magicdraw.commands.RemovePathFromTreeCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.LineJumpDrawer;
import com.quadalin.magicdraw.uml.symbols.LineJumpInfo;
import com.quadalin.magicdraw.uml.symbols.LineJumpPlace;
import com.quadalin.magicdraw.uml.symbols.NoRectangleDefinedException;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Abstract base for connectors that holds both ends, the break points and the cached geometry;
 * subclasses supply the end connection types and may refine the drawing points.
 */
public abstract class PathElement extends PathConnector
		implements LineJumpDrawer {

	/**
	 * Rectilinear line style.
	 */
	public static final String RECTILINEAR = "RECTILINEAR";

	/**
	 * Oblique line style.
	 */
	public static final String OBLIQUE = "OBLIQUE";

	/**
	 * Bezier line style.
	 */
	public static final String BEZIER = "BEZIER";

	/**
	 * Possible line styles.
	 */
	public static final List<String> LINE_STYLE =
			Arrays.asList(PathElement.RECTILINEAR, PathElement.OBLIQUE, PathElement.BEZIER);

	/**
	 * Defines size of round arc.
	 */
	private static final int ARC = 6;

	/**
	 * Both end elements are cast to PathConnector whenever this path registers with them, so they
	 * must be PathConnector instances; when both fields hold the same object the link is a self
	 * link.
	 */
	private PresentationElement mSupplier;
	private PresentationElement mClient;
	/**
	 * End coordinates in diagram space; they start as (0,0) points, so the lazy middle-point fill
	 * in the getters only happens after an end was set to null.
	 */
	private Point mSupplierPoint = new Point();
	private Point mClientPoint = new Point();
	/**
	 * Custom end points are only stored and returned by their accessors here; no geometry in this
	 * class reads them.
	 */
	private Point mCustomSupplierPoint;
	private Point mCustomClientPoint;
	/**
	 * Checked by every break-point pruning routine and by grid snapping; when false those routines
	 * do nothing.
	 */
	private boolean mBreakable;
	/**
	 * Cached path bounds; null means getNotCopyBounds recomputes them on the next call.
	 */
	private Rectangle mBounds;
	/**
	 * Interior points only, from the supplier side to the client side. The Point objects are
	 * mutable and shared with callers of getAllBreakPoints, and sSetBounds translates them in
	 * place.
	 */
	private List<Point> mBreakPoints;
	/**
	 * Guard flags that let translateSupplierPoint and translateClientPoint apply a bounds
	 * translation only once until they are cleared; sSetBounds sets both.
	 */
	private boolean mSupplierTranslated;
	private boolean mClientTranslated;
	/**
	 * Consumed by makeSmartFlowLayoutPath, which resets it to false after a single attempt.
	 */
	private boolean mIsSmartLayoutNeeded = false;
	/**
	 * Value in pixels which specifies that nearest breakpoints are so close
	 * that those breakpoints have to be removed and replaced by middle point.
	 */
	private static final int SMART_LAYOUT_TOLERANCE = 10;
		
	/**
	 * Line jump data keyed by Point; Point.equals compares coordinates, so any point with the same
	 * x and y finds the entry.
	 */
	private Map<Point, List<LineJumpInfo>> mLineJumps;
	private Map<Point, Double> mLineJumpStartAngle;
	private LineJumpPlace mLineJumpPlace;
	/**
	 * Draw-point cache filled by cacheValues and checked by isCacheValid against the inputs it was
	 * computed from.
	 */
	private Point mCachedActualSupplierDrawPoint;
	private Point mCachedActualClientDrawPoint;
	private Point mCacheSupplierDrawPoint;
	private Point mCacheClientDrawPoint;
	private List<Point> mCacheBreakPoints;
	
	

	/**
	 * Creates a path with no parent; ends and break points must be set before geometry or drawing
	 * methods are used.
	 */
	public PathElement() {
		this(null);
	}

	/**
	 * New paths are breakable and start with an empty break-point list.
	 */
	public PathElement(PresentationElement parent) {
		super(parent);
		mBreakable = true;
		mBreakPoints = new ArrayList<Point>(1);
	}
	
	/**
	 * Re-arms translateSupplierPoint so its next call translates again.
	 */
	public void clearSupplierTranslation() {
		mSupplierTranslated = false;
	}
	
	public void clearClientTranslation() {
		mClientTranslated = false;
	}

	/**
	 * The first call after clearing maps the supplier point from the old bounds to the new bounds
	 * through GraphicalMath and sets the flag. Later calls return an unchanged copy, so one bounds
	 * change cannot be applied twice.
	 */
	public final Point translateSupplierPoint(Rectangle oldBounds, Rectangle newBounds) {
		if (mSupplierTranslated) {
			return new Point(getSupplierPoint());
		} else {
			mSupplierTranslated = true;
			return GraphicalMath.translatePoint(getSupplierPoint(), oldBounds, newBounds);
		}
	}

	/**
	 * Same one-shot translation as translateSupplierPoint, applied to the client point.
	 */
	public final Point translateClientPoint(Rectangle oldBounds, Rectangle newBounds) {
		if (mClientTranslated) {
			return new Point(getClientPoint());
		} else {
			mClientTranslated = true;
			return GraphicalMath.translatePoint(getClientPoint(), oldBounds, newBounds);
		}
	}

	/**
	 * Maps a point placed relative to the old polyline onto the new polyline by keeping its
	 * proportional distance along the path and its perpendicular offset. The point is returned
	 * unchanged when either list is null or has fewer than two points.
	 */
	public Point getNewPointByTheLink(List<Point> oldPoints, List<Point> newPoints, Point oldPoint) {
		if (oldPoints == null || newPoints == null) {
			return oldPoint;
		}
		if (oldPoints.size() < 2 || newPoints.size() < 2) {
			return oldPoint;
		}

		// Fast path for a pure move. If every new point is the old point shifted by the same
		// delta, oldPoint itself is translated and returned. Example: old (0,0),(10,0) and new
		// (5,5),(15,5) give delta (-5,-5), so oldPoint moves by (5,5).
		if (oldPoints.size() == newPoints.size()) {
			
			int deltaX = oldPoints.get(0).x - newPoints.get(0).x;
			int deltaY = oldPoints.get(0).y - newPoints.get(0).y;

			boolean samePoints = true;
			for (int i = 1; i < oldPoints.size(); i++) {
				if (oldPoints.get(i).x - newPoints.get(i).x != deltaX ||
					oldPoints.get(i).y - newPoints.get(i).y != deltaY) {
					samePoints = false;
					break;
				}
			}

			if (samePoints) {
				oldPoint.translate(-deltaX, -deltaY);
				return oldPoint;
			}
		}

		double newDpoint = 0;
		double oldDpoint = 0;

		double before_deltalenght = 0.0;
		double after_deltalenght = 0.0;

		before_deltalenght = GraphicalMath.vectorLength(oldPoints);
		after_deltalenght = GraphicalMath.vectorLength(newPoints);

		// Ratio of the new total length to the old one. It is NaN only for 0/0, which returns the
		// point unchanged; an old length of zero with a nonzero new length gives infinity instead.
		double kkkk = after_deltalenght / before_deltalenght;

		if (Double.isNaN(kkkk)) {
			return oldPoint;
		}
		Point[] lineSectPoints = new Point[2];
		if ((newPoints != null) && (oldPoints != null) && (oldPoint != null)) {
			// Finds the old segment nearest the point; when the result spans the whole path from
			// its first to its last point, the search is repeated with the flag set to true.
			GraphicalMath.findNearestLinkPart(oldPoints, oldPoint, false, lineSectPoints);
			if (lineSectPoints[0].equals(oldPoints.get(0))
					&& lineSectPoints[1].equals(oldPoints.get(oldPoints.size() - 1))) {
				GraphicalMath.findNearestLinkPart(oldPoints, oldPoint, true, lineSectPoints);
			}

			// The two loops sum the old segment lengths that come before each segment end. If
			// lineSectPoints[0] lies further along the path, the ends are swapped so that
			// oldDpoint is the path distance to the earlier end.
			int i = 0;
			try {
				for (i = 0; i < oldPoints.size()-1; i++) {
					if (oldPoints.get(i).equals(lineSectPoints[0])) {
						break;
					}

					Point p1 = oldPoints.get(i);
					Point p2 = oldPoints.get(i+1);

					oldDpoint += GraphicalMath.calcDistance(p1.x,p1.y, p2.x,p2.y);
				}

				for (i = 0; i < oldPoints.size()-1; i++) {
					if (oldPoints.get(i).equals(lineSectPoints[1])) {
						break;
					}

					Point p1 = oldPoints.get(i);
					Point p2 = oldPoints.get(i + 1);

					newDpoint += GraphicalMath.calcDistance(p1.x, p1.y, p2.x, p2.y);
				}

				if (oldDpoint>newDpoint) {
					Point tempPoint = lineSectPoints[0];
					lineSectPoints[0] = lineSectPoints[1];
					lineSectPoints[1] = tempPoint;
					oldDpoint=newDpoint;
				}
			} catch (NullPointerException e) {
				MDLog.getGeneralLog().error(e, e);
				return oldPoint;
			} catch (ArrayIndexOutOfBoundsException e) {
				MDLog.getGeneralLog().error(e, e);
				return oldPoint;
			}
			// By the law of cosines, the projection from lineSectPoints[0] is (L1² − L2² + M²) /
			// 2M and the perpendicular height is sqrt(L1² − proj²). Example: segment (0,0)-(10,0)
			// and point (3,4) give L1=5, L2=√65, proj=(25−65+100)/20=3 and height 4.
			double OldLenM = GraphicalMath.calcDistance(lineSectPoints[0].x, lineSectPoints[0].y, lineSectPoints[1].x,
					lineSectPoints[1].y);

			double L1 = GraphicalMath.calcDistance(lineSectPoints[0].x, lineSectPoints[0].y, oldPoint.x, oldPoint.y);
			double L2 = GraphicalMath.calcDistance(lineSectPoints[1].x, lineSectPoints[1].y, oldPoint.x, oldPoint.y);

			double Lproection = (L1 * L1 - L2 * L2 + OldLenM * OldLenM) / (2 * OldLenM);
			double oldLmDprint = oldDpoint + Lproection;

			int mustSign = GraphicalMath.signOfPoint(lineSectPoints[0].x, lineSectPoints[0].y, lineSectPoints[1].x,
					lineSectPoints[1].y, oldPoint.x, oldPoint.y);
			double labelHeight = Math.sqrt(L1 * L1 - Lproection * Lproection);

			double newLmDprint = 0;

			// Rescales the distance along the path. Inside the old path it is multiplied by the
			// ratio; past either end, the overshoot is divided by max(ratio, 1/ratio). Example:
			// old length 100, new 200: position 40 maps to 80, and 120 maps to 200 + 20/2 = 210.
			if (oldLmDprint >= 0 && oldLmDprint <= before_deltalenght) {
				newLmDprint = oldLmDprint * kkkk;
			}
			else if (oldLmDprint > before_deltalenght) {
				newLmDprint = after_deltalenght + (oldLmDprint - before_deltalenght)
						/ ((kkkk >= 1) ? kkkk : (1 / kkkk));
			}
			else {
				newLmDprint = oldLmDprint / ((kkkk >= 1 ? kkkk : (1 / kkkk)));
			}

			if (Double.isNaN(newLmDprint)) {
				return oldPoint;
			}

			// Walks the new path until the accumulated length reaches the target. At the break,
			// dprint is the start distance of the segment that holds the target and i is one past
			// its start index, so points i-1 and i bound it; a target past the end uses the last
			// segment.
			i = 0;
			double len = 0.0;
			double dprint = 0.0;
			Point p1 = null;
			Point p2 = null;
			try {
				for (i = 0; i < newPoints.size() - 1; i++) {
					if (dprint + len >= newLmDprint) {
						break;
					}

					dprint += len;

					p1 = newPoints.get(i);
					p2 = newPoints.get(i + 1);

					len = GraphicalMath.calcDistance(p1.x, p1.y, p2.x, p2.y);
				}

				// A target at or before the start uses the first segment, and the negative
				// remainder then lies behind its first point.
				if (newLmDprint <= 0) {
					p1 = new Point(newPoints.get(0));
					p2 = new Point(newPoints.get(1));

				} else {
					p1 = new Point(newPoints.get(i-1));
					p2 = new Point(newPoints.get(i));
				}

			} catch (NullPointerException e) {
				MDLog.getGeneralLog().error("i=" + i, e);
				return oldPoint;
			} catch (ArrayIndexOutOfBoundsException e) {
				MDLog.getGeneralLog().error("i=" + i, e);
				return oldPoint;
			}

			lineSectPoints[0] = p1;
			lineSectPoints[1] = p2;

			int nearLinePointX;
			int nearLinePointY;
			// Places the point on the chosen segment at the remaining distance, rounded to the
			// nearest pixel by the +0.5 before the int cast.
			Point PointOnLine = GraphicalMath.calcPointInLine(lineSectPoints[0].x, lineSectPoints[0].y, lineSectPoints[1].x,
					lineSectPoints[1].y, (int) (newLmDprint - dprint + 0.5));

			nearLinePointX = PointOnLine.x;
			nearLinePointY = PointOnLine.y;

			// Beyond the end of the new path the side of the perpendicular offset is flipped
			// before the label height is applied.
			if (newLmDprint>after_deltalenght) {
				mustSign *= -1;
			}
			
			return getPoint(lineSectPoints[1], new Point(nearLinePointX, nearLinePointY),
					(labelHeight * mustSign));
		}
		return oldPoint;
	}

	/**
	 * True when the model element is shown more than once in its diagram, using the usage count
	 * from ViewHelper.
	 */
	@Override
	public boolean hasSharedData() {
		Element element = getElement();
		return element != null && ViewHelper.getNumberOfUsagesInDiagram(element) > 1;
	}

	@Override
	public boolean askDeleteDataConfirmation() {
		return true;
	}

	/**
	 * q is the direction from pointI toward oldDpoint1, measured from the y axis by swapping the
	 * atan2 arguments, plus 90 degrees, so (dx,dy) is perpendicular to the segment; the int casts
	 * truncate toward zero. Example: a segment along +x gives atan2(10,0)=π/2, q=π, and an offset
	 * of (0, −height).
	 */
	private static Point getPoint(Point oldDpoint1, Point pointI, double labelHeight) {
		Point perpendicular = null;
		double q = Math.atan2(oldDpoint1.x - pointI.x, oldDpoint1.y - pointI.y) + Math.PI / 2;
		int dx = (int) (Math.sin(q) * labelHeight);
		int dy = (int) (Math.cos(q) * labelHeight);
		perpendicular = new Point(pointI.x + dx, pointI.y + dy);
		return perpendicular;
	}

	/**
	 * Delegates with no notification or history record.
	 */
	public void setBreakable(boolean b) {
		sSetBreakable(b);
	}

	public void sSetBreakable(boolean b) {
		mBreakable = b;
	}

	/**
	 * Return value whether it is possible add breakpoints to presentation element.
	 * @return boolean true if it is possible add breakpoints to presentation element.
	 */
	public boolean isBreakable() {
		return mBreakable;
	}

	/**
	 * Returns unmodifiable list of break points without supplier and client points.
	 */
	public final List<Point> getBreakPoints() {
		return CommonUtility.unmodifiableList(mBreakPoints);
	}
	/**
	 * return breakpoints of the link including supplier and client point.
	 */
	public final List<Point> getAllBreakPoints() {
		// Returns a new list, but the Point objects in it are this path's own ends and break
		// points, so mutating them moves the path. The list is empty while either end element is
		// unset.
		ArrayList<Point> all = new ArrayList<Point>(mBreakPoints.size() + 2);
		if (getSupplier() == null || getClient() == null) {
			return all;
		}
		all.add(getSupplierPoint());
		all.addAll(mBreakPoints);
		all.add(getClientPoint());
		return all;
				
	}

	/**
	 * The full path is captured before and after the replacement so the move manager can record
	 * the change.
	 */
	public final void setBreakPoints(List<Point> list) {
		List<Point> oldAll = getAllBreakPoints();
		sSetBreakPoints(list);
		breakPointsChanged(oldAll, getAllBreakPoints());
	}

	public final void sClearBreakPoints() {
		mBreakPoints.clear();
		setCashedPathBounds(null);
	}

	/**
	 * The list is copied, so later changes to the caller's list do not affect the path; the Point
	 * objects themselves are still shared.
	 */
	public final void sSetBreakPoints(List<Point> list) {
		mBreakPoints = new ArrayList<Point>(list);
		setCashedPathBounds(null);
	}

	public final void sAddBreakPoint(Point point) {
		mBreakPoints.add(point);
		setCashedPathBounds(null);
	}

	/**
	 * The index must be within the current break-point list, or ArrayList.set throws.
	 */
	public final void sSetBreakPoint(Point point, int index) {
		mBreakPoints.set(index, point);
		setCashedPathBounds(null);
	}

	/**
	 * Returns true if path element should have it's line end moved.
	 */
	public boolean needsToMoveOtherEnd() {
		// we could have checked equality between these points, but it is easier to do a check for 
		// breakpoints count
		if (isRectilinear()) {
			// Rectilinear paths use a threshold of two break points, and other styles use one.
			return getBreakPointCount() < 2;
		} else {
			return getBreakPointCount() < 1;
		}
	}

	public Point getBreakPoint(int i) {
		return mBreakPoints.get(i);
	}

	public int getBreakPointCount() {
		return mBreakPoints.size();
	}

	/**
	 * With listeners, a "Bounds" property change is fired with copies taken before and after.
	 * Without listeners, the repaint manager is told the old area and then the new area. The old
	 * rectangle stays valid because the cache is replaced, not mutated.
	 */
	@Override
	public void setBounds(Rectangle bounds) {
		boolean hasListeners = hasListeners();
		Rectangle oldB = null;
		if (hasListeners) {
			oldB = getBounds();
		} else {
			notifyRepaintManager(getNotCopyBounds(), null);
		}

		simpleSetBounds(bounds);
		
		if (hasListeners) {
			firePropertyChange("Bounds", oldB, getBounds());
		} else {
			notifyRepaintManager(null,getNotCopyBounds());
		}

		
	}

	/**
	 * Remembers the current bounds before the superclass applies the new ones, and then reports
	 * the change through boundsChanged.
	 */
	@Override
	public void simpleSetBounds(Rectangle rect) {
		rememberBounds();
		super.simpleSetBounds(rect);
		boundsChanged();
	}
	/**
	 * Returns true if this relationship is relationship to self.
	 * @return true if this relationship is relationship to self.
	 */
	public boolean isToSelf() {
		// Identity comparison, so it is also true when both ends are null.
		return mSupplier == mClient;
	}
	
	/**
	 * Returns true if element always have links that goes to self.
	 * @return returns true if element always have links that goes to self.
	 */
	public boolean isAlwaysToSelf() {
		return false;
	}
	
	/**
	 * Does not use listeners.
	 */
	@Override
	public void sSetBounds(Rectangle bounds) {
		// Only the position change of the requested rectangle is used; width and height are
		// ignored. Every point is shifted in place and the translation flags are set, so later
		// translate calls do not shift again. Example: bounds moving from (10,10) to (15,8) give
		// dx=5, dy=-2.
		Rectangle notCopyBound = getNotCopyBounds();
		int dx = bounds.x - notCopyBound.x;
		int dy = bounds.y - notCopyBound.y;
		if (dx != 0 || dy != 0) {
			mSupplierPoint.translate(dx, dy);
			mClientPoint.translate(dx, dy);
			mClientTranslated = true;
			mSupplierTranslated = true;
			int bpSize = mBreakPoints.size();
			for (int i = 0; i < bpSize; i++) {
				mBreakPoints.get(i).translate(dx, dy);
			}
			setCashedPathBounds(null);
		}
	}

	/**
	 * Order of steps: first collinear and near-line pruning, then the trailing points inside the
	 * client shape are absorbed into the client point (type 1), then the leading points inside the
	 * supplier shape into the supplier point (type 0).
	 */
	public void removeUnnecessaryBreakPoints() {
		if (!isBreakable()) {
			return;
		}
		removeBreakPoints();
		if (getClient() instanceof ShapeElement) {
			removeBreakPoints(getClient().getNotCopyBounds(), 1);
		}
		if (getSupplier() instanceof ShapeElement) {
			removeBreakPoints(getSupplier().getNotCopyBounds(), 0);
		}
	}

	public com.quadalin.imageio.e.CustomPathStyleIcon getCustomStereotypeIcon() {
		return getCustomStereotypeIcon(getElement());
	}
	
	/**
	 * Scans the element's stereotypes in order and returns the icon of the first one that is a
	 * CustomPathStyleIcon. It returns null for a null element or when no stereotype matches; each
	 * entry is cast to Stereotype.
	 */
	public static com.quadalin.imageio.e.CustomPathStyleIcon getCustomStereotypeIcon(Element element) {
		if (element != null) {
			Collection<?> stereotypes = StereotypesHelper.getStereotypes(element);
			for (Iterator<?> iterator = stereotypes.iterator(); iterator.hasNext();) {
				Object stereotype = iterator.next();
				ResizableIcon Icon = StereotypesHelper.getIcon((Stereotype) stereotype);
				if (Icon instanceof com.quadalin.imageio.e.CustomPathStyleIcon) {
					return (com.quadalin.imageio.e.CustomPathStyleIcon)Icon;
				}
			}
		}
		return null;
	}
	/**
	 * Draws path element on specified graphics.
	 */
	public void draw(Graphics g, Point start, Point end) {
		// start and end replace the raw end points, so the line joins the points returned by the
		// end decoration drawing.
		ArrayList<Point> allPath = new ArrayList<Point>(getBreakPoints());
		allPath.add(0, start);
		allPath.add(end);
		Graphics2D g2 = (Graphics2D) g;
		GeneralPath path;
		// Rounding applies only when the style property is rectilinear or oblique. A rounded path
		// with no style property, and every Bezier path, is drawn through getBezierPath.
		if (!isBezier() && !isRounded()) {
			path = getPath(allPath);
		} else {
			if (shouldDrawRounded()) {
				path = getRoundedPath(allPath);
			} else {
				path = getBezierPath(allPath);
			}
		}

		g2.draw(path);
	}

	@Override
	public void setLineJumpPlace(LineJumpPlace place) {
		this.mLineJumpPlace = place;
	}

	/**
	 * The map is created on first use. A later registration for a point with the same coordinates
	 * replaces the earlier list, and offX is not used.
	 */
	@Override
	public void registerLineJumpInfos(int offX, Point breakPoint, List<LineJumpInfo> lineJumpInfos) {
		if (mLineJumps == null) {
			mLineJumps = new HashMap<Point, List<LineJumpInfo>>();
		}
		mLineJumps.put(breakPoint, lineJumpInfos);
	}

	@Override
	public void registerLineJumpStartAngle(int offX, Point breakPoint, double angle) {
		if (mLineJumpStartAngle == null) {
			mLineJumpStartAngle = new HashMap<Point, Double>();
		}
		mLineJumpStartAngle.put(breakPoint, angle);
	}
	/**
	 * Unboxing throws NullPointerException when no angle was registered for the point, so
	 * addLineJumps only calls it after the jump list for that point was found.
	 */
	public double getLineJumpStartAngle(Point breakPoint) {
		return mLineJumpStartAngle.get(breakPoint);
	}
	public LineJumpPlace getLineJumpPlace() {
		return mLineJumpPlace;
	}

	/**
	 * Each interior corner is replaced by a straight run to a point before the corner and a cubic
	 * curve with the corner as a control point to a point after it. The arc distance is ARC times
	 * the line width (6 × 2 = 12 px for width 2) and is capped by recalculateArc on short
	 * segments. Each run starts with its own moveTo.
	 */
	private GeneralPath getRoundedPath(List<Point> points) {
		GeneralPath gPath = new GeneralPath(GeneralPath.WIND_NON_ZERO);
		int breakpointsCount = points.size();
		if (breakpointsCount == 0) {
			return gPath;
		}

		int arc = ARC * getLineWidth();
		Point startPoint = points.get(0);
		Point previousPoint = startPoint;
		Point curPoint;
		Point nextPoint;
		Point startArcPoint;
		Point endArcPoint;
		for (int i = 0; i < breakpointsCount; i++) {
			curPoint = points.get(i);
			if (i > 0 && i < breakpointsCount - 1) {
				nextPoint = points.get(i + 1);
				startArcPoint = GraphicalMath.calcPointInLine(curPoint, startPoint, recalculateArc(arc, curPoint, startPoint));
				endArcPoint = GraphicalMath.calcPointInLine(curPoint, nextPoint, recalculateArc(arc, curPoint, nextPoint));
				gPath.moveTo(startPoint.x, startPoint.y);
				// Line jumps are looked up by the original previous break point, not by the
				// shifted arc start, because they were registered under the break points.
				addLineJumps(gPath, previousPoint, startPoint, startArcPoint);
				gPath.lineTo(startArcPoint.x, startArcPoint.y);
				gPath.curveTo(startArcPoint.x, startArcPoint.y, curPoint.x, curPoint.y, endArcPoint.x, endArcPoint.y);
				startPoint = endArcPoint;
			} else  if (i == breakpointsCount - 1) {
				gPath.moveTo(startPoint.x, startPoint.y);
				addLineJumps(gPath, previousPoint, startPoint, null);
				gPath.lineTo(curPoint.x, curPoint.y);
			}
			previousPoint = curPoint;
		}
		return gPath;
	}

	/**
	 * One lineTo per segment, with the jumps registered for each segment's start point inserted
	 * before it; fewer than two points is rejected.
	 */
	private GeneralPath getPath(List<Point> breakPoints) {
		if (breakPoints == null || breakPoints.size() < 2) {
			throw new IllegalArgumentException("Number of path points must be greater than 2. points = " + breakPoints);
		}
		GeneralPath line = new GeneralPath(GeneralPath.WIND_NON_ZERO);
		Point point = (Point) breakPoints.get(0);
		line.moveTo(point.x, point.y);
		for (int i = 0; i < breakPoints.size() - 1; i++) {
			Point startPoint = breakPoints.get(i);
			Point endPoint = breakPoints.get(i+1);
			addLineJumps(line, startPoint, startPoint, null);
			line.lineTo(endPoint.x, endPoint.y);
		}
		return line;
	}

	private List<LineJumpInfo> getLineJumpInfos(Point breakPoint) {
		if (mLineJumps == null) {
			return null;
		}
		return mLineJumps.get(breakPoint);
	}

	@Override
	public void addLineJumps(GeneralPath gPath, Point previousPosition, Point breakPointPos, Point position) {
		List<LineJumpInfo> lineJumpInfos = getLineJumpInfos(previousPosition);
		if (lineJumpInfos != null) {
			double angle = getLineJumpStartAngle(previousPosition);
			ViewHelper.addLineJumps(gPath, previousPosition, breakPointPos, position, lineJumpInfos,
					angle, mLineJumpPlace);
		}
	}

	@Override
	public boolean isDrawLineJumps() {
		// Line jumps are suppressed for Bezier paths.
		return !isBezier();
	}

	@Override
	public List<List<Point>> getPaths() {
		List<Point> breaks = getBreakPoints();
		List<Point> allPath = new ArrayList<Point>(breaks.size() + 2);
		
		Point start = getActualSupplierDrawPoint();
		allPath.add(start);
		allPath.addAll(breaks);
		allPath.add(getActualClientDrawPoint());
		
		List<List<Point>> mPainPath = new ArrayList<List<Point>>(1);
		mPainPath.add(allPath);
		return mPainPath;
	}

	/**
	 * Type 0 repeatedly absorbs the first break point into the supplier point while it lies in the
	 * bounds; any other type absorbs the last break point into the client point. When one end
	 * shape covers the other, a point is absorbed only if it lies exclusively inside both
	 * rectangles; otherwise the loop stops.
	 */
	private boolean removeBreakPoints(Rectangle bounds, int type) {
		if (getBreakPointCount() <= 0 || !isBreakable()) {
			return false;
		}
		boolean removed = false;
		int x = bounds.x;
		int y = bounds.y;
		// One pixel is added to the width and height, so the test area reaches one pixel further
		// right and down than the bounds.
		int width = bounds.width + 1;
		int height = bounds.height + 1;
		if (type == 0) {
			boolean contains = true;
			while (contains && getBreakPointCount() > 0) {
				contains = false;
				Point point = mBreakPoints.get(0);
				if (GraphicalMath.contains(x, y, width, height, point.x, point.y)) {
					if (ViewHelper.clientCoversSupplier(this) || ViewHelper.supplierCoversClient(this)) {
						if (ViewHelper.exclusivelyContains(getClient().getNotCopyBounds(), point) && ViewHelper.exclusivelyContains(getSupplier().getNotCopyBounds(), point)) {
							sSetSupplierPoint(point);
							mBreakPoints.remove(point);
							contains = true;
							removed = true;
						}
					} else {
						sSetSupplierPoint(point);
						mBreakPoints.remove(point);
						contains = true;
						removed = true;
					}
				}
			}
		} else {
			boolean contains = true;
			int i = getBreakPointCount() - 1;
			while (contains && i >= 0) {
				contains = false;
				Point point = mBreakPoints.get(i);
				if (GraphicalMath.contains(x, y, width, height, point.x, point.y)) {
					if (ViewHelper.clientCoversSupplier(this) || ViewHelper.supplierCoversClient(this)) {
						if (ViewHelper.exclusivelyContains(getClient().getNotCopyBounds(), point) && ViewHelper.exclusivelyContains(getSupplier().getNotCopyBounds(), point)) {
							sSetClientPoint(point);
							mBreakPoints.remove(point);
							contains = true;
							removed = true;
						}
					} else {
						sSetClientPoint(point);
						mBreakPoints.remove(point);
						contains = true;
						removed = true;
					}
				}
				// The index is recomputed from the shortened list so the next pass tests the new
				// last break point.
				i = getBreakPointCount() - 1;
			}
		}
		if (removed) {
			setCashedPathBounds(null);
		}
		return removed;
	}

	/**
	 * A point with the same coordinates is ignored, which also avoids an empty history entry; a
	 * null point throws.
	 */
	public void setSupplierPoint(Point p) {
		if (p.equals(mSupplierPoint)) {
			return;
		}
		List<Point> oldAll = getAllBreakPoints();
		sSetSupplierPoint(p);
		breakPointsChanged(oldAll, getAllBreakPoints());
	}

	/**
	 * Stores the given object without copying, so later changes to that Point move the end.
	 */
	public void sSetSupplierPoint(Point point) {
		mSupplierPoint = point;
		setCashedPathBounds(null);
	}

	public void sSetClientPoint(Point point) {
		mClientPoint = point;
		setCashedPathBounds(null);
	}

	public void setClientPoint(Point p) {
		if (p.equals(mClientPoint)) {
			return;
		}
		List<Point> oldAll = getAllBreakPoints();
		sSetClientPoint(p);
		breakPointsChanged(oldAll, getAllBreakPoints());
	}
	
	/**
	 * Project.getProject must find a project. The lists reach the move manager only when the
	 * history allows resizing commands to be appended.
	 */
	public final void breakPointsChanged(List<Point> oldAll, List<Point> newAll) {
		Project project = Project.getProject(this);
		CommandHistory ch = project.getCommandHistory();
		if (ch.canAppendCommandForResizing()) {
			ch.getMoveManager().a(this, oldAll, newAll);
		}
	}

	@Override
	public void notifyRepaintManager(Rectangle oldBounds, Rectangle newBounds) {
		super.notifyRepaintManager(oldBounds, newBounds);
		DiagramPresentationElement diagram = getDiagramPresentationElement();
		if (diagram != null) {
			diagram.recalculateInternalDataRequired();
		}
	}

	/**
	 * Each path's bounds are widened by the arrow length. Example: offset 10 and path rectangle
	 * (0,0,100,50) translate to (10,10), then grow by 20 to (−10,−10,140,90). An empty list gives
	 * an empty rectangle.
	 */
	protected final void notifyRepaintManager(List<Point> oldPoints, List<Point> newPoints) {
		int offset = getPreferredArrowLength();
		Rectangle oldRect;
		if (oldPoints.isEmpty()) {
			oldRect = new Rectangle();
		} else {
			oldRect = calculatePathBounds(oldPoints.get(0), oldPoints.get(oldPoints.size()-1), oldPoints);
			oldRect.translate(offset, offset);
			oldRect.grow(offset*2, offset*2);
		}
		
		Rectangle newRect;
		if (newPoints.isEmpty()) {
			newRect = new Rectangle();
		} else {
			newRect = calculatePathBounds(newPoints.get(0), newPoints.get(newPoints.size()-1), newPoints);
			newRect.translate(offset, offset);
			newRect.grow(offset*2, offset*2);
		}
		// Equal rectangles are grown by one pixel, so the old and new values passed to
		// firePropertyChange always differ.
		if (newRect.equals(oldRect)) {
			oldRect.grow(1, 1);
		}
		firePropertyChange("Bounds", oldRect, newRect);
	}

	/**
	 * <p>Use to notify that path elements shape has changed.
	 * It is used to update path element related property views.
	 * Is performed when bounds (position) of the breakpoint is changed
	 * and then the property listener is notified with the old position and new position
	 * of this breakpoint. This is used to update the breakpoint property views for position property.</p>
	 */ 
	public void notifyBreakPointsChanged(List<Point> oldPath, List<Point> newPath) {
		// Drops the cached bounds, re-lays out the labels of ends that are LabelOwners, and then
		// fires the bounds change for the old and new paths.
		setCashedPathBounds(null);
		PresentationElement client = getClient();
		PresentationElement supplier = getSupplier();
		if (client instanceof LabelOwner) {
			((LabelOwner)client).getLabelHandler().layoutLabelsIfDefault((LabelOwner)client);
		}
		if (supplier instanceof LabelOwner) {
			((LabelOwner)supplier).getLabelHandler().layoutLabelsIfDefault((LabelOwner)supplier);
		}
		notifyRepaintManager(oldPath, newPath);
	}

	/**
	 * Returns Line object, which represents part of link over which specified point passes.
	 */
	public final Line getNearestLinkPart(int x, int y) {
		// The default is the client-to-supplier line. Otherwise segments are scanned from the
		// client end, and a segment is accepted only if the segment from (x,y) to its mirror image
		// crosses it; the accepted segment with the smallest truncated perpendicular distance
		// wins. Example: segment (0,0)-(10,0) and point (4,3) give |0·4 + 10·3 + 0| / 10 = 3.
		Line path = new Line(getClientPoint(), getSupplierPoint());
		if (getBreakPointCount() == 0) {
			return path;
		}
		int oldDistance = Integer.MAX_VALUE;
		List<Point> points = getAllBreakPoints();
		Point mirroredPoint = new Point(x, y);
		Point temp = new Point();
		for (int pointIndex = points.size() - 1; pointIndex > 0; pointIndex--) {
			Point endPt = points.get(pointIndex);
			Point startPt = points.get(pointIndex - 1);
			double pArgument = 0;
			int distance = 0;
			double dX = startPt.x - endPt.x;
			double dY = startPt.y - endPt.y;
			double b = 0;
			b = endPt.y * dX - endPt.x * dY;
			pArgument = Math.atan2(dY, dX) + (Math.PI / 2);
			double det = Math.sqrt(dX * dX + dY * dY);
			// A zero-length segment has no direction, so the distance to its point is used
			// instead.
			if (det == 0) {
				distance = (int) Math.sqrt(Math.pow(endPt.x - x, 2) + Math.pow(endPt.y - y, 2));
			} else {
				distance = (int) (Math.abs(dY * x - dX * y + b) / det);
			}
			// A point exactly on a segment's line returns that segment at once, with A as its
			// client-side end.
			if (distance == 0) {
				return new Line(endPt, startPt);
			} else if (dY * x - dX * y + b < 0) {
				temp.x = x - (int) (distance * Math.cos(pArgument));
				temp.y = y - (int) (distance * Math.sin(pArgument));
			} else {
				temp.x = x + (int) (distance * Math.cos(pArgument));
				temp.y = y + (int) (distance * Math.sin(pArgument));
			}
			mirroredPoint.x = temp.x * 2 - x;
			mirroredPoint.y = temp.y * 2 - y;
			Point intersection = GraphicalMath.getIntersectionPoint(x, y,
					mirroredPoint.x, mirroredPoint.y, endPt.x, endPt.y,
					startPt.x, startPt.y);
			if (intersection != null) {
				if (distance < oldDistance) {
					oldDistance = distance;
					path.A = endPt;
					path.B = startPt;
				}
			}
		}
		return path;
	}


	/**
	 * Used to remove redundant break points from link which lies on
	 * line between supplier and client points or to remove break point
	 * when it fits in shape's bounds.
	 */
	public boolean removeBreakPoints() {
		// Slides a window of three consecutive points from the supplier end and removes the middle
		// one. Rectilinear paths remove it when all three share x or y. Other styles remove it
		// when the line between its neighbours crosses the 20×20 box centred on it. Example:
		// (0,0),(50,5),(100,0) loses (50,5).
		if (!isBreakable()) {
			return false;
		}
		boolean removed = false;
		final int breakPointChkSize = 20;
		final int halfBreakPointChkSize = breakPointChkSize / 2;
		final int BreakPointChkSize = breakPointChkSize;
		final int breakPointChkWeith = BreakPointChkSize;
		final int breakPointChkHeight = BreakPointChkSize;

        boolean sameX;
        boolean sameY;
		boolean removedPoint;
		boolean rectilinear = isRectilinear();
		do {
			removedPoint = false;
			Point supplierPoint = null;
			Point breakPoint = null;
			Point clientPoint = getSupplierPoint();
			int breakX;
			int breakY;
			for (int i = 0; i < mBreakPoints.size(); ++i) {
				supplierPoint = breakPoint;
				breakPoint = clientPoint;
				clientPoint = mBreakPoints.get(i);
				if (breakPoint != null && supplierPoint != null && clientPoint != null) {
					breakX = breakPoint.x - halfBreakPointChkSize;
					breakY = breakPoint.y - halfBreakPointChkSize;
					if (rectilinear) {
                        sameX = supplierPoint.x == breakPoint.x && breakPoint.x == clientPoint.x;
                        sameY = supplierPoint.y == breakPoint.y && breakPoint.y == clientPoint.y;
                        if (sameX || sameY) {
                            removedPoint = true;
                            removed = true;
                            mBreakPoints.remove(breakPoint);
                            // After a removal the scan restarts from the supplier end, because the
                            // neighbours of later points have changed.
                            break;
                        }
                    } else {
						if (GraphicalMath.hasIntersectionPoint(supplierPoint.x, supplierPoint.y, clientPoint.x, clientPoint.y,
								breakX, breakY, breakPointChkWeith, breakPointChkHeight)) {
							// then we have to delete breakPoint
							removedPoint = true;
							removed = true;
							mBreakPoints.remove(breakPoint);
							break;
						}
					}
				}
			}
			// The last break point, paired with the client point, is checked only after a pass
			// that removed nothing, and a removal here does not start another pass.
			if (!removedPoint) {
				supplierPoint = breakPoint;
				breakPoint = clientPoint;
				breakX = breakPoint.x - halfBreakPointChkSize;
				breakY = breakPoint.y - halfBreakPointChkSize;
				clientPoint = getClientPoint();
                if (rectilinear) {
                    if (supplierPoint != null) {
                        sameX = supplierPoint.x == breakPoint.x && breakPoint.x == clientPoint.x;
                        sameY = supplierPoint.y == breakPoint.y && breakPoint.y == clientPoint.y;
                        if (sameX || sameY) {
                            mBreakPoints.remove(breakPoint);
                            removed = true;
                        }
                    }
                } else {
					if (supplierPoint != null &&
						GraphicalMath.hasIntersectionPoint(supplierPoint.x, supplierPoint.y, clientPoint.x, clientPoint.y,
								breakX, breakY, breakPointChkWeith, breakPointChkHeight)) {
						// then we have to delete breakPoint
						mBreakPoints.remove(breakPoint);
						removed = true;
					}

				}
			}
		} while(removedPoint);
		// For rectilinear paths, an end point is set to a copy of the first or last break point
		// when that point lies inside the end shape; if one end shape covers the other, this
		// happens only when the point lies on the border. The break point itself is kept.
		if (mBreakPoints.size() > 0 && rectilinear) {
			if (getSupplier() instanceof ShapeElement) {
				Rectangle supRect = getSupplier().getNotCopyBounds();
				int rectWidth = supRect.width + 1;
				int rectHeight = supRect.height + 1;
				Point firstPoint = mBreakPoints.get(0);
				if (GraphicalMath.contains(supRect.x, supRect.y, rectWidth, rectHeight, firstPoint.x, firstPoint.y)) {
					if (ViewHelper.clientCoversSupplier(this) || ViewHelper.supplierCoversClient(this)) {
						if (ViewHelper.liesOnBorder(supRect, firstPoint)) {
							sSetSupplierPoint(new Point(firstPoint));
						}
					} else {
						sSetSupplierPoint(new Point(firstPoint));
					}
				}
			}
			if (getClient() instanceof ShapeElement) {
				Rectangle clientRect = getClient().getNotCopyBounds();
				int rectWidth = clientRect.width + 1;
				int rectHeight = clientRect.height + 1;
				Point lastPoint = mBreakPoints.get(mBreakPoints.size() - 1);
				if (GraphicalMath.contains(clientRect.x, clientRect.y, rectWidth, rectHeight, lastPoint.x, lastPoint.y)) {
					if (ViewHelper.clientCoversSupplier(this) || ViewHelper.supplierCoversClient(this)) {
						if (ViewHelper.liesOnBorder(clientRect, lastPoint)) {
							sSetClientPoint(new Point(lastPoint));
						}
					} else {
						sSetClientPoint(new Point(lastPoint));
					}
				}
			}
		}
		if (removed) {
			setCashedPathBounds(null);
		}
		return removed;
	}

	/**
	 * Lazily fills a null supplier point from the supplier element's middle point.
	 */
	public final Point getSupplierPoint() {
		if ((mSupplierPoint == null) && (getSupplier() != null)) {
			sSetSupplierPoint(getSupplier().getMiddlePoint());
		}
		return mSupplierPoint;
	}

	public final Point getClientPoint() {
		if (getClient() != null) {
			if (mClientPoint == null) {
				sSetClientPoint(getClient().getMiddlePoint());
			}
		}
		return mClientPoint;
	}
	
	/**
	 * Moves the client end using the previous point and half the line width, found by integer
	 * division (width 3 gives 1).
	 */
	public Point getClientDrawPoint() {
		Point p = getClientPoint();
		Point prevPoint = getPreviousPoint(p);
		if (p == null || prevPoint == null) {
			return p;
		}
		int width = getLineWidth();
		return ViewHelper.calculateForWidth(
				p.x, p.y,
				prevPoint.x, prevPoint.y,
				width / 2);
	}
	
	public Point getActualClientDrawPoint() {
		return getClientDrawPoint();
	}
	
	public Point getActualSupplierDrawPoint( ) {
		return getSupplierDrawPoint();
	}
	
	public Point getSupplierDrawPoint() {
		Point p = getSupplierPoint();
		Point nextPoint = getNextPoint(p);
		if (p == null || nextPoint == null) {
			return p;
		}
		int width = getLineWidth();
		return ViewHelper.calculateForWidth(
				p.x, p.y,
				nextPoint.x, nextPoint.y,
				width / 2);
	}

	/**
	 * Matching uses coordinates, so a break point equal to the supplier point is treated as the
	 * supplier end. The given point itself is returned when nothing matches, which is the case for
	 * the client point unless a break point equals it.
	 */
	public final Point getNextPoint(Point point) {
		if (point.equals(mSupplierPoint)) {
			return mBreakPoints.size() > 0
				? (Point)mBreakPoints.get(0)
				: (Point) mClientPoint;
		} else {
			int size = mBreakPoints.size();
			for (int i = 0; i < size; i++) {
				if (mBreakPoints.get(i).equals(point)) {
					if (size - 1 > i) {
						return (Point)mBreakPoints.get(i + 1);
					} else { // end point
						return (Point) mClientPoint;
					}
					
				}
			}
		}
		return point;
	}

	/**
	 * Mirror of getNextPoint, scanning from the client end; an unmatched point is returned itself.
	 */
	public final Point getPreviousPoint(Point point) {
		if (point.equals(mClientPoint)) {
			return mBreakPoints.size() > 0
				? (Point)mBreakPoints.get(mBreakPoints.size() - 1)
				: (Point) mSupplierPoint;
		} else {
			for (int i = mBreakPoints.size() - 1; i >= 0; i--) {
				if (mBreakPoints.get(i).equals(point)) {
					if (i > 0) {
						return (Point)mBreakPoints.get(i - 1);
					} else { // first point
						return (Point) mSupplierPoint;
					}
				}
			}
		}
		return point;
	}

	/**
	 * Return point near specified
	 */
	public final Point getNearestPoint(Point point) {
		// Only an end has a neighbour here; any other point gives null.
		if (point.equals(mSupplierPoint)) {
			return getNextPoint(point);
		}
		if (point.equals(mClientPoint)) {
			return getPreviousPoint(point);
		}
		return null;
	}

	/**
	 * The old client keeps its registration when it is also the supplier, because a self link is
	 * registered once. The new client is always registered.
	 */
	public void sSetClient(PresentationElement pe) {
		if ((mClient != null) && (mSupplier != mClient)) {
			((PathConnector)mClient).sRemoveConnectedPathElement(this);
		}
		mClient = pe;
		if (mClient != null) {
			((PathConnector)mClient).sAddConnectedPathElement(this);
		}
	}

	/**
	 * The supplier is registered only when it differs from the client, so a self link is
	 * registered through the client alone.
	 */
	public void sSetSupplier(PresentationElement pe) {
		if ((mSupplier != null) && (mSupplier != mClient)) {
			((PathConnector)mSupplier).sRemoveConnectedPathElement(this);
		}
		mSupplier = pe;
		if ((mSupplier != null) && (mSupplier != mClient)) {
			((PathConnector)mSupplier).sAddConnectedPathElement(this);
		}
	}

	/**
	 * Same registration rules as sSetSupplier, but uses the connector's non-prefixed add and
	 * remove methods.
	 */
	public void setSupplier(PresentationElement pe) {
		if ((mSupplier != null) && (mSupplier != mClient)) {
			((PathConnector)mSupplier).removeConnectedPathElement(this);
		}
		mSupplier = pe;
		if ((mSupplier != null) && (mSupplier != mClient)) {
			((PathConnector)mSupplier).addConnectedPathElement(this);
		}
	}

	public PresentationElement getClient() {
		return mClient;
	}

	public PresentationElement getSupplier() {
		return mSupplier;
	}

	/**
	 * Return by given presentation element "old" we return other with which
	 * this path element connected
	 */
	public PresentationElement getNextEnd(PresentationElement old) {
		// A simple tree connector asked about its own tree view answers with the client. Otherwise
		// any element other than the supplier gets the supplier back.
		if (this instanceof TreeViewConnector) {
			TreeViewConnector treeViewConnector = (TreeViewConnector) this;
			if (treeViewConnector.isSimple() && treeViewConnector.getTreeView() == old) {
				return getClient();
			}
		}
		if (mSupplier == old) {
			return mClient;
		} else {
			return mSupplier;
		}
	}

	@Override
	protected void movePathElement(PathElement path, PathConnector active) {
		Point middlePoint = getMiddlePoint();
		if (path.getSupplier() == this) {
			path.setSupplierPoint(middlePoint);
		} else {
			path.setClientPoint(middlePoint);
		}
		if (path.isBreakable()) {
			path.removeUnnecessaryBreakPoints();
		}
		if (path.isRectilinear()) {
			path.makeRectilinear(false);
		}
		if (Application.getInstance().getEnvironmentOptions().getDiagramOptions().isOptimizePaths()) {
			path.optimizeLoops();
		}
		path.movePathElements();
	}

	/**
	 * Splits the full path into segments and compares each with every later one. A crossing other
	 * than the shared end point cuts out the loop: the first segment ends at the crossing, the
	 * later one starts there, and the segments between them are dropped. Example: A,B,C,D,E with
	 * AB crossing DE at X becomes A,X,E.
	 */
	public void optimizeLoops() {
		List<Point> allBreakPoints = getAllBreakPoints();

		List<Point[]> segments = new ArrayList<Point[]>();
		for (int i = 0; i < allBreakPoints.size() - 1; i++) {
			Point p1 = allBreakPoints.get(i);
			Point p2 = allBreakPoints.get(i+1);
			Point[] pntArray = new Point[]{p1, p2};
			segments.add(pntArray);
		}

		boolean changed = false;
		boolean wasChanged = false;
		// The scan restarts after every cut because the segment list has shrunk.
		do {
			changed = false;
			for (int i = 0; i < segments.size(); i++) {
				if (changed) {
					break;
				}
				Point[] firstSegmentPoints = segments.get(i);
				for (int j = i + 1; j < segments.size(); j++) {
					if (changed) {
						break;
					}
					Point a = firstSegmentPoints[0];
					Point b = firstSegmentPoints[1];
					Point[] secondSegmentPoints = segments.get(j);
					Point c = secondSegmentPoints[0];
					Point d = secondSegmentPoints[1];
					Point intersectPoint = GraphicalMath.getIntersectionPoint(a.x, a.y, b.x, b.y, c.x, c.y, d.x, d.y);
					if (intersectPoint != null) {
						if (!intersectPoint.equals(b)) {
							firstSegmentPoints[1] = intersectPoint;
							secondSegmentPoints[0] = intersectPoint;
							changed = true;
							wasChanged = true;
							for (int k = i + 1; k < j; k++) {
								segments.remove(i + 1);
							}
						}
					}
				}
			}
		} while (changed);

		// The break points are rebuilt from the end of each segment except the last, so the end
		// points are kept; the change is not recorded in the command history.
		if (wasChanged) {
			ArrayList<Point> breakPoints = new ArrayList<Point>();
			for (int i = 0; i < segments.size() - 1; i++) {
				Point[] pntArray = segments.get(i);
				breakPoints.add(pntArray[1]);
			}
			sSetBreakPoints(breakPoints);
            notifyBreakPointsChanged(allBreakPoints, getAllBreakPoints());
		}
	}

	@Override
	public synchronized Object clone() throws CloneNotSupportedException {
		PathElement element = (PathElement) super.clone();
		element.mBreakPoints = CommonUtility.deepPointsClone(mBreakPoints);
		element.mSupplierPoint = new Point(mSupplierPoint);
		element.mClientPoint = new Point(mClientPoint);
		element.setCashedPathBounds(null);
		
		element.mLineJumps = null;
		element.mLineJumpPlace = null;
		element.mLineJumpStartAngle = null;
		
		return element;
	}

	@Override
	public boolean coversPoint(int x, int y) {
		int tolerance = getTolerance();
		int halfTolerance = tolerance / 2;
		return intersects(x - halfTolerance, y - halfTolerance, tolerance, tolerance);
	}

	@Override
	public final boolean intersects(int x, int y, int w, int h) {
		SymbolDecorator decorator = SymbolRendererManager.getManager().getRenderer(this);
		if (decorator instanceof PathDecorator) {
			return ((PathDecorator) decorator).getIndexOfCoveredPath(this, x, y, w, h) > -1;
		} else {
			return intersectsInternal(x, y, w, h);
		}
	}

	/**
	 * <p>Returns true if part of path lying on specified rectangle exists,
	 * false otherwise.
	 *
	 * @param x is the interested rectangle's X position
	 * @param y is the interested rectangle's Y position
	 * @param w is the interested rectangle's width
	 * @param h is the interested rectangle's height
	 */
	public boolean intersectsInternal(int x, int y, int w, int h) {
		return getIndexOfCoveredPathInternal(x, y, w, h) > -1;
	}

	/**
	 * Builds the Bezier path from all points on each call and tests it against the rectangle.
	 */
	public boolean isBezierIntersects(int rectX, int rectY, int rectWidth, int rectHeight) {
		GeneralPath bezier = getBezierPath();
		return bezier.intersects(rectX, rectY, rectWidth, rectHeight);
	}

	/**
	 * <p>Returns index of link part on which interested rectangle is lying.
	 * This index is usually used with <code>getBreakPoint(int i)</code>
	 * method.</p>
	 *
	 * @param x is the interested rectangle's X position
	 * @param y is the interested rectangle's Y position
	 * @param w is the interested rectangle's width
	 * @param h is the interested rectangle's height
	 * @return index of link part on which interested point is lying.
	 */
	public int getIndexOfCoveredPathInternal(int x, int y, int w, int h) {
		// Returns i ≥ 1 for the segment from point i−1 to point i, or −1 when the ends are unset.
		// A Bezier path is tested only as a curve, so when the curve misses, the straight-segment
		// test is skipped and −1 is returned.
		List<Point> allBreakPoints = getAllBreakPoints();
		if (allBreakPoints.size() <= 0) {
			return -1;
		}
		int index = -1;
		if ((isBezier()) && (isBezierIntersects(x, y, w, h))) {
			index = getNewBreakPointIndex(
				new Point(x, y), allBreakPoints);
			if (index > -1) {
				return index;
			}
		}
		if (!isBezier() && (index <= -1)) {
			Point oldPoint = allBreakPoints.get(0);
			for (int i = 1; i < allBreakPoints.size(); i++) {
				Point newPoint = allBreakPoints.get(i);
				if (GraphicalMath.hasIntersection(oldPoint.x, oldPoint.y,
					newPoint.x, newPoint.y, x, y, w, h)) {
					return i;
				}
				oldPoint = newPoint;
			}
		}
		return -1;
	}

	


	/**
	 * <p>Returns index of link part on which interested point is lying.
	 * This index is usually used with <code>getBreakPoint(int i)</code>
	 * method.</p>
	 *
	 * @param x is the interested point's X position
	 * @param y is the interested point's Y position
	 *
	 * @return index of link part on which interested point is lying.
	 */
	public final int getIndexOfCoveredPath(int x, int y) {
		// The point is widened into a tolerance square, and a PathDecorator renderer is consulted
		// first, as in intersects.
		int tolerance = getTolerance();
		int halfTolerance = tolerance / 2;
		SymbolDecorator decorator = SymbolRendererManager.getManager().getRenderer(this);
		if (decorator instanceof PathDecorator) {
			return ((PathDecorator) decorator).getIndexOfCoveredPath(this, x - halfTolerance, y - halfTolerance, tolerance, tolerance);
		} else {			
			return getIndexOfCoveredPathInternal(x - halfTolerance, y - halfTolerance, tolerance, tolerance);
		}
	}

	/**
	 * Returns index of new break point,
	 * where must be added when under some circumstances
	 * break point must be created.
	 */
	public int getNewBreakPointIndex(Point point, List<Point> noRectAll) {
		// Returns the index after the first point whose coordinates equal the first point of the
		// nearest part reported by findNearestLinkPart, which is the insertion position in the
		// full list. Example: points S,B1,C with the nearest part starting at B1 give 2; no match
		// gives 0.
		Point[] nearestLink = new Point[2];
		GraphicalMath.findNearestLinkPart(noRectAll, point, true, nearestLink);
		Point nearestBreakPoint;
		for (int i = 0; i < noRectAll.size(); i++) {
			nearestBreakPoint = (Point)noRectAll.get(i);
			if ((nearestLink[0].x == nearestBreakPoint.x) && (nearestLink[0].y == nearestBreakPoint.y)) {
				return i + 1;
			}
		}
		return 0;
	}

	public final synchronized boolean isConnectable(PresentationElement supplier,
												  PresentationElement client) {
        // A PathDecorator can only veto a connection, because it is consulted only when the
        // connection checker has already allowed it.
        boolean connectable = ConnectionChecker.getInstance().isConnectable2Obj(this, supplier, client);
        if (connectable) {
            // plugins may hook this path as decorator and may decide to veto connection
			SymbolDecorator decorator = SymbolRendererManager.getManager().getRenderer(this);
			if (decorator instanceof PathDecorator) {
				return ((PathDecorator) decorator).isConnectable2Obj(this, supplier, client);
			}
        }
        return connectable;
	}

	@Override
	public Point getMiddlePoint() {
		return getPointOnPath(0.5);
	}

	/**
	 * Returns point lying at the given fraction of the path length.
	 *
	 * @param pr
	 *            if pr = 0 poit will be on supplier element if pr = 1 point
	 *            will be on client element
	 * @return point on pr part of whole path.
	 */
	public Point getPointOnPath(double pr) {
		// Without break points it interpolates each axis from the supplier toward the client.
		// Example: supplier (100,0), client (0,0) and pr 0.25 start at x=0 with factor 0.75,
		// giving x=75, a quarter of the way from the supplier.
		Point clientPoint ;
		Point supplierPoint ;
		if (getBreakPointCount() == 0) {
			// straight path between supplier and client points
			int suppX = mClientPoint.x < mSupplierPoint.x ? mClientPoint.x : mSupplierPoint.x;
			int suppY = mClientPoint.y < mSupplierPoint.y ? mClientPoint.y : mSupplierPoint.y;
			double dx = mClientPoint.x < mSupplierPoint.x ? 1 - pr : pr;
			double dy = mClientPoint.y < mSupplierPoint.y ? 1 - pr : pr;
			int resultX = (int)(suppX + Math.abs(mSupplierPoint.x - mClientPoint.x) * dx);
			int resultY = (int)(suppY + Math.abs(mSupplierPoint.y - mClientPoint.y) * dy);
			return new Point(resultX,resultY);
		}

		// The total length is accumulated into an int, so each segment's share is truncated, and
		// scaling by pr truncates again.
		int length = 0;
		supplierPoint = getSupplierPoint();
		Point breakPoint;
		for (int i = 0; i < mBreakPoints.size(); i++) {
			breakPoint = mBreakPoints.get(i);
			length += GraphicalMath.lenght(supplierPoint.x, supplierPoint.y, breakPoint.x, breakPoint.y);
			supplierPoint = breakPoint;
		}

		clientPoint = getClientPoint();
		length += GraphicalMath.lenght(supplierPoint.x, supplierPoint.y, clientPoint.x , clientPoint.y);
		length *= pr;


		supplierPoint = getSupplierPoint();
		clientPoint = getClientPoint();
		boolean found = false;
		int foundIndex = 0;

		// Subtracts segment lengths until the remainder drops to zero or below, then restores that
		// segment's length. Example: S(0,0), B(30,0), C(30,40) and pr 0.5 give 35, then 5 after
		// the first segment; nothing is found, so 5 is measured along B→C.
		for (int i = 0; i < mBreakPoints.size(); i++) {
			if (found) {
				break;
			}
			clientPoint = (Point)mBreakPoints.get(i);
			int newLength = (int) GraphicalMath.lenght(supplierPoint.x, supplierPoint.y, clientPoint.x, clientPoint.y);
			length -= newLength;
			if (length <= 0) {
				found = true;
				length += newLength;
				foundIndex = i;
			} else {
				supplierPoint = clientPoint;
			}
		}

		if (!found) {
			clientPoint = getClientPoint();
		}

		int lx = (int)(length * GraphicalMath.convertDxToLen1(clientPoint.x - supplierPoint.x, clientPoint.y - supplierPoint.y));
		int ly = (int)(length * GraphicalMath.convertDyToLen1(clientPoint.x - supplierPoint.x, clientPoint.y - supplierPoint.y));

		// For Bezier paths the midpoint of the segment ending at break point foundIndex is
		// returned; when nothing was found, foundIndex is 0 and the first segment is used.
		if (isBezier()) {
			Point p1 = foundIndex == 0 ? getSupplierPoint() : (Point) mBreakPoints.get(foundIndex - 1);
			Point p2 =  (Point)mBreakPoints.get(foundIndex);
			int  avgX = (p1.x + p2.x) / 2;
			int avgY = (p1.y + p2.y) / 2;
			return new Point(avgX, avgY);
		}
		return new Point(supplierPoint.x + lx, supplierPoint.y + ly);
	}

	@Override
	public void dispose() {
		super.dispose();
		if (mSupplier != null) {
			((PathConnector)mSupplier).removeConnectedPathElement(this);
		}
		if (mClient != null) {
			((PathConnector)mClient).removeConnectedPathElement(this);
		}
		if (this instanceof TreeViewConnector) {
			TreeViewConnector treeViewConnector = (TreeViewConnector) this;
			if (treeViewConnector.isSimple()) {
				TreeView tree = treeViewConnector.getTreeView();
				tree.removeConnectedPathElement(this);
				if (tree.getConnectedPathElementCount() == 1) {
					MacroCommand command = CommandHistory.getCommandForAppend(this);
					if (command != null) {
						MacroCommand mc = new MacroCommand();
						tree.constructCommandForUngroup(mc);
						mc.execute();
						command.add(mc);
					}
				}
				if (tree.getConnectedPathElementCount() == 0) {
					tree.getParent().removePresentationElement(tree);
				}
			}
		}
	}
	
	@Override
	public void atInsert() {
		if (isRectilinear()) {
			removeUnnecessaryBreakPoints();
		}
		super.atInsert();
		if (mSupplier != null) {
			((PathConnector)mSupplier).addConnectedPathElement(this);
		}
		if (mClient != null) {
			((PathConnector)mClient).addConnectedPathElement(this);
		}
		if (this instanceof TreeViewConnector) {
			TreeViewConnector treeViewConnector = (TreeViewConnector) this;
			TreeView tree = treeViewConnector.getTreeView();
			if (tree != null && treeViewConnector.isSimple()) {
				tree.addConnectedPathElement(this);
				if (getSupplier() != null) {
					changeParentForTree(getSupplier().getParent());
				}
			}
		}
		setClient(getClient());
		setSupplier(getSupplier());
	}

	@Override
	public boolean addConnectedPathElement(PathElement element) {
		if (this instanceof TreeViewConnector) {
			TreeViewConnector treeViewConnector = (TreeViewConnector) this;
			if (element instanceof TreeViewConnector && treeViewConnector.isSimple()) {
				return treeViewConnector.getTreeView().addConnectedPathElement(element);
			} else {
				return super.addConnectedPathElement(element);
			}
		} else {
			return super.addConnectedPathElement(element);
		}
	}

	// if modified change getNotCopyBounds also
	@Override
	public final Rectangle getBounds() {
		// Returns a copy; callers may change it freely.
		return new Rectangle(getNotCopyBounds());
	}

	/**
	 * @return not copy shape bounds.
	 */
	// if modified change getBounds also
	@Override
	public final Rectangle getNotCopyBounds() {
		// Returns the cached rectangle itself, so callers must not mutate it. It is computed from
		// the raw end fields, which must be non-null.
		if (mBounds == null) {
			setCashedPathBounds(calculatePathBounds(mSupplierPoint, mClientPoint, mBreakPoints));
		}
		return mBounds;
	}

	protected void setCashedPathBounds(Rectangle bounds) {
		mBounds = bounds;
	}

	/**
	 * Starts from the rectangle spanning both ends and adds each break point. Example: S(10,20),
	 * C(40,5) and break point (0,30) give (10,5,30,15), then (0,5,40,25).
	 */
	protected Rectangle calculatePathBounds(Point supp, Point client,
			List<Point> breakPoints) {
		Rectangle result = new Rectangle(Math.min(supp.x, client.x), Math.min(supp.y, client.y),
				Math.abs(supp.x - client.x), Math.abs(supp.y - client.y));
		int size = breakPoints.size();
		for (int i = 0; i < size; i++) {
			result.add(breakPoints.get(i));
		}

		return result;
	}

	@Override
	public void accept(Visitor v) throws Exception {
		v.visitPathElement(this);
	}

	/**
	 * <p>Sets link line style to rectilinear.</p>
	 *
	 * @see PathElement#RECTILINEAR
	 */
	public void setRectilinear() {
		// Goes through setLinkLineStyle so the path is reshaped, not just relabelled.
		setLinkLineStyle(RECTILINEAR);
	}
	/**
	 * True when every consecutive pair shares x or y; lists with fewer than two points count as
	 * rectilinear.
	 */
	private boolean isRectilinearized(List<Point> allBreakPoints) {
		for (int i = 0; i < allBreakPoints.size() - 1; i++) {
			Point sourcePoint = (Point) allBreakPoints.get(i);
			Point targetPoint = (Point) allBreakPoints.get(i + 1);

			if ((sourcePoint.x != targetPoint.x) && (sourcePoint.y != targetPoint.y)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * <p>Returns true if link's line style is set to rectilinear.</p>
	 *
	 * @return true if link's line style is set to rectilinear.
	 */
	public boolean isRectilinear() {
		// Simple tree connectors always count as rectilinear, whatever the style property holds.
		if (this instanceof TreeViewConnector) {
			TreeViewConnector connector = (TreeViewConnector) this;
    		if (connector.isSimple()) {
    			return true;
    		}
		}
		Property property = getProperty("LINK_LINE_STYLE");
		if (property == null) {
			return false;
		} else {
			return property.getValue().equals(RECTILINEAR);
		}
	}

	/**
	 * <p>Returns true if link's line style is set to oblique.</p>
	 *
	 * @return true if link's line style is set to oblique.
	 */
	public boolean isOblique() {
		Property property = getProperty("LINK_LINE_STYLE");
		if (property == null) {
			return false;
		} else {
			return property.getValue().equals(OBLIQUE);
		}
	}

	/**
	 * <p>Makes making link rectilinear.</p>
	 */
	public void makeRectilinear() {
		makeRectilinear(true);
	}

	/**
	 * <p>Makes making link rectilinear.</p>
	 *
	 * @param recordChange record change in the undo stack.
	 */
	public void makeRectilinear(boolean recordChange) {
		// doRectilinear works on a separate full-path list and changes only that list, so
		// oldPoints still shows the previous shape. The ends are then stripped, points inside the
		// end shapes become end points, and paths attached here are moved to the new middle.
		List<Point> allBreakPoints = getAllBreakPoints();
		if (doRectilinear(allBreakPoints)) {
			List<Point> oldPoints = null;
			if (recordChange) {
				oldPoints = getAllBreakPoints();
			}
			allBreakPoints.remove(0);
			allBreakPoints.remove(allBreakPoints.size() - 1);
			removeBreaks(allBreakPoints);
			sSetBreakPoints(allBreakPoints);
			if (recordChange) {
				breakPointsChanged(oldPoints, getAllBreakPoints());
			}
			moveConnectedElements();
		}
	}

	/**
	 * Uses the public end setters, so each moved attached path records its own history change.
	 */
	private void moveConnectedElements() {
		// move connected path elements to the middle
		if (getConnectedPathElementCount() > 0) {
			List<?> connected = getConnectedPathElements();
			Point p = getMiddlePoint();
			for (int i = 0; i < connected.size(); i++) {
				PathElement c = (PathElement) connected.get(i);
				if (c.getSupplier() == this) {
					c.setSupplierPoint(p);
				}
				if (c.getClient() == this) {
					c.setClientPoint(p);
				}
			}
		}
	}

    /**
     * Only for more than four points: two neighbours on the same horizontal or vertical line
     * closer than 10 px are merged through CommonUtility. Example: (100,50),(106,50) have a gap of
     * 6.
     */
    private boolean smartRemoveRedundantBreakpoints(List<Point> allBreakPoints) {
        boolean removedSomething = false;
        if (allBreakPoints.size() > 4) {
            for (int i = 1; i < allBreakPoints.size() - 1; i++) {
                Point previousPoint = (Point) allBreakPoints.get(i - 1);
                Point point = (Point) allBreakPoints.get(i);

                if (previousPoint.y == point.y && Math.abs(previousPoint.x - point.x) < SMART_LAYOUT_TOLERANCE
                        || previousPoint.x == point.x && Math.abs(previousPoint.y - point.y) < SMART_LAYOUT_TOLERANCE) {
                    CommonUtility.removeClosestToTheMiddle(allBreakPoints, previousPoint, point);

                    removedSomething = true;
                }
            }
        }
        return removedSomething;
    }

	/**
	 * Removes the middle point of three that share x or y, and then re-checks the same index,
	 * since a new triple has moved in. Example: (0,0),(5,0),(9,0),(9,4) loses (5,0). The first and
	 * last points are never removed.
	 */
	public void removeRedundantBreakPoints(List<Point> allBreakPoints) {
		int i = 1;
		while (i < allBreakPoints.size() - 1) {
			Point previous = (Point) allBreakPoints.get(i - 1);
			Point point = (Point) allBreakPoints.get(i);
			Point next = (Point) allBreakPoints.get(i + 1);

			if ((previous.x == next.x && point.x == previous.x) ||
				(previous.y == next.y && point.y == previous.y)) {
				allBreakPoints.remove(i);
			} else {
				i++;
			}
		}
	}

	/**
	 * For every diagonal segment a corner point is inserted. The flags remember whether the
	 * previous segment was vertical or horizontal, so the new corner continues in that direction;
	 * at the start the path goes vertical first. Example: a horizontal previous segment and source
	 * (0,0), target (10,20) give the corner (10,0).
	 */
	private boolean doRectilinear(List<Point> allBreakPoints) {
        boolean existsEquil = false;

        if (isUseFlowLayoutLogic()) {
            existsEquil = makeSmartFlowLayoutPath(allBreakPoints);
        }

        if (!isRectilinearized(allBreakPoints)) {
            boolean notFoundX = true;
            boolean notFoundY = false;
            for (int i = 0; i < allBreakPoints.size() - 1; i++) {
                Point sourcePoint = (Point) allBreakPoints.get(i);
                Point targetPoint = (Point) allBreakPoints.get(i + 1);
                int dx = sourcePoint.x - targetPoint.x;
                int dy = sourcePoint.y - targetPoint.y;
                if (dx == 0 || dy == 0) {
                    notFoundX = dx == 0;
                    notFoundY = dy == 0;
                    continue;
                } else {
                    Point newPoint = new Point(targetPoint.x, sourcePoint.y); // the midpoint of the corner

                    Point mirrorPoint = new Point(sourcePoint.x, targetPoint.y); // mirror point
                    // select supplied point
                    Point theSuppliedPoint = new Point();
                    theSuppliedPoint.x = notFoundX ? sourcePoint.x : targetPoint.x;
                    theSuppliedPoint.y = notFoundY ? sourcePoint.y : targetPoint.y;
                    // On the first segment leaving a supplier with fixed connection points, the
                    // corner choice depends on whether the source is fixed point 0 or 2. A corner
                    // inside the supplier's bounds is swapped for the other corner.
                    if ((i == 0) && (!existsEquil) && (getSupplier() instanceof ShapeElement)) {
                        ShapeElement supplier = (ShapeElement) getSupplier();
                        if (supplier.isUseFixedConnectionPoints()) {
                            Point[] fixedPoints = supplier.getFixedConnectionPoints();
                            if (sourcePoint.equals(fixedPoints[0]) || sourcePoint.equals(fixedPoints[2])) {
                                theSuppliedPoint = mirrorPoint;
                            } else {
                                theSuppliedPoint = newPoint;
                            }
                            Rectangle rect = supplier.getNotCopyBounds();
                            if (rect.contains(theSuppliedPoint)) {
                                if (theSuppliedPoint == mirrorPoint) {
                                    theSuppliedPoint = newPoint;
                                } else {
                                    theSuppliedPoint = mirrorPoint;
                                }
                            }
                        }
                    }
                    // The last segment into a client with fixed connection points uses the
                    // opposite choice, with the same swap when the corner falls inside the
                    // client's bounds.
                    if ((i == allBreakPoints.size() - 2) && (allBreakPoints.size() > 2) && (!existsEquil)
                            && (getClient() instanceof ShapeElement)) {
                        ShapeElement client = (ShapeElement) getClient();
                        if (client.isUseFixedConnectionPoints()) {
                            Point[] fixedPoints = client.getFixedConnectionPoints();
                            if (targetPoint.equals(fixedPoints[0]) || targetPoint.equals(fixedPoints[2])) {
                                theSuppliedPoint = newPoint;
                            } else {
                                theSuppliedPoint = mirrorPoint;
                            }
                            Rectangle rect = client.getNotCopyBounds();
                            if (rect.contains(theSuppliedPoint)) {
                                if (theSuppliedPoint == mirrorPoint) {
                                    theSuppliedPoint = newPoint;
                                } else {
                                    theSuppliedPoint = mirrorPoint;
                                }
                            }
                        }
                    }
                    // A corner equal to the source is not inserted; an insertion lengthens the
                    // list, and the next iteration checks the new axis-aligned segment.
                    if (!theSuppliedPoint.equals(sourcePoint)) {
                        allBreakPoints.add(i + 1, theSuppliedPoint);
                    }
                }
            }
            removeRedundantBreakPoints(allBreakPoints);

            // In developer mode a stack trace is printed if the result is still not rectilinear;
            // the path is kept either way.
            if (ApplicationEnvironment.isDeveloper()) {
                if (!isRectilinearized(allBreakPoints)) {
                    Throwable t = new Throwable("Rectilinearization failed" + allBreakPoints);
                    t.printStackTrace();
                }
            }
            existsEquil = true;
        }

        return existsEquil;
    }

    /**
     * When the flag is set and the ends do not overlap along the diagram's flow, the path is
     * rebuilt with two break points halfway between the facing edges, each aligned with one
     * shape's centre. Example: vertical, client y 0–50 above supplier at y 100: both break points
     * at y=75.
     */
    private boolean makeSmartFlowLayoutPath(List<Point> allBreakPoints) {
        boolean currentEquil = false;
        if (isSmartLayoutNeeded()) {
            PresentationElement client = getClient();
            PresentationElement supp = getSupplier();
            int suppXc;
            int suppYc;
            int clientXc;
            int clientYc;

            Rectangle clientRect = client.getNotCopyBounds();
            Rectangle suppRect = supp.getNotCopyBounds();

            if (isVertical()) {
                if (!ViewHelper.overlapVertically(client, supp)) {
                    boolean firstOnTop = ViewHelper.startsFirstFromTop(client, supp);
                    int firstPoint = firstOnTop ? clientRect.y + clientRect.height : clientRect.y;
                    int secondPoint = firstOnTop ? suppRect.y : suppRect.y + suppRect.height;
                    int arrowSize = (firstPoint + secondPoint) / 2;

                    // we need two breaks when client and supplier are far from each other
                    suppXc = suppRect.x + suppRect.width / 2;
                    suppYc = arrowSize;
                    clientXc = clientRect.x + clientRect.width / 2;
                    clientYc = arrowSize;

                    allBreakPoints.clear();
                    allBreakPoints.add(new Point(suppXc, suppYc));
                    allBreakPoints.add(new Point(clientXc, clientYc));
                    currentEquil = true;
                }
            } else {
                if (!ViewHelper.overlapHorizontally(client, supp)) {
                    boolean firstOnTop = ViewHelper.startsFirstFromLeft(client, supp);
                    int firstPoint = firstOnTop ? clientRect.x + clientRect.width : clientRect.x;
                    int secondPoint = firstOnTop ? suppRect.x : suppRect.x + suppRect.width;
                    int arrowSize = (firstPoint + secondPoint) / 2;

                    // we need two breaks when client and supplier are far from each other
                    suppXc = arrowSize;
                    suppYc = suppRect.y + suppRect.height / 2;
                    clientXc = arrowSize;
                    clientYc = clientRect.y + clientRect.height / 2;

                    allBreakPoints.clear();
                    allBreakPoints.add(new Point(suppXc, suppYc));
                    allBreakPoints.add(new Point(clientXc, clientYc));
                    currentEquil = true;
                }
            }

            // we need to update supplier and client points
            if (currentEquil) {
                allBreakPoints.add(0, getSupplierPoint());
                allBreakPoints.add(allBreakPoints.size(), getClientPoint());
            }

            // The flag is cleared after one attempt, whether or not the path was rebuilt.
            setSmartLayoutNeeded(false);
        }

        if (currentEquil) {
            return currentEquil;
        }
        return smartRemoveRedundantBreakpoints(allBreakPoints);
    }

    public boolean isVertical() {
        return getDiagramPresentationElement().hasVerticalOrientation();
    }

	/**
	 * Leading points inside the supplier shape (grown by one pixel) are absorbed one by one, so
	 * the last absorbed becomes the supplier point; trailing points inside the client shape are
	 * absorbed the same way. Both ends must be set.
	 */
	public void removeBreaks(List<Point> allBreakPoints) {
		PresentationElement supplier = getSupplier();
		PresentationElement client = getClient();
		Rectangle supplierRect = supplier.getNotCopyBounds();
		Rectangle clientRect = client.getNotCopyBounds();
		int supL = supplierRect.width + 1;
		int supH = supplierRect.height + 1;

		int clL = clientRect.width + 1;
		int clH = clientRect.height + 1;
		// now validate supplier and client point
		boolean remove = true;
		while (allBreakPoints.size() > 0 && remove) {
			Point point = (Point) allBreakPoints.get(0);
			if ((supplier instanceof ShapeElement) && GraphicalMath.contains(supplierRect.x, supplierRect.y, supL, supH, point.x, point.y)) {
				sSetSupplierPoint(point);
				allBreakPoints.remove(0);
				remove = true;
			} else {
				remove = false;
			}
		}
		remove = true;
		while (allBreakPoints.size() > 0 && remove) {
			Point point = (Point) allBreakPoints.get(allBreakPoints.size() - 1);
			if ((client instanceof ShapeElement) && GraphicalMath.contains(clientRect.x, clientRect.y, clL, clH, point.x, point.y)) {
				sSetClientPoint(point);
				allBreakPoints.remove(allBreakPoints.size() - 1);
				remove = true;
			} else {
				remove = false;
			}
		}
	}

	/**
	 * <p>Swaps supplier and client sides of the link.</p>
	 */
	public void swapEnds() {
		// Order matters for registration. Example: supplier S and client C: setting the supplier
		// to C removes the path from S and skips adding it to C, which is already registered;
		// setting the client to S skips the removal from C and adds the path to S. Both ends stay
		// registered.
		PresentationElement supplier = mSupplier;
		sSetSupplier(mClient);
		sSetClient(supplier);
		Point supplierPoint = mSupplierPoint;
		sSetSupplierPoint(new Point(mClientPoint));
		sSetClientPoint(new Point(supplierPoint));
		// Reverses the break points in place. Example: four points swap 0↔3 and 1↔2, while zero or
		// one point does no swaps.
		int pathAllPointCount = mBreakPoints.size() - 1;
		Point swapPoint;
		for (int i = 0; i < (pathAllPointCount + 1) / 2; i++) {
			swapPoint = (Point)mBreakPoints.get(i);
			mBreakPoints.set(i, mBreakPoints.get(pathAllPointCount - i));
			mBreakPoints.set(pathAllPointCount - i, swapPoint);
		}
		setCashedPathBounds(null);
	}

	/**
	 * Returns notes which are anchored to this relationship. Note: sometimes
	 * (special cases) there can be returned notes where the other end is this
	 * relationship.
	 *
	 * @return notes attached to this relationship.
	 */
	public Vector<PresentationElement> getNoteAnchorViews() {
		// For each attached note anchor, the end other than this path is collected without
		// duplicates.
		List<?> connectedPE = getConnectedPathElements();
		Vector<PresentationElement> notes = new Vector<PresentationElement>();
		for (int i = 0; i < connectedPE.size(); i++) {
			PathElement pe = (PathElement) connectedPE.get(i);
			if (pe instanceof NoteAnchorView) {
				PresentationElement supplier = pe.getSupplier();
				PresentationElement client = pe.getClient();
				if (supplier == this) {
					supplier = client;
				}
				if (!notes.contains(supplier)) {
					notes.add(supplier);
				}
			}
		}
		return notes;
	}

	/**
	 * Registration changes only for a different client, and the old client keeps it when it is
	 * also the supplier. Re-parenting runs on every call.
	 */
	public void setClient(PresentationElement client) {
		boolean differentClient = mClient != client;
		if ((mSupplier != mClient) && differentClient && (mClient != null)) {
			((PathConnector)mClient).removeConnectedPathElement(this);
		}
		mClient = client;
		if ((mClient != null) && differentClient) {
			((PathConnector)mClient).addConnectedPathElement(this);
		}
        moveLinkToClientParent(false);
	}

    /**
     * Moves link element to the nearest parent of the client which accepts it,
     * if that parent differs from the current one.
     *
     * @param isProjectElement whether is instance.
     */
    public void moveLinkToClientParent(boolean isProjectElement) {
		// Climbs from the client's parent to the first ancestor that accepts this link, and moves
		// the link there if that differs from the current parent. Project elements are moved with
		// the prefixed methods, others with events and without a resize; errors are logged.
		PresentationElement client = getClient();
		PresentationElement nparent;
		if (client != null && (nparent = client.getParent()) != null) {
			while (nparent != null) {
                // if instance, the element will be directly added as instance to model.
				if (isProjectElement ? nparent.canAddInstance(this) : nparent.canAdd(this, false)) {
					break;
				} else {
					nparent = nparent.getParent();
				}
			}
			try {
				if (nparent != null && getParent() != nparent) {
					getParent().sRemovePresentationElement(this);
                    if (isProjectElement) {
                        sSetParent(nparent);
                        nparent.sAddPresentationElement(this);
                    } else {
                        setParent(nparent);
                        nparent.addPresentationElementWithoutResize(this);
                    }
                }
			} catch (Exception e) {
				MDLog.getGeneralLog().error(e, e);
			}
		}
	}

	/** Snapping the path elements break points to the grid based on snap settings. */
	@Override
	public void snapViewToGrid(float step) {
		// Needs path snapping enabled, a command open for appending, and a breakable path;
		// non-rectilinear self links are skipped. Copies of all points, ends included, are
		// snapped, and the change is added to the command and executed.
		if (!getDiagramPresentationElement().isSnapToGridPaths()) {
			return;
		}

		MacroCommand commandForAppend = CommandHistory.getCommandForAppend(this);
		if (commandForAppend != null && isBreakable()) {
			if (!isToSelf() || isRectilinear()) {
				List<Point> oldPoints = getAllBreakPoints();
				Vector<Point> newPoints = new Vector<Point>();
				for (int i = 0; i < oldPoints.size(); i++) {
					Point p = new Point((Point) oldPoints.get(i));
					snapToGrid(p, step); // snapping the point to the grid
					newPoints.addElement(p);
				}

				Command command = new SetPathPointsCommand(this, oldPoints, newPoints);
				commandForAppend.add(command);
				command.execute();
			}
		}
	}

	/**
	 * Snapping the location to the grid based on snap settings.
	 */
	@Override
	public void snapToGrid(Point p, float step) {
		// Points are snapped only when the diagram enables snapping for paths.
		if (getDiagramPresentationElement().isSnapToGridPaths()) {
			super.snapToGrid(p, step);
		}
	}

	/**
	 * Needs both this view and its model element, if there is one, to be editable.
	 */
	public boolean canChangeSupplier() {
		boolean can = isEditable();
		if (can && getElement() != null) {
			can = getElement().isEditable();
		}
		return can;
	}

	public boolean canChangeClient() {
		boolean can = isEditable();
		if (can && getElement() != null) {
			can = getElement().isEditable();
		}
		return can;
	}

	/**
	 * Returns true if can clear breakpoints, false - otherwise.
	 * @return true if can clear breakpoints, false - otherwise.
	 */
	public boolean canClearBreakPoints() {
		return !this.isToSelf() && !this.isAlwaysToSelf();
	}
	
	/**
	 * Returns true if can change line style of path, false - otherwise.
	 * @return true if can change line style of path, false - otherwise.
	 */
	public boolean canChangeLineStyle() {
		if ((this instanceof TreeViewConnector) && ((TreeViewConnector)this).isSimple()) {
			return false;
		} else if (isAlwaysToSelf()) {
			return false;
		}
		return true;
	}

	@Override
	public void applyProperties(PropertyManager manager) {
		String oldValue = getLinkLineStyle();
		int width = getLineWidth();
		boolean rounded = isRounded();
		super.applyProperties(manager);
		if (!getLinkLineStyle().equals(oldValue)) {
			setLinkLineStyle(getLinkLineStyle());
		}
		if (getLineWidth() != width) {
			setLineWidth(getLineWidth());
		}
		if (isRounded() != rounded) {
			setRounded(isRounded());
		}
	}

	/**
	 * Nothing is drawn when the diagram has no container.
	 */
	@Override
	public void draw(Graphics g) {
		DiagramObjectViewContainer container = getDiagramPresentationElement().getContainer();
		if (container != null) {
			container.drawLink(this, g);
		}
	}

	/**
	 * Uses the middle point whatever the coordinates or the other path.
	 */
	@Override
	public Point getIntersection(int x, int y, PathElement line) {
		return getMiddlePoint();
	}

    /**
     * Returns existing element which should be re-used by this element.
     * @return returns the existing element or null if none found.
     */
    public Element findOtherExistingElement() {
        return null;
    }

	public GeneralPath getBezierPath() {
		return getBezierPath(getAllBreakPoints());
	}
	
	public boolean isBezier() {
		Property property = getProperty("LINK_LINE_STYLE");
		return property != null && property.getValue().equals(BEZIER);
	}
	
	/**
	 * Defaults to OBLIQUE when the property is unset, although isOblique reports false in that
	 * case.
	 */
	public String getLinkLineStyle() {
		Property property = getProperty("LINK_LINE_STYLE");
		if (property == null) {
			return OBLIQUE;
		} else {
			return (String) property.getValue();
		}
	}

	/**
	 * Sets line style of link.
	 * @see PathElement#OBLIQUE
	 * @see PathElement#RECTILINEAR
	 * @see PathElement#BEZIER
	 */
	public void sSetLinkLineStyle(String style) {
		// The style is not checked here; LINE_STYLE is only passed as the list of choices.
		ChoiceProperty property = new ChoiceProperty("LINK_LINE_STYLE", style, LINE_STYLE);
		addProperty(property);
	}
	
	/**
	 * Sets line style of link.
	 * @see PathElement#OBLIQUE
	 * @see PathElement#RECTILINEAR
	 * @see PathElement#BEZIER
	 */
	public void setLinkLineStyle(String style) {
		// Simple tree connectors refuse Bezier and return without any change. Otherwise a
		// rectilinear style reshapes the path through makeRectilinear, and then the client, which
		// must be set, re-routes this path.
		if ((this instanceof TreeViewConnector) && ((TreeViewConnector)this).isSimple() && style.equals(BEZIER)) { //avoid tree to be curved
			return;
		} else {
			sSetLinkLineStyle(style);
			if (isRectilinear()) {
				makeRectilinear();
			}
		}
		((PathConnector)getClient()).movePathElement(this, null);
	}
	
	public void setLineWidth(int width) {
		sSetLineWidth(width);
	}
	
	/**
	 * Only an existing NumberProperty is updated; with no width property this does nothing.
	 */
	public void sSetLineWidth(int width) {
		Property property = getActualProperty("LINE_WIDTH");
		if (property instanceof NumberProperty) {
			((NumberProperty)property).setValue(width);
		}
	}

	@Override
	public int getLineWidth() {
		Property property = getActualProperty("LINE_WIDTH");
		if (property != null) {
			Integer intValue = (Integer) property.getValue();
			if (intValue != null) {
				return intValue;
			}
		}
		return 1;
	}

	@Override
	public void silentApply() {
		sSetLineWidth(getLineWidth());
		setRounded(isRounded());
		super.silentApply();
	}

	/**
	 * The command, with only the two end points, is executed here but not added to the history;
	 * the caller gets it to record.
	 */
	public Command handleRemoveBreaksAction() {
		List<Point> newPoints = new ArrayList<Point>();
		newPoints.add(getSupplierPoint());
		newPoints.add(getClientPoint());
		rememberBounds();
		Command command = new SetPathPointsCommand(this, newPoints);
		command.execute();
		return command;
	}

	/**
	 * Returns next line style in line style list 
	 */
	public String nextStyle() {
		// Cycles RECTILINEAR → OBLIQUE → BEZIER → RECTILINEAR; an unknown style ends the loop at 3
		// and returns the first style.
		int i;
		String curentLineStyle = getLinkLineStyle();
		for (i = 0; i < LINE_STYLE.size(); i++) {
			if (LINE_STYLE.get(i).equals(curentLineStyle)) {
				break;
			}
		}
		if (i < LINE_STYLE.size() - 1) {
			return LINE_STYLE.get(i + 1);
		} else {
			return LINE_STYLE.get(0);
		}
	}

	/**
	 * With fewer than three points a straight line to the client point is drawn. Otherwise each
	 * cubic runs from one midpoint between consecutive points to the next, with control points
	 * pulled toward the shared point, and a final curve reaches the last point. The first
	 * iteration adds a zero-length curve. An empty list throws.
	 */
	public GeneralPath getBezierPath(List<Point> allBreakPoints) {
		int size = allBreakPoints.size();
		Point2D.Float p1 = new Point2D.Float(allBreakPoints.get(0).x, allBreakPoints.get(0).y);
		Point2D.Float p2 = (Point2D.Float)p1.clone();
		Point2D.Float p3 = (Point2D.Float)p1.clone();
		GeneralPath line = new GeneralPath(GeneralPath.WIND_EVEN_ODD);
		line.moveTo(p1.x, p1.y);
		if (size < 3) {
			Point end = getClientPoint();
			line.lineTo(end.x, end.y);
			line.moveTo(end.x, end.y);
			line.closePath();
			return line;
		}
		for (int i = 0; i < size; i++) {
			float cpx1 = (p3.x + p2.x) / (float)2;
			float cpy1 = (p3.y + p2.y) / (float)2;
			p1.x = p2.x;
			p1.y = p2.y;
			p2 = new Point2D.Float(allBreakPoints.get(i).x, allBreakPoints.get(i).y);
			p3.x = (p2.x + p1.x) / (float)2;
			p3.y = (p2.y + p1.y) / (float)2;
			float cpx2 = (p1.x + p3.x) / (float)2;
			float cpy2 = (p1.y + p3.y) / (float)2;
			line.curveTo(cpx1, cpy1, cpx2, cpy2, p3.x, p3.y);
			line.moveTo(p3.x, p3.y);
		}
		line.curveTo(p3.x, p3.y, (p3.x + p2.x) / (float)2, (p3.y + p2.y) / (float)2, p2.x, p2.y);
		line.moveTo(p2.x, p2.y);
		line.closePath();
		return line;
	}

	/**
	 * Halves short segments so the arcs from both corners fit. Example: arc 12 on a 20 px segment
	 * becomes 10.
	 */
	private static int recalculateArc(int defaultArc, Point p1, Point p2) {
		int lenght = (int)GraphicalMath.calcDistance(p1, p2);
		if (lenght < 2 * defaultArc) {
			return lenght / 2;
		}
		return defaultArc;
	}

	@Override
	public void resizeParent() {
		// disabled for path elements
	}

	/**
	 * The stroke comes from the stereotype icon only when stereotypeIcon is true; this always
	 * returns true.
	 */
	protected boolean prepareForLineDrawing(Graphics g, boolean stereotypeIcon) {
		super.prepareForLineDrawing(g);
		BasicStroke stroke = getStroke(stereotypeIcon);
		((Graphics2D)g).setStroke(stroke);
		return true;
	}

	public BasicStroke getStroke(boolean stereotypeIcon) {
		return getStroke(stereotypeIcon, 1);
	}

	/**
	 * With the flag set, a custom icon supplies the stroke type and otherwise defaultStroke is
	 * used; without the flag, type 1 is used. The line width applies in every case.
	 */
	public BasicStroke getStroke(boolean stereotypeIcon, int defaultStroke) {
		if (stereotypeIcon) {
			com.quadalin.imageio.e.CustomPathStyleIcon imageIcon = getCustomStereotypeIcon();
			if (imageIcon != null) {
				return getStroke(imageIcon.j(), getLineWidth());
			}
			return getStroke(defaultStroke, getLineWidth());
		} else {
			return getStroke(1, getLineWidth());
		}
	}

	/**
	 * Related-element adding is removed. The style and rounding actions need a changeable style,
	 * with rounding enabled only for editable non-Bezier paths, and the remove-breaks action needs
	 * canClearBreakPoints; simple tree connectors also get a remove-from-tree action.
	 */
	@Override
	public void configureContextActions(ActionsManager actions) {
		super.configureContextActions(actions);
		actions.removeAction("ADD_RELATED_ELEMENTS");
		ActionsCategory category = new ActionsCategory(null, null);
		actions.addCategory(category);
		ActionsManager generalActions = ActionsProvider.getInstance().createGeneralActions();
		if (canChangeLineStyle()) {
			category.addAction(generalActions.getActionFor("CHANGEPATHSTYLE"));
			category.addAction(constructPropertyAction("IS_ROUNDED", !this.isBezier() && isEditable()));
		}
		if (canClearBreakPoints()) {
			category.addAction(generalActions.getActionFor("REMOVE_BREAKPOINTS"));
		}
		if ((this instanceof TreeViewConnector) && ((TreeViewConnector)this).isSimple()) {
			category = new ActionsCategory(null, null);
			actions.addCategory(category);
			category.addAction(new RemoveFromTreeAction());
		}
	}

	private class RemoveFromTreeAction extends MDAction {
		RemoveFromTreeAction() {
			super(null, MenuResource.getString("REMOVE_FROM_TREE"), null, null);
		}

		/**
		 * Gathers the tree's simple connectors. With fewer than three, every connector leaves the
		 * tree and the tree shape is removed; otherwise only this connector leaves. All steps run
		 * as one history command, and then the selection is cleared and the surface repainted.
		 */
		@Override
		public void actionPerformed(ActionEvent e) {
            TreeView treeView = ((TreeViewConnector)PathElement.this).getTreeView();
            List<?> pes = treeView.getConnectedPathElements();
            Vector<TreeViewConnector> connectors = new Vector<TreeViewConnector>();
            for (int i = 0; i < pes.size(); i++) {
                Object obj = pes.get(i);
                if (obj instanceof TreeViewConnector) {
                   TreeViewConnector connector = (TreeViewConnector) obj;
                   if (connector.isSimple()) {
                       connectors.addElement(connector);
                   }
                }
            }

            Project project = Project.getProject(PathElement.this);
            CommandHistory ch = project.getCommandHistory();
            MacroCommand command = ch.startCommand();
            command.setName(CommandResource.getString("REMOVE_FROM_TREE") + PathElement.this.getHumanName());

            // if more items inside tree leave the tree and remove just this connector
            if (connectors.size() < 3) { // this and another == 2
                RemoveNotationShapeCommand treeViewCommand = new RemoveNotationShapeCommand(treeView);
                for (int i = 0; i < connectors.size(); i++) {
                    RemovePathFromTreeCommand lti = new RemovePathFromTreeCommand(connectors.get(i));
                    command.add(lti);
                }
                command.add(treeViewCommand);
            } else {
                RemovePathFromTreeCommand lti = new RemovePathFromTreeCommand((TreeViewConnector) PathElement.this);
                command.add(lti);
            }
            ch.execute();
            PresentationElement parent = PathElement.this.getParent();
            parent.setAllSelected(false);
            PathElement.this.getDiagramSurface().repaint();
        }

		/**
		 * Enabled only while this path is editable.
		 */
		@Override
		public void updateState() {
			setEnabled(PathElement.this.isEditable());
		}
	}

    //it is valid only if this is TreeViewConnector
    private void changeParentForTree(PresentationElement parent) {
        // Only applies to simple connectors of a tree that has a base class; the tree is moved
        // under the given parent with the prefixed methods, so no change events fire.
        if (!(this instanceof TreeViewConnector)) {
            return;
        }
        TreeViewConnector connector = (TreeViewConnector)this;
        TreeView tree = connector.getTreeView();
        if (tree != null && tree.getBaseClass() != null) {
            if (parent != null && connector.isSimple()) {
                if (tree.getParent() != parent) {
                    // reparent the tree without firing changes
                    tree.getParent().sRemovePresentationElement(tree);
                    tree.sSetParent(parent);
                    parent.sAddPresentationElement(tree);
                }
            }
        }
    }
    
    /**
     * Adds the bounds of visible child presentation elements to the area the superclass reports.
     */
    @Override
    public Rectangle getBoundsToRepaint() throws NoRectangleDefinedException {
        Rectangle bounds = super.getBoundsToRepaint();
        List<?> children = getVisiblePresentationElements();
        if (children != null && children.size() > 0) {
            bounds.add(ViewHelper.getElementsBounds((List<? extends PresentationElement>) children));
        }
        return bounds;
    }

    /**
     * Sets a plain stroke of the line width when the fill drawing is prepared.
     */
    @Override
    protected boolean prepareForFillDrawing(Graphics graphics, int x, int y, int width, int height) {
        // Replaces the stroke with a plain type-1 stroke of the line width only when the
        // superclass prepared the fill.
        if (super.prepareForFillDrawing(graphics, x, y, width, height)) {
            ((Graphics2D) graphics).setStroke(getStroke(1, getLineWidth()));
            return true;
        }
        return false;
    }

    /**
     * <p>Does drawing path elements, with custom appearance if necessary, from stereotype images.</p>
     * @param g graphics object to draw on.
     * @param start point
     * @param end point
     * @param isSupplier is supplier drawing
     * @param connectionType if custom path is null.
     * @param clipRect is an interesting clip.
     * @param arrowSize is an arrow size.
     * @return ending point of last lines (in middle of arrows).
     */
    public Point shapeDrawCustomPath(Graphics g, Point start, Point end,
                                  boolean isSupplier, int connectionType,
                                  Rectangle clipRect, int arrowSize) {
        // Draws one end decoration from start toward end, using the stereotype's custom path icon
        // if there is one and the connection type otherwise. It returns the point where the line
        // body should continue.
        Point point;
        com.quadalin.imageio.e.CustomPathStyleIcon newPath = getCustomStereotypeIcon();
        if (newPath != null) {
            point = ViewHelper.drawConnection((Graphics2D) g, newPath, isSupplier,
                                              start.x, start.y, end.x, end.y, arrowSize, clipRect);
        } else {
            point = ViewHelper.drawConnection((Graphics2D) g, connectionType, start.x, start.y,
                                              end.x, end.y, arrowSize, clipRect);
        }
        return point;
    }

    /**
     * Same choice as the other variant, taking any Shape as clip and passing needsSourceArea on to
     * ViewHelper.
     */
    public Point shapeDrawCustomPath(Graphics g, Point start, Point end, boolean isSupplier, int connectionType,
            Shape clipRect, int arrowSize, boolean needsSourceArea) {
        Point point;
        com.quadalin.imageio.e.CustomPathStyleIcon newPath = getCustomStereotypeIcon();
        Graphics2D g2 = (Graphics2D)g;
        if (newPath != null) {
            point = ViewHelper.drawConnection(g2, newPath, isSupplier, start.x, start.y,
                    end.x, end.y, arrowSize, clipRect, needsSourceArea);
        } else {
            point = ViewHelper.drawConnection(g2, connectionType, start.x, start.y, end.x, end.y,
                    arrowSize, clipRect, needsSourceArea);
        }
        return point;
    }

    /**
     * Draw shape specific things.
     * @param g graphics
     */
    @Override
    public void shapeSpecificDraw(Graphics g) {
        // Order of steps: plain stroke for both end decorations, each drawn toward its
        // neighbouring point and clipped by its end's bounds, then the stereotype stroke for the
        // line between the two returned points. Both ends must be set.
        prepareForLineDrawing(g, false);
        Point start = shapeDrawCustomPath(g, getSupplierDrawPoint(), getNextPoint(getSupplierPoint()), true,
                                          getSupplierConnectionType(),
                                          getSupplier().getBounds(),
                                          getPreferredArrowLength());

        Point end = shapeDrawCustomPath(g, getClientDrawPoint(), getPreviousPoint(getClientPoint()), false,
                                        getClientConnectionType(), getClient().getBounds(),
                                        getPreferredArrowLength());

        prepareForLineDrawing(g, true);
        draw(g, start, end);
    }

    /**
     * Default connection type for both ends; subclasses override these to choose other end
     * decorations.
     */
    protected int getSupplierConnectionType() {
        return 0;
    }

    protected int getClientConnectionType() {
        return 0;
    }

    public Element getDefaultParentForData() {
        return null;
    }

    protected boolean hasClientPoint() {
        return mClientPoint != null;
    }

    protected boolean hasSupplierPoint() {
        return mSupplierPoint != null;
    }

    /**
     * Rounded drawing is used only for rectilinear or oblique styles.
     */
    private boolean shouldDrawRounded() {
        return isRounded() && (isRectilinear() || isOblique());
    }

    public boolean isRounded() {
        Property property = getProperty("IS_ROUNDED");
        return property != null && ((BooleanProperty) property).getBoolean();
    }

    public void setRounded(boolean isRounded) {
        sSetRounded(isRounded);
    }

    /**
     * Stores a pooled boolean property, replacing any earlier rounding value.
     */
    public void sSetRounded(boolean isRounded) {
        BooleanProperty property = PropertyPool.getBooleanProperty("IS_ROUNDED", isRounded);
        addProperty(property);
    }

    public boolean isUseFlowLayoutLogic() {
        return this.getDiagramPresentationElement().isUseFlowLayoutLogic();
    }

    public boolean isSmartLayoutNeeded() {
        return mIsSmartLayoutNeeded;
    }

    public void setSmartLayoutNeeded(boolean isSmartLayoutNeeded) {
        this.mIsSmartLayoutNeeded = isSmartLayoutNeeded;
    }
    
    /**
     * Clears both the cached draw points and the inputs they were computed from, so isCacheValid
     * fails until cacheValues runs again.
     */
    protected void resetCache() {
    	// prePaint
		mCachedActualSupplierDrawPoint = null;
		mCachedActualClientDrawPoint = null;
        // value used by prePaint
        mCacheSupplierDrawPoint = null;
        mCacheClientDrawPoint = null;
        mCacheBreakPoints = null;
    }
    
	/**
	 * After resetCache the stored inputs are null and supp and client must be non-null, so the
	 * check returns false.
	 */
	protected boolean isCacheValid(Point supp, Point client, List<Point> breakPoints) {
		return supp.equals(mCacheSupplierDrawPoint)
				&& client.equals(mCacheClientDrawPoint)
				&& breakPoints.equals(mCacheBreakPoints);
	}

	/**
	 * References are stored without copying, so changing these Points afterwards also changes the
	 * cache.
	 */
	protected void cacheValues(Point actualSuppDraw, Point actualClientDraw,
			Point supp, Point client, List<Point> breakPoints) {
		mCachedActualSupplierDrawPoint = actualSuppDraw;
		mCachedActualClientDrawPoint = actualClientDraw;

		mCacheSupplierDrawPoint = supp;
		mCacheClientDrawPoint = client;
		mCacheBreakPoints = breakPoints;
	}

	public Point getCachedActualClientDrawPoint() {
		return mCachedActualClientDrawPoint;
	}

	public Point getCachedActualSupplierDrawPoint() {
		return mCachedActualSupplierDrawPoint;
	}

	/**
	 * Returns custom supplier point, if it was set. Otherwise, <code>null</code>
	 * is returned.
	 * 
	 * @return custom supplier point
	 */
	public Point getCustomSupplierPoint() {
		return mCustomSupplierPoint;
	}

	/**
	 * Set custom supplier point, overriding the default one (based on the geometry
	 * of object).
	 * 
	 * @param point
	 */
	public void setCustomSupplierPoint(Point point) {
		mCustomSupplierPoint = point;
	}

	/**
	 * Returns custom client point, if it was set. Otherwise, <code>null</code>
	 * is returned.
	 * 
	 * @return custom client point
	 */
	public Point getCustomClientPoint() {
		return mCustomClientPoint;
	}

	/**
	 * Set custom client point, overriding the default one (based on the geometry
	 * of object).
	 * 
	 * @param point custom client point
	 */
	public void setCustomClientPoint(Point point) {
		mCustomClientPoint = point;
	}
}
