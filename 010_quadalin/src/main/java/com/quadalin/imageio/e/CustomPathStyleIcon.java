package com.quadalin.imageio.e;

import com.quadalin.magicdraw.ui.diagrams.DiagramTypeIconEntry;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.ui.ResizableIcon;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;

/**
 * A custom path style used as a stereotype icon: the paths of elements with that stereotype are
 * drawn with its stroke and its two end figures. Each end is either a custom form (an icon drawn
 * along the path) or one of the standard connection figures, given as an index into
 * {@link ViewHelper.CONNECTION_TYPE#STYLES}; the stroke is an index into
 * {@link ViewHelper.CONNECTION_TYPE#DEFAULT_STROKES}. As an icon it paints a sample path.
 */
public class CustomPathStyleIcon implements ResizableIcon, StereotypeIcon, CustomStereotypeIcon
{
    private static final int SIZE = 16;

    private final DiagramTypeIconEntry mStartForm;
    private final DiagramTypeIconEntry mEndForm;
    private final int mStartType;
    private final int mEndType;
    private final int mStroke;
    private int mSize;

    /**
     * @param startForm custom figure of the path start, or null to use startType
     * @param startType index of the standard start figure, -1 for none
     * @param endForm   custom figure of the path end, or null to use endType
     * @param endType   index of the standard end figure, -1 for none
     * @param stroke    index of the line stroke
     * @param size      width and height of the icon, -1 for the default
     */
    public CustomPathStyleIcon(DiagramTypeIconEntry startForm, int startType, DiagramTypeIconEntry endForm, int endType, int stroke, int size)
    {
        mStartForm = startForm;
        mStartType = startType;
        mEndForm = endForm;
        mEndType = endType;
        mStroke = stroke;
        // Any size below 1, not just -1, gives the 16 pixel default.
        mSize = size > 0 ? size : SIZE;
    }

    /** Custom figure of the path start, or null. */
    public DiagramTypeIconEntry e()
    {
        return mStartForm;
    }

    /** Custom figure of the path end, or null. */
    public DiagramTypeIconEntry f()
    {
        return mEndForm;
    }

    /** Index of the standard start figure. */
    public int g()
    {
        return mStartType;
    }

    /** Index of the standard end figure. */
    public int h()
    {
        return mEndType;
    }

    /** Index of the line stroke. */
    public int i()
    {
        return mStroke;
    }

    /** The line stroke; the solid stroke for an index out of range. */
    public BasicStroke j()
    {
        BasicStroke[] strokes = ViewHelper.CONNECTION_TYPE.DEFAULT_STROKES;
        // Indexes out of range, including the -1 that some callers store, fall back to entry 0.
        return mStroke >= 0 && mStroke < strokes.length ? strokes[mStroke] : strokes[0];
    }

    public BasicStroke getLineStyle()
    {
        // Both stroke interfaces answer with the same stroke, so they always agree.
        return j();
    }

    public BasicStroke getStrokeType()
    {
        return j();
    }

    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        paintIcon(c, g, x, y, getIconWidth(), getIconHeight());
    }

    /**
     * Paints a horizontal sample path through the middle of the box, with both end figures.
     */
    public void paintIcon(Component c, Graphics g, int x, int y, int width, int height)
    {
        // Works on a copy of the graphics, so the colour and stroke set here never reach the
        // caller. It is disposed even when drawing fails.
        Graphics2D g2 = (Graphics2D) g.create();
        try
        {
            g2.setColor(c != null ? c.getForeground() : Color.BLACK);
            // For a 16x16 box at 0,0: middle = 8, left = 1, right = 14, and arrow = max(5, 3) = 5.
            // The arrow is at least 3 pixels, even in tiny boxes.
            int middle = y + height / 2;
            int left = x + 1;
            int right = x + width - 2;
            int arrow = Math.max(height / 3, 3);
            Rectangle box = new Rectangle(x, y, width, height);
            // The start figure is drawn at left, pointing right; the end figure at right, pointing
            // left. The line joins the two points they return.
            Point start = ViewHelper.drawConnection(g2, this, false, left, middle, right, middle, arrow, box);
            Point end = ViewHelper.drawConnection(g2, this, true, right, middle, left, middle, arrow, box);
            Stroke old = g2.getStroke();
            // The path stroke is set only for the joining line. The figures above are drawn with
            // the graphics' own stroke.
            g2.setStroke(j());
            g2.drawLine(start.x, start.y, end.x, end.y);
            g2.setStroke(old);
        }
        finally
        {
            g2.dispose();
        }
    }

    public int getIconWidth()
    {
        return mSize;
    }

    public int getIconHeight()
    {
        return mSize;
    }

    public Object clone()
    {
        // The copy shares the two form objects; they are not copied.
        return new CustomPathStyleIcon(mStartForm, mStartType, mEndForm, mEndType, mStroke, mSize);
    }
}
