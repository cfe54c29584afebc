package com.quadalin.magicdraw.uml.symbols.manipulators.a;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;

/**
 * A symbol that takes part in centerlines: it may provide a vertical or horizontal centerline
 * through its middle, and may snap to the centerlines of others.
 */
public interface d
{
    public Rectangle getBounds();

    public Point getMiddlePoint();

    /** Whether the symbol takes part in centerlines at all. */
    public boolean usesCenterlines();

    public boolean providesVerticalCenterline();

    public boolean providesHorizontalCenterline();

    /** Whether the symbol is moved onto a centerline it comes near. */
    public boolean snapsToCenterlines();

    /** Whether the centerlines are those of inner parts of the symbol. */
    public boolean isCenterlineInner();

    /**
     * @param kind 1 for vertical centerlines, 2 for horizontal ones
     * @return the parts of the symbol that provide centerlines of the kind
     */
    public List<d> getCenterlineableInnerParts(int kind);
}
