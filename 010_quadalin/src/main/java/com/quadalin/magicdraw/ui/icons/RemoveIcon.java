/*
 * Paints a black minus sign as one horizontal stroke seven pixels wide and one pixel tall, four
 * pixels below the icon's top.
 */
package com.quadalin.magicdraw.ui.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

/**
 * A minus: the icon of "remove" buttons.
 */
public class RemoveIcon extends AbstractIcon
{
    public void paintIcon( Component aComponent, Graphics aGraphics, int x, int y )
    {
        aGraphics.setColor( Color.black );
        aGraphics.fillRect( x + 1, y + 4, 7, 1 );
    }
}
