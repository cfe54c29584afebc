package com.quadalin.magicdraw.uml.symbols;

import java.awt.Point;
import java.awt.geom.GeneralPath;
import java.util.List;

/**
 * Collects crossing information for a path's segments and draws the jumps.
 */
public interface LineJumpDrawer
{


    /**
     * Registers with which lines the specified line intersects.
     * @param i the index of point from which direction line is added.
     * @param pathPoint the point indicating the start of the line.
     * @param lines the list of line jump infos for lines intersecting with line specified by the previously specified
     *              <code>i</code> and <code>pathPoint</code>.
     *
     * @see #registerLineJumpStartAngle(int, java.awt.Point, double)
     */
    void registerLineJumpInfos(int i, Point pathPoint, List<LineJumpInfo> lines);

    /**
     * Registers the startAngle for the specified point on linkable.
     *
     * @see #registerLineJumpInfos(int, java.awt.Point, java.util.List) 
     */
    void registerLineJumpStartAngle(int i, Point point, double startAngle);

    /**
     * Sets the place where the "jumps" on lines should be placed.
     * @param place the line jump place.
     */
    void setLineJumpPlace(LineJumpPlace place);

    /**
     * Each inner list is one path given as its points.
     */
    List<List<Point>> getPaths();

    boolean isDrawLineJumps();

    int getLineWidth();

    /**
     * Appends the segment from previousPoint to the current point to newPath, adding jumps where
     * crossings were registered.
     */
    void addLineJumps(GeneralPath newPath, Point previousPoint, Point currentScaledPoint, Point currentTrimedPoint);
}
