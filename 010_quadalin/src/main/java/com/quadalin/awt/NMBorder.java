/*
 * Draws a flat one-pixel bevel: raised or lowered, the edge is a 3D rectangle in the component's
 * background colour, and the insets are one pixel on each side.
 */
package com.quadalin.awt;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.BevelBorder;

class NMBorder extends  BevelBorder {

    public NMBorder( int bevelType ) {
        super(bevelType);
    }

    protected void paintRaisedBevel( Component c, Graphics g, int x, int y, int width, int height ) {
        Color oldColor = g.getColor();
        g.setColor( c.getBackground() );

        // draw3DRect covers width+1 by height+1 pixels, so one is taken off to stay inside the
        // area. The caller's colour is restored afterwards.
        g.draw3DRect( x, y, width - 1, height - 1, true );

        g.setColor( oldColor );
    }

    protected void paintLoweredBevel( Component c, Graphics g, int x, int y, int width, int height ) {
        Color oldColor = g.getColor();
        g.setColor( c.getBackground() );

        g.draw3DRect( x, y, width - 1, height - 1, false );

        g.setColor( oldColor );
    }

    public Insets getBorderInsets( Component c ) {
        return new Insets( 1, 1, 1, 1 );
    }

    public Insets getBorderInsets( Component c, Insets insets ) {
        insets.bottom = 1;
        insets.right = 1;
        insets.top = 1;
        insets.left = 1;
        return insets;
    }
}
