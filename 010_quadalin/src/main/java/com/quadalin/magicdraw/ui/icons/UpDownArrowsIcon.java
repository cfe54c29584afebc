package com.quadalin.magicdraw.ui.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

/**
 * An arrow up over an arrow down: the icon of "order" buttons.
 */
public class UpDownArrowsIcon extends AbstractIcon
{
    public void paintIcon( Component aComponent, Graphics aGraphics, int x, int y )
    {
        aGraphics.setColor( Color.black );
        // up arrow in the upper half, down arrow in the lower half
        for( int i = 0; i < 3; i++ )
        {
            // Row i is 2i+1 wide and centred on x+4: widths 1, 3, 5 at rows 0–2 for the up arrow
            // and at rows 8, 7, 6 for the down arrow.
            aGraphics.fillRect( x + 4 - i, y + i, 1 + 2 * i, 1 );
            aGraphics.fillRect( x + 4 - i, y + 8 - i, 1 + 2 * i, 1 );
        }
    }
}
