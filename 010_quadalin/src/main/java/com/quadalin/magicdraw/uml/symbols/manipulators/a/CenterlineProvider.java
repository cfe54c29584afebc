package com.quadalin.magicdraw.uml.symbols.manipulators.a;

import java.awt.Point;
import java.util.List;

/**
 * A symbol that takes part in centerlines: it may provide a vertical or horizontal centerline
 * through its middle.
 */
public interface CenterlineProvider
{
    /**
     * Both kinds of centerline pass through this point: its x for vertical lines, its y for
     * horizontal ones.
     */
    public Point getMiddlePoint();

    /** Whether the symbol takes part in centerlines at all. */
    public boolean usesCenterlines();

    /**
     * Asked only of symbols whose usesCenterlines is true; inner parts are asked for separately by
     * kind.
     */
    public boolean providesVerticalCenterline();

    public boolean providesHorizontalCenterline();

    /**
     * @param kind 1 for vertical centerlines, 2 for horizontal ones
     * @return the parts of the symbol that provide centerlines of the kind
     */
    public List<CenterlineProvider> getCenterlineableInnerParts(int kind);
}
