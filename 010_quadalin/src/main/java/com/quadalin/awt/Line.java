package com.quadalin.awt;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Line class to represent 2D line in the plane.
  */
public class Line {
    /** Line segment endpoints. */
    public Point A, B;

    /** Line is degenerated to a point. */
    public Line() { this(0,0,0,0); }

    /** Deep copy of line. */
    public Line( Line l ) {
        // Copies coordinates into new points, so the copy shares no Point with the source line.
        this( l.A.x, l.A.y, l.B.x, l.B.y );
    }

    /** A line between specified points. */
    public Line(Point Ac, Point Bc) {
        A = new Point(Ac);
        B = new Point(Bc);
    }

    /** A line between specified coordinates. */
    public Line( int x1, int y1, int x2, int y2 ) {
        A = new Point(x1,y1);
        B = new Point(x2,y2);
    }

    /** Returns true if lines intersect (or overlap). */
    public boolean intersects(Line line) {
        return GraphicalMath.getIntersectionPoint(A.x,A.y,B.x,B.y,line.A.x,line.A.y,line.B.x,line.B.y) != null;
    }

    /** Returns intersection point or null if there is no intersection. */
    public Point intersection(final Line line) {
        return GraphicalMath.getIntersectionPoint(A.x,A.y,B.x,B.y,line.A.x,line.A.y,line.B.x,line.B.y);
    }

    /** Orthogonal projection of given point. */
    public Point intersection(final Point p) {
        final int vx = B.x - A.x;
        final int vy = B.y - A.y;
        final double dist;
        // Unlike belongs, this offset is built from B, not A; both give the same line equation.
        final double a = B.y * vx - B.x * vy;
        final double b = Math.atan2(vy, vx) + Math.PI / 2.;
        double t;
        final double cx;
        final double cy;
        final Point intersection = new Point();
        // The int products can overflow for coordinates beyond about 46340.
        final double length = Math.sqrt(vx * vx + vy * vy);
        if(length != 0) {
            dist = Math.abs(vy * p.x - vx * p.y + a) / length;
        }
        else {
            dist = Math.sqrt(vx * vx + vy * vy);
        }
        // The sign of the line equation tells which side p lies on, and so whether to step toward
        // the line along +normal or -normal.
        if(vy * p.x - vx * p.y + a < 0) {
            intersection.x = p.x - (int) Math.rint(dist * Math.cos(b));
            intersection.y = p.y - (int) Math.rint(dist * Math.sin(b));
            cx = (p.x - dist * Math.cos(b));
            cy = (p.y - dist * Math.sin(b));
        }
        else {
            intersection.x = p.x + (int) Math.rint(dist * Math.cos(b));
            intersection.y = p.y + (int) Math.rint(dist * Math.sin(b));
            cx = (p.x + dist * Math.cos(b));
            cy = (p.y + dist * Math.sin(b));
        }
        t = 0.;
        // The foot is accepted only if, after rounding, it lies on the line; t then checks that it
        // falls between A (0) and B (1).
        if(Math.rint(vy * cx - vx * cy + a) == 0) {
            if(vx != 0) {
                t = (cx - A.x) / vx;
            }
            // When both deltas are non-zero, the y-based t overrides the x-based one.
            if(vy != 0) {
                t = (cy - A.y) / vy;
            }
            if(t >= 0. && t <= 1.) {
                return intersection;
            }
        }
        return null;
    }

    /** Returns true if point is aproximately on the line. */
    public boolean belongs(final Point point) {
        double t;
        final double vx = B.x - A.x, vy = B.y - A.y;
        final double a = A.y * vx - A.x * vy;
        // The tolerance of 20 is on the unnormalised equation value, so the allowed distance in
        // pixels shrinks as the line gets longer.
        if(Math.abs(vy * point.x - vx * point.y + a) <= 20.) {
            t = 0.;
            if(vx != 0.) {
                t = ((double)point.x - (double)A.x) / vx;
            }
            if(vy != 0.) {
                t = ((double)point.y - (double)A.y) / vy;
            }
            if(t >= 0. && t <= 1.) {
                return true;
            }
        }
        return false;
    }

    /** Warning: this is like Point.equals(Object) - some inconsistency could appear with non-line or null object. */
    public boolean equals(final Object obj) {
        if ( obj instanceof Line ) {
            final Line l = (Line)obj;
            return A.equals( l.A ) && B.equals( l.B );
        }
        return false;
    }

    /** For debugging purposes. */
    public String toString() {
        return getClass().getName() + "[A="+A+",B="+B+"]";
    }

    /** Returns bounding regtangular bounds. */
    public Rectangle getBounds() {
        // The corner is the smaller of each coordinate, so width and height are never negative.
        return new Rectangle( Math.min(A.x, B.x), Math.min(A.y, B.y), Math.abs(B.x - A.x), Math.abs(B.y - A.y) );
    }

    public int hashCode() {
        // Hash built from both endpoints, consistent with equals.
        return 31 * A.hashCode() + B.hashCode();
    }
}
