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
 * Use to adorn ghost proxy element icons.
 */
public class MDSysMLGhostProxyIconAdornment extends MDSysMLProxyIconAdornment
{
    /**
     * This method is used to adorn ghost proxy icons.
     * It draws a rectangle filled with fill color,
     * and 4 black lines.
     *
     * @param image    image object to draw in.
     * @return         builded Icon.
     */
    private Icon adornGhostIcon(Image image)
    {
        // Paints a 6x8 patch in the top-left corner: two black columns (x 2-3) at rows 0-3 and
        // rows 5-6, on the fill color.
        Color fill = getFillColor();
        Graphics g = image.getGraphics();
        Color old = (g).getColor();
        g.setColor(fill);
        g.fillRect(0, 0, 6, 8);
        g.setColor(Color.black);
        g.drawLine(2, 0, 2, 3);
        g.drawLine(3, 0, 3, 3);
        g.drawLine(2, 5, 3, 5);
        g.drawLine(2, 6, 3, 6);
        // Restores the graphics color so later drawing on the same image is not affected.
        g.setColor(old);
        return new ImageIcon(image);
    }

    public Icon adorn(Component component, Icon icon, BaseElement baseElement)
    {
        boolean shouldAdorn = false;
        if (baseElement instanceof Element)
        {
            Element element = (Element)baseElement;
            // Unlike the proxy check, this adorns through adornGhostIcon and bypasses the parent's
            // adornIcon.
            shouldAdorn = Project.getProject(baseElement).getProxyManager().isGhostProxy((element));
        }
        return shouldAdorn ? adornGhostIcon(getImage(component, icon)) : icon;
    }
}
