/*
 * An icon that takes its picture and size from its diagram source's icon, looking that icon up
 * again on every call. With no source, or a source without an icon, it paints nothing and reports
 * 16 by 16.
 */
package com.quadalin.imageio.e;

import com.quadalin.magicdraw.ui.diagrams.DiagramSource;
import com.quadalin.ui.ResizableIcon;

import java.awt.Component;
import java.awt.Graphics;

/**
 * A stereotype icon that stands for the icon of a diagram source: it paints that source's icon,
 * and icon lookups replace it by the source's icon.
 */
public class DiagramSourceIcon implements ResizableIcon
{
    private static final int SIZE = 16;

    private final DiagramSource mDiagramSource;

    public DiagramSourceIcon(DiagramSource diagramSource)
    {
        mDiagramSource = diagramSource;
    }

    public DiagramSource getDiagramSource()
    {
        return mDiagramSource;
    }

    /**
     * Read on each call rather than stored, so a change to the source's icon shows at once.
     */
    private ResizableIcon getSourceIcon()
    {
        return mDiagramSource == null ? null : mDiagramSource.getIcon();
    }

    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        paintIcon(c, g, x, y, getIconWidth(), getIconHeight());
    }

    public void paintIcon(Component c, Graphics g, int x, int y, int width, int height)
    {
        ResizableIcon icon = getSourceIcon();
        if (icon != null)
        {
            icon.paintIcon(c, g, x, y, width, height);
        }
    }

    public int getIconWidth()
    {
        ResizableIcon icon = getSourceIcon();
        // Falls back to SIZE so layouts get a nonzero size even when nothing will be painted.
        return icon == null ? SIZE : icon.getIconWidth();
    }

    public int getIconHeight()
    {
        ResizableIcon icon = getSourceIcon();
        return icon == null ? SIZE : icon.getIconHeight();
    }

    public Object clone()
    {
        // The copy shares the same diagram source, so both copies show that source's current icon.
        return new DiagramSourceIcon(mDiagramSource);
    }
}
