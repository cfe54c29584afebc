package com.quadalin.magicdraw.uml.symbols.layout;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.util.List;

/**
 * Flows the children like words of a text: from left to right at their preferred sizes, starting
 * a new line when a child does not fit in the width left on the line.
 */
public class TextLayout extends ShapeLineLayout
{
    private final boolean mWrap;

    /**
     * @param wrap whether children that do not fit on the line go to the next line
     */
    public TextLayout(boolean wrap)
    {
        super(false, false, 0);
        mWrap = wrap;
    }

    public void layout(LayoutHelper helper, boolean cascade)
    {
        // Each entry holds the child's presentation element at index 0 and its Dimension size at
        // index 1.
        List<Object[]> children = measure(helper);
        Rectangle area = helper.getContainerBounds();
        int x = area.x;
        int y = area.y;
        int lineHeight = 0;
        for (Object[] child : children)
        {
            Dimension size = (Dimension) child[1];
            // A line is broken only when it already holds a child, so a child wider than the whole
            // area goes on the current line and never leaves an empty line above it.
            if (mWrap && x > area.x && x + size.width > area.x + area.width)
            {
                x = area.x;
                y += lineHeight;
                lineHeight = 0;
            }
            helper.d = (PresentationElement) child[0];
            // The width is clipped to the room left on the line and never goes below zero. For an
            // area from x 0 to 100, a 30 wide child at x 90 gets 10, and at x 110 it gets 0.
            helper.setBounds(x, y, Math.min(size.width, Math.max(area.x + area.width - x, 0)), size.height, cascade);
            x += size.width;
            lineHeight = Math.max(lineHeight, size.height);
        }
    }
}
