package com.quadalin.magicdraw.uml.symbols.manipulators.a;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;

/**
 * Paints the centerlines that a symbol being moved lines up with, as dashed lines across the
 * visible part of the diagram.
 */
public class CenterlinePainter
{
    /** How near (in pixels) the middle of the symbol must be to a centerline to line up with it. */
    static final int TOLERANCE = 4;

    private static final Stroke DASHED = new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_BEVEL, 1,
            new float[]{4, 4}, 0);
    private static final Color COLOR = new Color(0, 128, 255);

    /**
     * @param g          where to paint
     * @param shape      the symbol moved, whose own centerlines are not painted; may be null
     * @param rect       where the symbol (or group) is now
     * @param diagram    the diagram
     * @param vertical   whether vertical centerlines are painted
     * @param horizontal whether horizontal centerlines are painted
     */
    public static void a(Graphics g, CenterlineProvider shape, Rectangle rect, DiagramPresentationElement diagram,
                         boolean vertical, boolean horizontal)
    {
        Rectangle visible = diagram.getVisibleBounds();
        // The visible bounds go through the zoom object only when the diagram has a surface;
        // otherwise they are used as they are.
        if (diagram.getDiagramSurface() != null)
        {
            diagram.getDiagramSurface().getZoomObject().translateP2L(visible);
        }
        // Middles use integer halves: x 10 and width 21 give 20. A line at 24 lines up (distance
        // 4), while one at 25 does not.
        int middleX = rect.x + rect.width / 2;
        int middleY = rect.y + rect.height / 2;
        Graphics2D g2 = (Graphics2D) g;
        // The stroke and color are put back at the end, so painting that follows is not dashed or
        // blue.
        Stroke oldStroke = g2.getStroke();
        Color oldColor = g2.getColor();
        g2.setStroke(DASHED);
        g2.setColor(COLOR);
        for (CenterGuideLine line : diagram.getCenterlineManager().getCenterlines())
        {
            // Only lines of the moved symbol itself are skipped. Lines of its inner parts have
            // those parts as provider, so they are still painted.
            if (shape != null && line.getProvider() == shape)
            {
                continue;
            }
            // Each line spans the whole visible height or width, not just the symbol.
            if (line.f() && vertical && Math.abs(line.getPosition() - middleX) <= TOLERANCE)
            {
                g2.drawLine(line.getPosition(), visible.y, line.getPosition(), visible.y + visible.height);
            }
            else if (!line.f() && horizontal && Math.abs(line.getPosition() - middleY) <= TOLERANCE)
            {
                g2.drawLine(visible.x, line.getPosition(), visible.x + visible.width, line.getPosition());
            }
        }
        g2.setStroke(oldStroke);
        g2.setColor(oldColor);
    }
}
