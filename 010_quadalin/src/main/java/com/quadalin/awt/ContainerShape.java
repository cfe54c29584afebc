/*
 * Collects rectangles, line segments and ellipses given by bounding rectangles, and finds where a
 * line from a start point first meets any of them. intersection tests the line against each
 * rectangle's four edges, each segment and each ellipse through GraphicalMath, gathers every hit
 * and keeps the one closest to the start point. Each shape list is created on the first add of
 * that kind, so its getter returns null until then.
 */
package com.quadalin.awt;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class ContainerShape {
    private List<Rectangle> mRectangles;
    private List<Line> mLines;
    private List<Rectangle> mEllipses;
        
    /**
     * Finds the intersection point of the line and shapes nearest to the line start. 
     */
    public Point intersection(int linex1, int liney1, int linex2, int liney2) {                       
                
        // Stays null until the first hit, so a line that touches no shape yields null.
        List<Point> points = null;
                        
        for (int i = 0; mRectangles != null && i < mRectangles.size(); i++) {
            Rectangle rectangle = (Rectangle) mRectangles.get(i);                                   
                                 
            // The four calls test the top, right, left and bottom edges, in that order.
            points = addPoint(points, GraphicalMath.getIntersectionPoint(rectangle.x, rectangle.y, rectangle.x + rectangle.width, rectangle.y, linex1, liney1, linex2, liney2));
            points = addPoint(points, GraphicalMath.getIntersectionPoint(rectangle.x + rectangle.width, rectangle.y, rectangle.x + rectangle.width, rectangle.y + rectangle.height, linex1, liney1, linex2, liney2));
            points = addPoint(points, GraphicalMath.getIntersectionPoint(rectangle.x, rectangle.y, rectangle.x, rectangle.y + rectangle.height, linex1, liney1, linex2, liney2));
            points = addPoint(points, GraphicalMath.getIntersectionPoint(rectangle.x, rectangle.y + rectangle.height, rectangle.x + rectangle.width, rectangle.y + rectangle.height, linex1, liney1, linex2, liney2));
        }

        for (int i = 0; mLines != null && i < mLines.size(); i++) {
            Line line = (Line) mLines.get(i);
            
            points = addPoint(points, GraphicalMath.getIntersectionPoint(line.A.x, line.A.y, line.B.x, line.B.y, linex1, liney1, linex2, liney2));
        }
        
        for (int i = 0; mEllipses != null && i < mEllipses.size(); i++) {
            Rectangle rectangle = (Rectangle) mEllipses.get(i);                                   
                                 
            // For ellipses the line's end point is passed before its start point, the reverse of
            // the segment calls above.
            points = addPoint(points, GraphicalMath.getIntersectionPointWithEllipse(rectangle.x, rectangle.y, rectangle.width, rectangle.height, linex2, liney2,linex1, liney1));
        }
                
        // Nearest means the smallest GraphicalMath.lenght from (linex1, liney1), and only a
        // strictly shorter distance replaces the current choice, so on a tie the earlier hit wins;
        // e.g. hits at (10,0) and (4,0) seen from (0,0) give (4,0).
        Point nearestPoint = null;
        if (points != null && !points.isEmpty()) {                          
            nearestPoint = (Point) points.get(0); 
            for (int i = 1; i < points.size(); i++) {
                Point point = (Point) points.get(i);
            
                if (GraphicalMath.lenght(linex1, liney1, nearestPoint.x, nearestPoint.y) > GraphicalMath.lenght(linex1, liney1, point.x, point.y)) {
                    nearestPoint = point;
                }
            }           
        } 
                               
        return nearestPoint;
    }
    
    /**
     * Adds only non-null points and creates the list on first use; callers must keep the returned
     * reference because it may be a new list.
     */
    private static List<Point> addPoint(List<Point> points, Point point) {
        if (point != null) {
            if (points == null) {
                points = new ArrayList<Point>();
            }
            points.add(point);            
        }
        return points;
    }

    /**
     * Rectangles added here are tested edge by edge; an ellipse inscribed in a rectangle goes
     * through addEllipse instead.
     */
    public void addShape(Rectangle rectangle) {
        if (mRectangles == null) {
            mRectangles = new ArrayList<Rectangle>();
        }
        mRectangles.add(rectangle);
    }
    
    public void addShape(Line line) {
        if (mLines == null) {
            mLines = new ArrayList<Line>();
        }
        mLines.add(line);
    }
    
    public void addEllipse(Rectangle rectangle) {
        if (mEllipses == null) {
            mEllipses = new ArrayList<Rectangle>();
        }
        mEllipses.add(rectangle);
    }
    
    /**
     * The getters return the live lists, or null when nothing of that kind has been added.
     */
    public List<Rectangle> getEllipses() {
        return mEllipses;
    }

    public List<Rectangle> getRectangles() {
        return mRectangles;
    }
    
    public List<Line> getLines() {
        return mLines;
    }
}
