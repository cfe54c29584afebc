/*
 * Paints a black plus sign as two crossing one-pixel strokes, each seven pixels long, meeting four
 * pixels in from the icon's corner.
 */
package com.quadalin.magicdraw.ui.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

/**
 * A plus: the icon of "add" buttons.
 */
public class AddIcon extends AbstractIcon
{
    public void paintIcon( Component aComponent, Graphics aGraphics, int x, int y )
    {
        aGraphics.setColor( Color.black );
        aGraphics.fillRect( x + 4, y + 1, 1, 7 );
        aGraphics.fillRect( x + 1, y + 4, 7, 1 );
    }
}
