/*
 * Paints an etched 3-pixel strip along one side of a component and reports insets that reserve
 * that same side. Etch type and colours come from EtchedBorder. paintBorder fills the band in one
 * colour, then draws a 1-pixel line in the other colour inside it. Both getBorderInsets overloads
 * must use the same orientation codes and thickness as paintBorder, or layout and painting will
 * disagree.
 */
package com.quadalin.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.EtchedBorder;

public class SideBorder extends EtchedBorder
{
   // side to paint: 0 = left, 1 = right, 3 = bottom, 4 = top; any other value paints nothing
   int orientation;
   public SideBorder(int orientation)
   {
      this.orientation = orientation;
   }

   public SideBorder(int etchType, int orientation)
   {
      super(etchType);
      this.orientation = orientation;
   }

   public SideBorder(int etchType, Color highlight,
                     Color shadow, int orientation)
   {
      super(etchType, highlight, shadow);
      this.orientation = orientation;
   }

   public SideBorder(Color highlight, Color shadow, int orientation)
   {
      super(highlight, shadow);
      this.orientation = orientation;
   }

   public void paintBorder(Component component, Graphics g,
                           int x, int y, int iWidth, int iHeight)
   {
      int width = iWidth;
      int height = iHeight;

      g.translate(x, y);
      // A LOWERED etch fills with the shadow colour and draws the line in the highlight colour; a
      // RAISED etch swaps the two.
      g.setColor(etchType == LOWERED ?
                 getShadowColor(component) : getHighlightColor(component));
      switch (orientation)
      {
         case 4 :
            g.fillRect(0, 0, width, 3);
            break;
         case 0 :
            g.fillRect(0, 0, 3, height);
            break;
         case 3 :
            g.fillRect(0, height - 3, width, height);
            break;
         case 1 :
            g.fillRect(width - 3, 0, width, height);
            break;
      }
      g.setColor(etchType == LOWERED ?
                 getHighlightColor(component) : getShadowColor(component));
      switch (orientation)
      {
         case 4 :
            // The line stays 1 pixel in from each end, so a width of 100 draws x from 1 to 98.
            g.drawLine(1, 1, width - 2, 1);
            break;
         case 0 :
            g.drawLine(1, 1, 1, height - 2);
            break;
         case 3 :
            g.drawLine(1, height - 2, width - 2, height - 2);
            break;
         case 1 :
            g.drawLine(width - 2, 1, width - 2, height - 2);
            break;
      }
      g.translate(-x, -y);
   }

   public Insets getBorderInsets(Component c)
   {
      switch (orientation)
      {
         // The 3 here matches the band painted in paintBorder.
         case 4  : return new Insets(3, 0, 0, 0);
         case 0  : return new Insets(0, 3, 0, 0);
         case 3  : return new Insets(0, 0, 3, 0);
         case 1  : return new Insets(0, 0, 0, 3);
         default : return new Insets(0, 0, 0, 0);
      }
   }

   public Insets getBorderInsets(Component c, Insets insets)
   {
      // All four fields are cleared first because the caller may pass an Insets that still holds
      // old values, so an unknown orientation yields all zeros.
      insets.left = insets.top = insets.right = insets.bottom = 0;
      switch (orientation)
      {
         case 4 : insets.top    = 3; break;
         case 0 : insets.left   = 3; break;
         case 3 : insets.bottom = 3; break;
         case 1 : insets.right  = 3; break;
      }
      return insets;
   }

}
