/*
 * Wraps a browser icon so that it draws a marker dot at its bottom right corner. The dot is filled
 * when the element has annotations of its own, and hollow when only elements inside it have them.
 * Its color comes from the first annotation in the list, or red when that annotation has no color.
 * The wrapper reports the wrapped icon's size, so rows in the browser keep their layout.
 */
package com.quadalin.magicdraw.annotation;

import com.quadalin.magicdraw.ui.IconAdornment;
import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.util.List;

import javax.swing.Icon;

/**
 * Marks the icons of annotated elements in the model browser with a dot in the color of the most
 * severe annotation; an element with annotated elements inside gets a hollow dot.
 */
public class AnnotationBrowserIconAdornment implements IconAdornment
{
    /**
     * Dot diameter in pixels; a 16 by 16 icon at x = 0 gets its dot across pixels 10 to 15.
     */
    private static final int SIZE = 6;

    private final AnnotationManager mManager;

    AnnotationBrowserIconAdornment(AnnotationManager manager)
    {
        mManager = manager;
    }

    public Icon adorn(Component c, final Icon icon, BaseElement base)
    {
        // Without an icon or an element, the given icon is returned unchanged.
        if (icon == null || base == null)
        {
            return icon;
        }
        List<Annotation> annotations = mManager.getAnnotations(base);
        final boolean own = !annotations.isEmpty();
        if (!own)
        {
            // Children's annotations are asked for only when the element has none of its own, so
            // own annotations decide both the color and the filled dot.
            annotations = mManager.getAnnotationsOfChildren(base);
        }
        if (annotations.isEmpty())
        {
            return icon;
        }
        Color severity = annotations.get(0).getSeverityColor();
        // Worked out once, outside the anonymous icon, so each paint reuses the same color.
        final Color color = severity != null ? severity : Color.red;
        return new Icon()
        {
            public void paintIcon(Component component, Graphics g, int x, int y)
            {
                icon.paintIcon(component, g, x, y);
                g.setColor(color);
                int dx = x + icon.getIconWidth() - SIZE;
                int dy = y + icon.getIconHeight() - SIZE;
                if (own)
                {
                    g.fillOval(dx, dy, SIZE, SIZE);
                }
                else
                {
                    // drawOval covers one pixel more than its width and height, so SIZE - 1 keeps
                    // the hollow dot within the same 6 by 6 square as the filled one.
                    g.drawOval(dx, dy, SIZE - 1, SIZE - 1);
                }
            }

            public int getIconWidth()
            {
                return icon.getIconWidth();
            }

            public int getIconHeight()
            {
                return icon.getIconHeight();
            }
        };
    }
}
