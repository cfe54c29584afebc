/*
 * Lays out a header's children inside its bounds, reserving the horizontal insets from
 * getChildrenInsetsLeftOnXAxis and leaving the stereotype icon out of the layout. getPreferredSize
 * adds the same left and right insets that setBounds removes, so the two stay symmetric. For
 * example, insets of 4 and 6 move a 100-wide area to x+4 with width 90, and add 10 to the
 * preferred width.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;

class HeaderViewLayoutHelper extends BaseHeaderViewLayoutHelper
{
   // ----------------------------------------------
   // Constructor
   // ----------------------------------------------

   public HeaderViewLayoutHelper(HeaderView parent)
   {
      super(parent);
   }

   // ----------------------------------------------
   // Methods
   // ----------------------------------------------

   public Dimension getPreferredSize(int w, int h)
   {
      Dimension preferred = new Dimension(super.getPreferredSize(w, h));
      Insets insets = ((HeaderView) h()).getChildrenInsetsLeftOnXAxis(d);
      preferred.width += insets.left + insets.right;
      return preferred;
   }

   public boolean acceptObject(PresentationElement ve)
   {
      return super.acceptObject(ve) && ve != ((HeaderView) h()).getStereotypeIcon();
   }

   public void setBounds(int x, int y, int w, int h, boolean manualBoundsUpdate)
   {
      Insets insets = ((HeaderView) h()).getChildrenInsetsLeftOnXAxis(d);
      super.setBounds(x + insets.left, y, w - (insets.right + insets.left), h, manualBoundsUpdate);
   }

   protected boolean isShapeOccupyAllSpace(ShapeElement shapeElement)
   {
      return ((HeaderView) h()).isShapeOccupyAllSpace(shapeElement);
   }

   public final Rectangle getContainerBounds()
   {
      HeaderView header = (HeaderView) h();
      Rectangle container = super.getContainerBounds();
      Insets insets = header.getChildrenInset();
      int top = insets.top;
      int bottom = insets.bottom;
      if (!header.isBorderVisible())
      {
         int diff = header.getNotCopyPreferredSize().height;
         int stereotypeDiff = header.getStereotypeIcon().getNotCopyPreferredSize().height;
         int headerHeight = header.getNotCopyBounds().height;
         top += (headerHeight - (diff - stereotypeDiff));
      }
      container.y += top;
      container.height -= top + bottom;
      return container;
   }

   public int getPreferredWidthNoWrapped(TextAreaView example)
   {
      int width = 0;
      b = constructIterator();
      g();
      while (hasNext())
      {
         PresentationElement element = (PresentationElement) next();
         // Looks only at the elements before the given text area and skips text areas that wrap.
         // It returns the widest preferred width among the rest, or 0 if none come first.
         if (element == example)
            break;
         if (element instanceof TextAreaView && ((TextAreaView) element).isWrapEnable())
            continue;
         width = Math.max(width, element.getNotCopyPreferredSize().width);
      }
      return width;
   }
}
