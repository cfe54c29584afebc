package com.quadalin.magicdraw.uml.symbols.layout;

import b.c.s;
import b.c.u;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Converts the layout library's geometry into AWT geometry, rounding to whole pixels.
 */
public class LayoutGeometryConverter
{
    public static Point a(u point)
    {
        // Math.round rounds halves up (2.5 to 3, -2.5 to -2) and returns a long; the cast to int
        // wraps values outside the int range.
        return new Point((int) Math.round(point.e()), (int) Math.round(point.f()));
    }

    public static Rectangle a(s rect)
    {
        // The four values become x, y, width and height in that order, each rounded on its own, so
        // the right edge can be a pixel off: x 0.5 and width 0.5 give 1 and 1.
        return new Rectangle((int) Math.round(rect.h()), (int) Math.round(rect.i()),
                (int) Math.round(rect.f()), (int) Math.round(rect.g()));
    }
}
