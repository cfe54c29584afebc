package com.quadalin.magicdraw.uml.symbols;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.List;

/**
 * Paintable component. Any component which implements this interface can be used by paint manager to print set of
 * components.
 * <p>
 * To be paintable component must fullfill following requirements:
 * <ul>
 * <li>{@link #paintPaintable(Graphics)} - implemented method which paints this component when called with apropriate
 * graphics. Valid context and output configuration should be initialized before in the passed graphics.
 * <li>{@link #getPaintableBounds()} - returns current onscreen bounds where component shuld paint itself.
 * <li>{@link #getPrintableBounds()} - returns current bounds in printable units, which is used together with
 * {@link #paintPaintable(List, Graphics)} for clipping a 'live' look for the printed item.
 * </ul>
 */
public interface PaintableComponent
{
    public void paintPaintable(Graphics g);
    /**
     * The list is used with the printable bounds to clip the printed output.
     */
    public void paintPaintable(List elem, Graphics g);
    public Rectangle getPaintableBounds();
    public Rectangle getPrintableBounds();
}
