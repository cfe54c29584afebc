package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.awt.GraphicalMath;

import java.awt.Point;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * A line jump (aka line hop) is a graphical shape placed on a crossing of two lines to indicate that they do not connect.
 * A line jump is typically a small arc (a part of a circle or ellipse).
 * This manager decides which line jump should be drawn on which line. It also provides further details of line jump
 * graphics so client can create a line jump from the details obtained.
 * <p/>
 * Line jumps are calculated by calling {@link #calculateLineJumpInfo(java.util.List)} with the list of drawers
 * to take into consideration. Only drawers that return true for {@link LineJumpDrawer#isDrawLineJumps()} take part
 * in the calculation. A null drawer list means that no line jumps are calculated.
 * <p/>
 * It is possible to specify where line jumps will appear on lines by utilizing {@link LineJumpPlace}.
 */
public class LineJumpManager
{
	/**
	 * Base diameter of the jump circle before the two line widths are added; see the size
	 * calculation in the crossing step.
	 */
	private static final int DEFAULT_LINE_JUMP_WIDTH = 8;

	private Map<LineJumpInfoKey, Set<LineJumpInfo>> mLineJumps = new HashMap<LineJumpInfoKey, Set<LineJumpInfo>>();
	private Map<LineJumpInfoKey, Double> mAngles = new HashMap<LineJumpInfoKey, Double>();
	private boolean mRecalculateRequired;
	private boolean mFullRecalculateRequired = true;
	private int mLineJumpWidth = DEFAULT_LINE_JUMP_WIDTH;
	/**
	 * One shared ellipse is reused for every crossing and moved and resized each time, so the
	 * manager must not compute jumps from two threads at once.
	 */
	private Ellipse2D.Double mJumpCalculationShape = new Ellipse2D.Double(0, 0, mLineJumpWidth, mLineJumpWidth);
	private LineJumpPlace mLineJumpPlace = LineJumpPlace.NONE;

	public int getLineJumpWidth()
	{
		return mLineJumpWidth;
	}

	public void setFullRecalculateRequired(boolean recalculate)
	{
		mFullRecalculateRequired = recalculate;
	}

	/**
	 * Set's place which should be used to calculate line jumps
	 *
	 * @param lineJumpPlace place of line jumps
	 */
	public void setLineJumpPlace(LineJumpPlace lineJumpPlace)
	{
		mLineJumpPlace = lineJumpPlace;
	}

	public void setLineJumpWidth(int lineJumpWidth)
	{
		mLineJumpWidth = lineJumpWidth;
	}


	/**
	 * Recalculates line jumps between lines of the given drawers, if a full recalculation is required,
	 * and registers the results to the drawers.
	 * Line jumps are only calculated when the line jump place is different than {@link LineJumpPlace#NONE}.
	 *
	 * @param drawers the list of diagram drawers which implement {@link LineJumpDrawer} interface.
	 *                null input means no line jump calculations required.
	 */
	public void calculateLineJumpInfo(List<LineJumpDrawer> drawers)
	{
		// Without a full recalculation request the drawers keep the jumps registered by the last
		// run; callers must set the flag again after any path changes.
		if (mFullRecalculateRequired) {
			clear();
			Map<LineJumpDrawer, List<List<Point>>> drawer2paths = null;
			Map<LineJumpDrawer, Boolean> drawer2drawLineJumps = null;

			// With a null list or NONE place both maps stay null, so the drawers below get empty
			// jump data and setLineJumpInfosTo reads their paths itself.
			if (drawers != null && mLineJumpPlace != LineJumpPlace.NONE) {
				drawer2paths = new HashMap<LineJumpDrawer, List<List<Point>>>();
				drawer2drawLineJumps = new HashMap<LineJumpDrawer, Boolean>();
				for (LineJumpDrawer lineJumpDrawer : drawers) {
					drawer2paths.put(lineJumpDrawer, lineJumpDrawer.getPaths());
					drawer2drawLineJumps.put(lineJumpDrawer, lineJumpDrawer.isDrawLineJumps());
				}

				// calculate line jumps
				for (int i = 0; i < drawers.size(); i++) {
					LineJumpDrawer firstDrawer = drawers.get(i);

					// The flags and paths are captured once per drawer before the loops, so the
					// n-squared segment pass calls each drawer only once.
					if (drawer2drawLineJumps.get(firstDrawer)) {
						List<List<Point>> firstPaths = drawer2paths.get(firstDrawer);
						for (int firstPathID = 0; firstPathID < firstPaths.size(); firstPathID++) {
							List<Point> firstPoints = firstPaths.get(firstPathID);
							// Every ordered pair is tried, including a drawer with itself and each
							// pair twice; duplicates are dropped by the TreeSet, which compares
							// distance of the jump start.
							for (int j = 0; j < drawers.size(); j++) {
								LineJumpDrawer secondDrawer = drawers.get(j);
								if (!drawer2drawLineJumps.get(secondDrawer)) {
									continue;
								}

								List<List<Point>> secondPaths = drawer2paths.get(secondDrawer);
								for (int secondPathID = 0; secondPathID < secondPaths.size(); secondPathID++) {
									List<Point> secondPoints = secondPaths.get(secondPathID);
									for (int firstLineStartIndex = 0; firstLineStartIndex < firstPoints.size() - 1;
											 firstLineStartIndex++) {
										Point firstLineP1 = firstPoints.get(firstLineStartIndex);
										Point firstLineP2 = firstPoints.get(firstLineStartIndex + 1);
										for (int secondLineStartIndex = 0;
												 secondLineStartIndex < secondPoints.size() - 1;
												 secondLineStartIndex++) {
											Point secondLineP1 = secondPoints.get(secondLineStartIndex);
											Point secondLineP2 = secondPoints.get(secondLineStartIndex + 1);

											calculateLineJumpInfo(firstDrawer, secondDrawer, firstLineP1, firstLineP2,
													secondLineP1, secondLineP2, firstPathID, secondPathID);
										}
									}
								}
							}
						}
					}
				}
			}

			// The flag is cleared before registering, so a drawer that asks for jumps while being
			// registered does not start a nested full recalculation.
			mFullRecalculateRequired = false;
			setLineJumpInfosTo(drawers, drawer2paths);
		}
	}

	private void setLineJumpInfosTo(List<LineJumpDrawer> drawers, Map<LineJumpDrawer, List<List<Point>>> drawer2paths)
	{
		if (drawers == null) {
			return; // nothing to set
		}

		for (LineJumpDrawer drawer : drawers) {
			List<List<Point>> paths = null;
			if (drawer2paths == null) {
				paths = drawer.getPaths();
			} else {
				paths = drawer2paths.get(drawer);
			}

			// An empty path or one with a single point has no segment and registers nothing; the
			// key is the segment's start point and path index.
			for (int i = 0; i < paths.size(); i++) {
				List<Point> path = paths.get(i);
				for (int j = 0; j < path.size() - 1; j++) {
					Point p1 = path.get(j);
					List<LineJumpInfo> lineJumpInfo = getLineJumpInfos(drawer, p1, i);
					drawer.registerLineJumpInfos(i, p1, lineJumpInfo);
					drawer.setLineJumpPlace(mLineJumpPlace);

					// The angle is read only when jumps exist, because getAngle unboxes a null map
					// value and would throw for a segment with no jump.
					if (lineJumpInfo != null) {
						double lineStartAngle = getAngle(drawer, p1, i);
						drawer.registerLineJumpStartAngle(i, p1, lineStartAngle);
					}
				}
			}
		}
	}

	/**
	 * Calculates and registers a line jump on the crossing of two line segments, if they intersect.
	 *
	 * @param firstDrawer      first line's drawer
	 * @param secondDrawer     second line's drawer
	 * @param firstLineStartP  points start point
	 * @param firstLineEndP    points end point
	 * @param secondLineStartP points start point
	 * @param secondLineEndP   points end point
	 */
	private void calculateLineJumpInfo(LineJumpDrawer firstDrawer, LineJumpDrawer secondDrawer,
	                                   Point firstLineStartP, Point firstLineEndP,
	                                   Point secondLineStartP, Point secondLineEndP, int firstPathID,
	                                   int secondPathID)
	{
		Point2D pi = GraphicalMath.getIntersectionPoint(firstLineStartP, firstLineEndP, secondLineStartP,
				secondLineEndP);

		// lines do not intersect
		if (pi == null) {
			return;
		}

		// Both angles are measured from each segment's start to the crossing, not to the segment
		// end, so they carry the direction of travel toward the crossing.
		double firstCosAngle = calculateCosAngleFromXAxis(firstLineStartP, pi);
		double secondCosAngle = calculateCosAngleFromXAxis(secondLineStartP, pi);

		LineJumpDrawer whichToJump;
		LineJumpDrawer whichToJumpOn;
		Point whichToJumpStart;
		Point whichToJumpEnd;
		double whichAngleUsed;
		int whichToJumpPathID;
		// With place NONE the decider returns -1 and the second line takes the jump, but the
		// public entry never reaches here in that case.
		if (decideOnWhichToPlaceLineJump(firstCosAngle, secondCosAngle) == 0) {
			whichToJump = firstDrawer;
			whichToJumpOn = secondDrawer;

			whichToJumpStart = firstLineStartP;
			whichToJumpEnd = firstLineEndP;
			whichAngleUsed = firstCosAngle;
			whichToJumpPathID = firstPathID;
		} else {
			whichToJump = secondDrawer;
			whichToJumpOn = firstDrawer;

			whichToJumpStart = secondLineStartP;
			whichToJumpEnd = secondLineEndP;
			whichAngleUsed = secondCosAngle;
			whichToJumpPathID = secondPathID;
		}

		Ellipse2D.Double jumpCalculationShape = mJumpCalculationShape;
		// The shape grows with both line widths, e.g. width 8 with lines 2 and 3 gives 8 + 1 + 2 =
		// 11. size / 2 is integer division, so 11 gives an offset of 5 and the circle is a half
		// pixel off-centre.
		int size = getLineJumpWidth() + whichToJump.getLineWidth() - 1 + whichToJumpOn.getLineWidth() - 1;
		jumpCalculationShape.x = pi.getX() - size / 2;
		jumpCalculationShape.y = pi.getY() - size / 2;
		jumpCalculationShape.width = size;
		jumpCalculationShape.height = size;

		// no jump if any segment end lies within the jump shape
		if (jumpCalculationShape.contains(firstLineStartP) || jumpCalculationShape.contains(firstLineEndP)
				|| jumpCalculationShape.contains(secondLineStartP) || jumpCalculationShape
				.contains(secondLineEndP)) {
			return;
		}

		// find points on ellipse that jump will start from and end
		Point2D start = GraphicalMath.getIntersectionPointWithEllipse(
				jumpCalculationShape.x,
				jumpCalculationShape.y,
				jumpCalculationShape.width,
				jumpCalculationShape.height,
				pi.getX(), pi.getY(), whichToJumpStart.x, whichToJumpStart.y);

		Point2D end = GraphicalMath.getIntersectionPointWithEllipse(
				jumpCalculationShape.x,
				jumpCalculationShape.y,
				jumpCalculationShape.width,
				jumpCalculationShape.height,
				pi.getX(), pi.getY(), whichToJumpEnd.x, whichToJumpEnd.y);
		// acos of the cosine gives 0 to 180 degrees only; the sign of the vertical direction is
		// restored when the jump is registered.
		double endAngle = Math.acos(whichAngleUsed);

		registerLineJumpInfo(whichToJump, whichToJumpStart, start, end, endAngle,
				whichToJumpPathID);
	}

	/**
	 * Decides on which line the jump should be positioned.
	 *
	 * @param firstCosAngle  cos angle of the first line, must be between -1 and 1 inclusively
	 * @param secondCosAngle cos angle of the second line, must be between -1 and 1 inclusively
	 * @return index 0 means that first line will be drawn with jump,
	 * index 1 means that second line will be drawn with jump
	 */
	private int decideOnWhichToPlaceLineJump(double firstCosAngle, double secondCosAngle)
	{
		// A larger absolute cosine means the line is closer to horizontal, e.g. cos 0.9 against
		// 0.1.
		boolean firstCosIsBiger = Math.abs(firstCosAngle) > Math.abs(secondCosAngle);

		switch (mLineJumpPlace) {
			case HORIZONTAL:
				// HORIZONTAL puts the jump on the more horizontal line, and VERTICAL on the other
				// one; on equal slopes the second line jumps for HORIZONTAL and the first for
				// VERTICAL.
				return (firstCosIsBiger) ? 0 : 1;
			case VERTICAL:
				return (firstCosIsBiger) ? 1 : 0;
			default:
				return -1;
		}
	}

	/**
	 * @param p1 first point
	 * @param p2 second point
	 * @return cosine of the angle between the line from p1 to p2 and the X axis
	 */
	private double calculateCosAngleFromXAxis(Point2D p1, Point2D p2)
	{
		double cat = p2.getY() - p1.getY();
		double alt = p2.getX() - p1.getX();
		double hyp = Math
				.sqrt(cat * cat + alt * alt);
		// If p1 equals p2 this is 0 / 0 and gives NaN; it happens when a segment starts exactly on
		// the crossing, but such segments are then filtered by the end-in-shape check.
		return alt / hyp;
	}

	/**
	 * @param lineJumpDrawer the drawer to draw line jumps on
	 * @param segmentStart   of line segment that needs to be registered
	 * @param first          start point of line jump
	 * @param second         end point of line jump
	 * @return <code>true</code> if line jump was successfully registered <code>false</code> means that line jump already
	 * existed.
	 */
	private boolean registerLineJumpInfo(LineJumpDrawer lineJumpDrawer, Point segmentStart, Point2D first, Point2D second,
	                                     double angle, int pathID)
	{
		// Any new jump marks the sets for merging on the next read.
		mRecalculateRequired = true;

		LineJumpInfoKey key = new LineJumpInfoKey(lineJumpDrawer, segmentStart, pathID);
		Set<LineJumpInfo> lineJumpsOnLine = mLineJumps.get(key);
		if (lineJumpsOnLine == null) {
			// Jumps on a segment are sorted by how far their start point is from the segment
			// start, which the merge pass relies on.
			DistanceFromPointComparator comparator = new DistanceFromPointComparator(segmentStart);
			lineJumpsOnLine = new TreeSet<LineJumpInfo>(comparator);
			mLineJumps.put(key, lineJumpsOnLine);
		}

		double cat = second.getY() - segmentStart.getY();
		double alt = second.getX() - segmentStart.getX();
		double ang = Math.toDegrees(angle);
		// Screen y grows downward, so a crossing below the start mirrors the angle, e.g. 30
		// becomes 330.
		if (cat < 0) {
			ang = 360 - ang;
		}
		// The stored start angle is 180 - ang, e.g. ang 30 gives 150, and only the last jump
		// registered on a segment is kept.
		mAngles.put(key, 360 - ang - 180);

		return lineJumpsOnLine.add(new LineJumpInfo(first, second));
	}

	public double getAngle(LineJumpDrawer lineJumpDrawer, Point2D segmentStart, int pathID)
	{
		LineJumpInfoKey key = new LineJumpInfoKey(lineJumpDrawer, segmentStart, pathID);
		// Throws NullPointerException on unboxing when no jump was registered for the key.
		return mAngles.get(key);
	}


	/**
	 * @param segmentStart   of line segment
	 * @param segmentEnd     of line segment
	 * @return the angle of an arc to be drawn for a line jump.
	 */
	public double getExtent(Point2D segmentStart, Point2D segmentEnd)
	{
		double extent = 180;
		// A segment running right draws the arc with extent -180, and any other segment with 180;
		// for VERTICAL a vertical segment picks the sign by its downward or upward direction.
		if (segmentEnd.getX() - segmentStart.getX() > 0) {
			extent = -180;
		}

		switch (mLineJumpPlace) {
			case VERTICAL:
				if (segmentEnd.getX() - segmentStart.getX() == 0) {
					if (segmentEnd.getY() - segmentStart.getY() > 0) {
						extent = 180;
					} else {
						extent = -180;
					}
				}
		}

		return extent;
	}

	/**
	 * Returns list of all line jumps to be drawn on line segment
	 *
	 * @param lineJumpDrawer the drawer to get line jumps from if they are registered
	 * @param segmentStart   of line segment to get line jumps
	 * @return list of line jumps <code>LineJumpInfo</code> on line segment, <code>null</code> if no line jumps registered
	 * for line segment.
	 */
	public List<LineJumpInfo> getLineJumpInfos(LineJumpDrawer lineJumpDrawer, Point2D segmentStart, int pathID)
	{
		// Overlap merging is done lazily on the first read after new registrations.
		if (mRecalculateRequired) {
			recalculate();
		}

		LineJumpInfoKey key = new LineJumpInfoKey(lineJumpDrawer, segmentStart, pathID);
		Set<LineJumpInfo> lineJumps = mLineJumps.get(key);
		if (lineJumps == null) {
			return null;
		} else {
			// A copy is returned so callers cannot change the manager's sorted set.
			return new ArrayList<LineJumpInfo>(lineJumps);
		}
	}

	/**
	 * Recalculate line jumps if there are any that can be merged.
	 * This should be called after all the line jumps are registered.
	 * Only line jumps that overlap are merged together.
	 */
	private void recalculate()
	{

		for (Map.Entry<LineJumpInfoKey, Set<LineJumpInfo>> entry : mLineJumps.entrySet()) {
			LineJumpInfoKey segmentStart = entry.getKey();
			Set<LineJumpInfo> lineJumps = entry.getValue();

			if (lineJumps.size() > 1) {

				Iterator<LineJumpInfo> iter = lineJumps.iterator();
				LineJumpInfo head = iter.next();
				List<LineJumpInfo> result = new ArrayList<LineJumpInfo>();

				Point2D tail = segmentStart.getSegmentStartPoint();

				// This is a sweep in distance order: a jump whose start is nearer than the current
				// head's end overlaps it and is joined into the head; otherwise the head is
				// finished.
				while (iter.hasNext()) {
					LineJumpInfo node = iter.next();

					if (GraphicalMath.calcDistance(tail, head.getSecondPoint()) >
							GraphicalMath.calcDistance(tail, node.getFirstPoint())) {
						head = new LineJumpInfo(head.getFirstPoint(), node.getSecondPoint());

						// The last jump in the set is flushed here, because the loop ends without
						// another pass.
						if (!iter.hasNext()) {
							result.add(head);
						}
					} else {
						result.add(head);
						head = node;

						if (!iter.hasNext()) {
							result.add(node);
						}
					}
				}

				// The set is refilled through the same comparator, so merged jumps keep their
				// order by distance.
				lineJumps.clear();
				lineJumps.addAll(result);
			}
		}
		mRecalculateRequired = false;
	}


	private void clear()
	{
		mLineJumps.clear();
		mAngles.clear();
	}


	/**
	 * Comparator for sorting LineJumpInfo by the starting point's distance to a given segment's starting point
	 */
	private static class DistanceFromPointComparator implements Comparator<LineJumpInfo>
	{

		private final Point startPoint;


		private DistanceFromPointComparator(Point startPoint)
		{
			this.startPoint = startPoint;
		}


		@Override
		public int compare(LineJumpInfo lji1, LineJumpInfo lji2)
		{
			// Two jumps with starts at equal distance compare equal, and the set then keeps only
			// the first one.
			return Double.compare(
					GraphicalMath.calcDistance(startPoint, lji1.getFirstPoint()),
					GraphicalMath.calcDistance(startPoint, lji2.getFirstPoint()));
		}
	}


	private static class LineJumpInfoKey
	{
		private LineJumpDrawer mLineJumpDrawer;
		/**
		 * A Point is accepted, so keys made from Point and Point2D.Double of the same coordinates
		 * do not match, because their equals compares classes.
		 */
		private Point2D mSegmentStartPoint;
		private int mPathIndex;


		public LineJumpInfoKey(LineJumpDrawer lineJumpDrawer, Point2D segmentStart, int pathIndex)
		{
			if (lineJumpDrawer == null) {
				throw new IllegalArgumentException("lineJumpDrawer can not be null");
			}

			if (segmentStart == null) {
				throw new IllegalArgumentException("Segment start point can not be null");
			}

			mLineJumpDrawer = lineJumpDrawer;
			mSegmentStartPoint = segmentStart;
			mPathIndex = pathIndex;
		}


		public Point2D getSegmentStartPoint()
		{
			return mSegmentStartPoint;
		}


		@Override
		public boolean equals(Object o)
		{
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}

			LineJumpInfoKey that = (LineJumpInfoKey) o;

			if (mPathIndex != that.mPathIndex) {
				return false;
			}
			if (!mLineJumpDrawer.equals(that.mLineJumpDrawer)) {
				return false;
			}
			if (!mSegmentStartPoint.equals(that.mSegmentStartPoint)) {
				return false;
			}

			return true;
		}

		@Override
		public int hashCode()
		{
			int result = mLineJumpDrawer.hashCode();
			result = 31 * result + mSegmentStartPoint.hashCode();
			result = 31 * result + mPathIndex;
			return result;
		}
	}
}
