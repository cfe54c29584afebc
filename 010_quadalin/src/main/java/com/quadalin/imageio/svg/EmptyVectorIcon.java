package com.quadalin.imageio.svg;

import java.awt.Component;
import java.awt.Graphics;

/**
 * The icon given for a vector image that could not be read: it has a size and paints nothing.
 */
class EmptyVectorIcon implements ExtendedResizableIcon
{
    /**
     * Keeps a size although it paints nothing, so a failed image still takes up its space in
     * layouts.
     */
    private int mWidth = 16;
    private int mHeight = 16;

    public void setSize(int width, int height)
    {
        mWidth = width;
        mHeight = height;
    }

    public void paintIcon(Component component, Graphics g, int x, int y)
    {
    }

    public void paintIcon(Component component, Graphics g, int x, int y, int width, int height)
    {
    }

    public int getIconWidth()
    {
        return mWidth;
    }

    public int getIconHeight()
    {
        return mHeight;
    }

    public Object clone()
    {
        EmptyVectorIcon copy = new EmptyVectorIcon();
        // The copy keeps the current size, which may differ from the default.
        copy.setSize(mWidth, mHeight);
        return copy;
    }
}
