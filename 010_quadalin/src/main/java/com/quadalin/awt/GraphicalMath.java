package com.quadalin.awt;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Point2D;
import java.util.List;

/**
 * Plane geometry of the diagram symbols: distances, points on lines, intersections of segments,
 * rectangles and the ellipses inscribed in rectangles. An ellipse is given by its bounding box.
 * Edges of a rectangle are numbered 0 top, 1 right, 2 bottom, 3 left.
 */
public final class GraphicalMath
{
	private GraphicalMath()
	{
	}

	public static double calcDistance( int x1, int y1, int x2, int y2 )
	{
		return Math.hypot( x2 - x1, y2 - y1 );
	}

	public static double calcDistance( Point2D p1, Point2D p2 )
	{
		return p1.distance( p2 );
	}

	/**
	 * The distance between the centres of two rectangles.
	 */
	public static double calcDistance( Rectangle r1, Rectangle r2 )
	{
		return Point2D.distance( r1.getCenterX(), r1.getCenterY(), r2.getCenterX(), r2.getCenterY() );
	}

	/**
	 * Same as calcDistance: the length of the segment.
	 */
	public static double lenght( int x1, int y1, int x2, int y2 )
	{
		return calcDistance( x1, y1, x2, y2 );
	}

	/**
	 * The length of the broken line through the points.
	 */
	public static double vectorLength( List<Point> points )
	{
		double length = 0;
		for( int i = 1; points != null && i < points.size(); i++ )
		{
			length += points.get( i - 1 ).distance( points.get( i ) );
		}
		return length;
	}

	/**
	 * The x part of the unit vector of (dx, dy); 0 for a zero vector.
	 */
	public static double convertDxToLen1( int dx, int dy )
	{
		double length = Math.hypot( dx, dy );
		return length == 0 ? 0 : dx / length;
	}

	/**
	 * The y part of the unit vector of (dx, dy); 0 for a zero vector.
	 */
	public static double convertDyToLen1( int dx, int dy )
	{
		double length = Math.hypot( dx, dy );
		return length == 0 ? 0 : dy / length;
	}

	/**
	 * The point at the given distance from (x1, y1) towards (x2, y2) (beyond it when the distance
	 * is longer than the segment); (x1, y1) itself when both points are the same.
	 */
	public static Point calcPointInLine( int x1, int y1, int x2, int y2, double distance )
	{
		double length = Math.hypot( x2 - x1, y2 - y1 );
		if( length == 0 )
		{
			return new Point( x1, y1 );
		}
		return new Point( (int)Math.round( x1 + ( x2 - x1 ) * distance / length ),
				(int)Math.round( y1 + ( y2 - y1 ) * distance / length ) );
	}

	public static Point calcPointInLine( int x1, int y1, int x2, int y2, int distance )
	{
		return calcPointInLine( x1, y1, x2, y2, (double)distance );
	}

	public static Point calcPointInLine( Point from, Point to, int distance )
	{
		return calcPointInLine( from.x, from.y, to.x, to.y, (double)distance );
	}

	public static Point2D getMiddlePoint( Point2D p1, Point2D p2 )
	{
		return new Point2D.Double( ( p1.getX() + p2.getX() ) / 2, ( p1.getY() + p2.getY() ) / 2 );
	}

	/**
	 * The side of the line through (x1, y1) and (x2, y2) that the point lies on: 1 or -1, 0 on the
	 * line (the sign of the cross product of the line's direction and the point's offset).
	 */
	public static int signOfPoint( int x1, int y1, int x2, int y2, int px, int py )
	{
		// Long arithmetic keeps the products from overflowing int. Example: line (0,0)-(10,0) and
		// point (5,5) give 50, so 1. In screen coordinates that is below the line.
		long cross = (long)( x2 - x1 ) * ( py - y1 ) - (long)( y2 - y1 ) * ( px - x1 );
		return Long.signum( cross );
	}

	public static boolean equals( Rectangle r, int x, int y, int width, int height )
	{
		return r != null && r.x == x && r.y == y && r.width == width && r.height == height;
	}

	/**
	 * Whether the point lies in the rectangle, edges included.
	 */
	public static boolean contains( int x, int y, int width, int height, int px, int py )
	{
		// Unlike Rectangle.contains, the right and bottom edges count as inside.
		return px >= x && px <= x + width && py >= y && py <= y + height;
	}

	/**
	 * Whether the point lies in the ellipse inscribed in the rectangle, edge included.
	 */
	public static boolean containsEllipse( int x, int y, int width, int height, int px, int py )
	{
		// An empty rectangle has no ellipse, and returning here avoids dividing by zero.
		if( width <= 0 || height <= 0 )
		{
			return false;
		}
		double a = width / 2.0;
		double b = height / 2.0;
		// The point is scaled to the unit circle. Example: box (0,0,20,10) and point (20,5) give
		// dx 1, dy 0, so it lies on the edge.
		double dx = ( px - ( x + a ) ) / a;
		double dy = ( py - ( y + b ) ) / b;
		return dx * dx + dy * dy <= 1;
	}

	/**
	 * Whether two rectangles (x, y, width, height) overlap or touch.
	 */
	public static boolean intersects( int x1, int y1, int w1, int h1, int x2, int y2, int w2, int h2 )
	{
		// The comparison uses <=, so rectangles that only share an edge count as intersecting.
		return x1 <= x2 + w2 && x2 <= x1 + w1 && y1 <= y2 + h2 && y2 <= y1 + h1;
	}

	/**
	 * Whether the segment (x1, y1)-(x2, y2) crosses or lies in the rectangle (x, y, width, height).
	 */
	public static boolean hasIntersection( int x1, int y1, int x2, int y2, int x, int y, int width, int height )
	{
		return new Line2D.Double( x1, y1, x2, y2 ).intersects( x, y, width, height );
	}

	/**
	 * Whether the segment passes through the rectangle around a point (a break point checked for
	 * lying on a straight line); the same test as hasIntersection.
	 */
	public static boolean hasIntersectionPoint( int x1, int y1, int x2, int y2, int x, int y, int width, int height )
	{
		return hasIntersection( x1, y1, x2, y2, x, y, width, height );
	}

	/**
	 * The point where two segments meet, or null. Overlapping segments on one line give an end
	 * point of one that lies on the other.
	 */
	public static Point getIntersectionPoint( int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4 )
	{
		Point2D p = getIntersectionPoint( new Point( x1, y1 ), new Point( x2, y2 ), new Point( x3, y3 ), new Point( x4, y4 ) );
		return p == null ? null : new Point( (int)Math.round( p.getX() ), (int)Math.round( p.getY() ) );
	}

	public static Point2D getIntersectionPoint( Point2D a1, Point2D a2, Point2D b1, Point2D b2 )
	{
		// Tested first, so segments that do not meet return null before any division.
		if( !Line2D.linesIntersect( a1.getX(), a1.getY(), a2.getX(), a2.getY(), b1.getX(), b1.getY(), b2.getX(), b2.getY() ) )
		{
			return null;
		}
		double dax = a2.getX() - a1.getX();
		double day = a2.getY() - a1.getY();
		double dbx = b2.getX() - b1.getX();
		double dby = b2.getY() - b1.getY();
		double denominator = dax * dby - day * dbx;
		// A zero denominator after the test above means both segments lie on one line and overlap.
		if( denominator == 0 )
		{
			// on one line: an end point that lies on the other segment
			Point2D[][] candidates = { { b1, a1, a2 }, { b2, a1, a2 }, { a1, b1, b2 }, { a2, b1, b2 } };
			for( Point2D[] c : candidates )
			{
				// An exact zero test on doubles, which holds for the integer points used here.
				if( Line2D.ptSegDist( c[1].getX(), c[1].getY(), c[2].getX(), c[2].getY(), c[0].getX(), c[0].getY() ) == 0 )
				{
					return new Point2D.Double( c[0].getX(), c[0].getY() );
				}
			}
			return null;
		}
		// t is the fraction along a. Example: a (0,0)-(10,0), b (5,-5)-(5,5) give denominator 100,
		// t 0.5, point (5,0).
		double t = ( ( b1.getX() - a1.getX() ) * dby - ( b1.getY() - a1.getY() ) * dbx ) / denominator;
		return new Point2D.Double( a1.getX() + t * dax, a1.getY() + t * day );
	}

	/**
	 * Where the segment (x1, y1)-(x2, y2) meets the ellipse inscribed in the rectangle: of the
	 * meeting points on the segment, the one nearest (x2, y2); null when the segment does not
	 * reach the ellipse's outline.
	 */
	public static Point getIntersectionPointWithEllipse( int x, int y, int width, int height, int x1, int y1, int x2, int y2 )
	{
		// The cast picks the double overload rather than calling this one again.
		Point2D p = getIntersectionPointWithEllipse( (double)x, y, width, height, x1, y1, x2, y2 );
		return p == null ? null : new Point( (int)Math.round( p.getX() ), (int)Math.round( p.getY() ) );
	}

	public static Point2D getIntersectionPointWithEllipse( double x, double y, double width, double height, double x1,
			double y1, double x2, double y2 )
	{
		if( width <= 0 || height <= 0 )
		{
			return null;
		}
		double a = width / 2;
		double b = height / 2;
		// the segment in the ellipse's unit frame: P(t) = P1 + t (P2 - P1), |P(t)| = 1
		double px = ( x1 - ( x + a ) ) / a;
		double py = ( y1 - ( y + b ) ) / b;
		double dx = ( x2 - x1 ) / a;
		double dy = ( y2 - y1 ) / b;
		double qa = dx * dx + dy * dy;
		double qb = 2 * ( px * dx + py * dy );
		double qc = px * px + py * py - 1;
		// A zero-length segment gives no quadratic to solve.
		if( qa == 0 )
		{
			return null;
		}
		double discriminant = qb * qb - 4 * qa * qc;
		if( discriminant < 0 )
		{
			return null;
		}
		double root = Math.sqrt( discriminant );
		// qa is positive, so t2 is the larger root, nearer (x2, y2), and is tried first. Example:
		// box (0,0,20,20) and segment (10,10)-(30,10) give t2 0.5, point (20,10).
		double t2 = ( -qb + root ) / ( 2 * qa );
		double t1 = ( -qb - root ) / ( 2 * qa );
		double t = t2 >= 0 && t2 <= 1 ? t2 : ( t1 >= 0 && t1 <= 1 ? t1 : Double.NaN );
		if( Double.isNaN( t ) )
		{
			return null;
		}
		return new Point2D.Double( x1 + t * ( x2 - x1 ), y1 + t * ( y2 - y1 ) );
	}

	/**
	 * The chord of the ellipse inscribed in the rectangle at the height of p1: p1 gets its left
	 * end, p2 its right end (both the centre's x when the height misses the ellipse).
	 */
	public static void intersectionWithEllipse( int x, int y, int width, int height, Point p1, Point p2 )
	{
		double a = width / 2.0;
		double b = height / 2.0;
		double cx = x + a;
		// A zero height gives dy 1 and so a chord of zero length.
		double dy = b == 0 ? 1 : ( p1.y - ( y + b ) ) / b;
		// A height outside the ellipse gives no chord. Both ends then sit at the centre's x.
		double half = dy * dy >= 1 ? 0 : a * Math.sqrt( 1 - dy * dy );
		p1.x = (int)Math.round( cx - half );
		p2.x = (int)Math.round( cx + half );
		p2.y = p1.y;
	}

	/**
	 * The size of the ellipse through the corners of a width x height rectangle grown by margin
	 * on each side (an ellipse of the rectangle's proportions: each side times the square root of
	 * two).
	 */
	public static Dimension calculateEllipsePreferredSize( int width, int height, int margin )
	{
		// Semi-axes a and b times the square root of two pass through (a, b). Example: 100x50 with
		// no margin gives 142x71.
		return new Dimension( (int)Math.ceil( Math.sqrt( 2 ) * ( width + 2 * margin ) ),
				(int)Math.ceil( Math.sqrt( 2 ) * ( height + 2 * margin ) ) );
	}

	/**
	 * The size of the ellipse as wide as the rectangle plus the slack that passes through the
	 * rectangle's corners; without slack, as calculateEllipsePreferredSize with no margin.
	 */
	public static Dimension calculateEllipsePreferredSizeX( int width, int height, int slack )
	{
		// A slack of zero or less would make the ratio 1 or more, and the root zero or NaN.
		if( slack <= 0 || width <= 0 )
		{
			return calculateEllipsePreferredSize( width, height, 0 );
		}
		double ellipseWidth = width + slack;
		double ratio = width / ellipseWidth;
		// From (w/W)² + (h/H)² = 1. Example: width 80, height 30, slack 20 give W 100, ratio 0.8,
		// H = 30 / 0.6 = 50.
		double ellipseHeight = height / Math.sqrt( 1 - ratio * ratio );
		return new Dimension( (int)Math.ceil( ellipseWidth ), (int)Math.ceil( ellipseHeight ) );
	}

	/**
	 * The bounds of an inner object centred in the rectangle, no larger than the rectangle.
	 */
	public static Rectangle calculateInnerObjectSize( int x, int y, int width, int height, int innerWidth, int innerHeight )
	{
		int w = Math.min( innerWidth, width );
		int h = Math.min( innerHeight, height );
		// Example: rectangle (0,0,100,40) with inner 60x60 gives (20,0,60,40).
		return new Rectangle( x + ( width - w ) / 2, y + ( height - h ) / 2, w, h );
	}

	/**
	 * The edge of the rectangle nearest the start point; between edges at the same distance, the
	 * one the end point lies beyond.
	 */
	public static int findNearestEdge( Rectangle r, Point start, Point end )
	{
		// The distances are to the lines through the edges, so a start outside the rectangle is
		// measured the same way.
		double[] distances = { Math.abs( start.y - r.y ), Math.abs( r.x + r.width - start.x ),
				Math.abs( r.y + r.height - start.y ), Math.abs( start.x - r.x ) };
		boolean[] beyond = { end.y < r.y, end.x > r.x + r.width, end.y > r.y + r.height, end.x < r.x };
		int nearest = 0;
		for( int edge = 1; edge < 4; edge++ )
		{
			// A strict comparison, so on a tie the lower-numbered edge stays unless only the later
			// one has the end point beyond it.
			if( distances[edge] < distances[nearest] || ( distances[edge] == distances[nearest] && beyond[edge] && !beyond[nearest] ) )
			{
				nearest = edge;
			}
		}
		return nearest;
	}

	/**
	 * The point of the list nearest p, or null for no points.
	 */
	public static Point findNearestPoint( List points, Point p )
	{
		Point nearest = null;
		for( int i = 0; points != null && i < points.size(); i++ )
		{
			Point candidate = (Point)points.get( i );
			// Among equally near points, the first in the list wins.
			if( nearest == null || candidate.distance( p ) < nearest.distance( p ) )
			{
				nearest = candidate;
			}
		}
		return nearest;
	}

	/**
	 * Puts into result[0] and result[1] the ends of the segment of the broken line nearest p. When
	 * open is false the line is taken as closed, so the segment from the last point back to the
	 * first is a candidate too.
	 */
	public static void findNearestLinkPart( List<Point> points, Point p, boolean open, Point[] result )
	{
		int count = points.size();
		double best = Double.MAX_VALUE;
		// Fewer than 3 points are treated as open, so the one segment of two points is not counted
		// twice. No points leaves result untouched.
		int segments = open || count < 3 ? count - 1 : count;
		for( int i = 0; i < segments; i++ )
		{
			Point a = points.get( i );
			// The modulus wraps the last point to the first for a closed line.
			Point b = points.get( ( i + 1 ) % count );
			double distance = Line2D.ptSegDist( a.x, a.y, b.x, b.y, p.x, p.y );
			if( distance < best )
			{
				best = distance;
				result[0] = a;
				result[1] = b;
			}
		}
		if( count == 1 )
		{
			result[0] = result[1] = points.get( 0 );
		}
	}

	/**
	 * The part of the given length of the line, centred at p, in the line's direction.
	 */
	public static Line getSegmentOfLine( Line line, Point p, int length )
	{
		// A zero-length line gives a zero unit vector, so both ends land on p.
		double ux = convertDxToLen1( line.B.x - line.A.x, line.B.y - line.A.y );
		double uy = convertDyToLen1( line.B.x - line.A.x, line.B.y - line.A.y );
		double half = length / 2.0;
		return new Line( (int)Math.round( p.x - ux * half ), (int)Math.round( p.y - uy * half ),
				(int)Math.round( p.x + ux * half ), (int)Math.round( p.y + uy * half ) );
	}

	/**
	 * A circle of the given radius whose centre lies on the ray from start towards end, placed
	 * nearest start where it just touches the ellipse from outside.
	 */
	public static Ellipse2D getTouchingCircle( Ellipse2D ellipse, Point start, Point end, double radius )
	{
		double ux = convertDxToLen1( end.x - start.x, end.y - start.y );
		double uy = convertDyToLen1( end.x - start.x, end.y - start.y );
		double low = 0;
		double high = radius + Math.max( ellipse.getWidth(), ellipse.getHeight() );
		// Bisection on the centre's distance from start, to within 0.25. The circle goes at high,
		// the side last found not overlapping, or the starting bound.
		while( high - low > 0.25 )
		{
			double middle = ( low + high ) / 2;
			if( overlaps( ellipse, start.x + ux * middle, start.y + uy * middle, radius ) )
			{
				low = middle;
			}
			else
			{
				high = middle;
			}
		}
		return new Ellipse2D.Double( start.x + ux * high - radius, start.y + uy * high - radius, 2 * radius, 2 * radius );
	}

	private static boolean overlaps( Ellipse2D ellipse, double cx, double cy, double radius )
	{
		if( ellipse.contains( cx, cy ) )
		{
			return true;
		}
		// Overlap is checked only at 72 points on the circle, 5 degrees apart.
		for( int i = 0; i < 72; i++ )
		{
			double angle = Math.PI * i / 36;
			if( ellipse.contains( cx + radius * Math.cos( angle ), cy + radius * Math.sin( angle ) ) )
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * The point moved with the rectangle it belongs to: it keeps its relative place when the
	 * rectangle moves or is resized.
	 */
	public static Point translatePoint( Point p, Rectangle oldBounds, Rectangle newBounds )
	{
		// A zero-width or zero-height old rectangle keeps the offset unscaled. Example: old
		// (0,0,10,10), new (100,100,20,20), p (5,5) gives (110,110).
		double x = oldBounds.width == 0 ? p.x - oldBounds.x
				: ( p.x - oldBounds.x ) * (double)newBounds.width / oldBounds.width;
		double y = oldBounds.height == 0 ? p.y - oldBounds.y
				: ( p.y - oldBounds.y ) * (double)newBounds.height / oldBounds.height;
		return new Point( newBounds.x + (int)Math.round( x ), newBounds.y + (int)Math.round( y ) );
	}
}
