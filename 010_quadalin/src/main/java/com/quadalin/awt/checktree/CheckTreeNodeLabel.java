/*
 * Label for a check tree row that paints a background band behind its text only, leaving the icon
 * area unfilled, and draws a focus border when the renderer marks it focused.
 */
package com.quadalin.awt.checktree;

import com.quadalin.awt.ColorLabel;

import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.UIManager;

/*
 * Label shown for a cell in a CheckTree.
*/

public class CheckTreeNodeLabel extends ColorLabel
{
   private boolean mHasFocus;

   public void paint( Graphics g )
   {
      String str;
      // Null or empty text paints no band.
      if ( ( ( str = getText() ) != null ) && ( 0 < str.length() ) )
      {
         g.setColor( getBackground() );
         Dimension d = getPreferredSize();
         int imageOffset = 0;
         Icon currentI = getIcon();
         if ( currentI != null )
         {
            // Example: a 16-pixel icon with a gap of 4 gives an offset of 19, while a gap of 0 or
            // 1 adds nothing beyond the icon width.
            imageOffset = currentI.getIconWidth() + Math.max( 0, 
               getIconTextGap() - 1 );
         }
			
         g.fillRect( imageOffset, 0, d.width - 1 - imageOffset, d.height );
         if ( mHasFocus )
         {
            g.setColor( UIManager.getColor( "Tree.selectionBorderColor" ) );
            g.drawRect( imageOffset, 0, d.width - 1 - imageOffset, d.height - 1 );
         }
      }
      super.paint( g );
   }

   public Dimension getPreferredSize()
   {
      Dimension retD;
      if ( ( retD = super.getPreferredSize() ) != null )
      {
         // Adds 3 pixels to the superclass width; paint sizes its band and border from this value.
         retD = new Dimension( retD.width + 3, retD.height );
      }
      return retD;
   }

   void setFocus( boolean hasFocus )
   {
      this.mHasFocus = hasFocus;
   }
}
