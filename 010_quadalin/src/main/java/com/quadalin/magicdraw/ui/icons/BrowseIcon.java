/*
 * Paints a 9 by 9 icon showing three small black marks in a row near the bottom.
 */
package com.quadalin.magicdraw.ui.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

public class BrowseIcon extends AbstractIcon
{
    public void paintIcon( Component aComponent, Graphics aGraphics, int x, int y )
    {
        aGraphics.setColor( Color.black );

        // Each mark is one pixel wide and two high, at columns 1, 4 and 7, rows 6 and 7.
        aGraphics.fillRect( x + 1, y + 6, 1, 2 );
        aGraphics.fillRect( x + 4, y + 6, 1, 2 );
        aGraphics.fillRect( x + 7, y + 6, 1, 2 );
    }
}
