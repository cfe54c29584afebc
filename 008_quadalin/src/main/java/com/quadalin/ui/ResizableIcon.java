package com.quadalin.ui;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * An icon that can also be painted into a box of any size.
 */
public interface ResizableIcon extends Icon, Cloneable
{
   /** Paints the icon scaled into the box at (x, y) of the given width and height. */
   void paintIcon(Component c, Graphics g, int x, int y, int width, int height);

   /**
    * Public, unlike Object.clone, so a copy can be made through the interface.
    */
   Object clone();
}
