/*
 * Holds the two points of one line jump, both fixed by the constructor;
 * LineJumpDrawer.registerLineJumpInfos receives lists of these for intersecting lines.
 */
package com.quadalin.magicdraw.uml.symbols;

import java.awt.geom.Point2D;

/**
 * Information about a line jump.
 */
public class LineJumpInfo
{

    private Point2D mFirstPoint;
    private Point2D mSecondPoint;


    public LineJumpInfo(Point2D firstPoint, Point2D secondPoint)
    {
        this.mFirstPoint = firstPoint;
        this.mSecondPoint = secondPoint;
    }

    public Point2D getFirstPoint()
    {
        return mFirstPoint;
    }

    public Point2D getSecondPoint()
    {
        return mSecondPoint;
    }

}
