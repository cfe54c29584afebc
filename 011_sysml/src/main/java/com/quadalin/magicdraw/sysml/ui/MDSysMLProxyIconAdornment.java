package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Use to adorn proxy element icons.
 */
public class MDSysMLProxyIconAdornment extends MDSysMLAbstractIconAdornment
{
    /**
     * Only Elements whose project proxy manager reports them as proxies are adorned; other
     * elements keep the base icon.
     */
    public Icon adorn(Component component, Icon baseIcon, BaseElement baseElement)
    {
        boolean shouldAdorn = false;
        if (baseElement instanceof Element)
        {
            Element element = (Element)baseElement;
            shouldAdorn = Project.getProject(baseElement).getProxyManager().isElementProxy((element));
        }
        return shouldAdorn ? super.adorn(component, baseIcon, baseElement) : baseIcon;
    }

    /**
     * This method is used to draw proxy icons.
     * It draws a square rectangle filled with fill color,
     * and black lines.
     *
     * @param image    image object to draw in.
     * @return         builded Icon.
     */
    protected Icon adornIcon(Component component, Image image, BaseElement baseElement)
    {
        // Paints a 6x6 patch in the top-left corner in the fill color, then a black mark with
        // vertical lines at x 0 and 4 over rows 0-4 and three single pixels between them.
        Color fill = getFillColor();
        Graphics g = image.getGraphics();
        Color old = (g).getColor();
        g.setColor(fill);
        g.fillRect(0, 0, 6, 6);
        g.setColor(Color.black);
        g.drawLine(0, 0, 0, 4);
        g.drawLine(4, 0, 4, 4);
        g.drawLine(1, 1, 1, 1);
        g.drawLine(2, 2, 2, 2);
        g.drawLine(3, 1, 3, 1);
        g.setColor(old);
        return new ImageIcon(image);
    }

    /**
     * Define background contour color.
     *
     * @return background contour color.
     */
    protected Color getFillColor()
    {
        return Color.white;
    }
}
