/*
 * Paints one icon inside the view's bounds, placed by a horizontal and a vertical alignment and
 * optionally scaled to fit. The view keeps its own copy of every icon it receives, cloned in the
 * constructor, in setIcon and in clone, so later changes to a caller's icon do not reach it. Its
 * preferred size is the icon's own size, or zero when there is no icon.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.ui.ResizableIcon;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class ImageView extends ShapeElement
{
   private ResizableIcon mIcon;
   /**
    * By default the icon is centred horizontally, aligned to the bottom, and not zoomed.
    */
   private int mHorizontalIconOrientation = SwingConstants.CENTER;
   private int mVerticalIconOrientation = SwingConstants.BOTTOM;
   private boolean mZoomToFit = false;

   // ----------------------------------------------
   // Constructor
   // ----------------------------------------------

   public ImageView()
   {
      this(null);
   }

   public ImageView(PresentationElement element)
   {
      this(element, null);
   }

   public ImageView(PresentationElement element, ResizableIcon icon)
   {
      super(element);
      if (icon != null)
      {
         mIcon = (ResizableIcon) icon.clone();
      }
   }

   // ----------------------------------------------
   // Methods
   // ----------------------------------------------

   public void accept(Visitor visitor) throws Exception
   {
      visitor.visitImageView(this);
   }

   public void shapeSpecificDraw(Graphics graphic)
   {
      Rectangle bounds = getNotCopyBounds();
      if (mIcon != null)
      {
         // The icon is first laid out within the bounds. Its width and height are painted as at
         // least 1, so an icon laid out 0 wide is still drawn 1 pixel wide.
         Rectangle iconBounds = ViewHelper.layoutIconInRectangle(mIcon, bounds, isZoomToFit(), mHorizontalIconOrientation, mVerticalIconOrientation);
         mIcon.paintIcon(null, graphic, iconBounds.x, iconBounds.y, Math.max(iconBounds.width, 1), Math.max(iconBounds.height, 1));
      }
   }

   public void setIcon(ResizableIcon icon)
   {
      if (icon != null)
      {
         mIcon = (ResizableIcon) icon.clone();
      }
      else
      {
         // Passing null removes the icon; nothing is painted and the preferred size becomes zero.
         mIcon = null;
      }
   }

   public ResizableIcon getIcon()
   {
      return mIcon;
   }

   public void preferredSize(Dimension dim, int w, int h)
   {
      dim.setSize(0, 0);
      if (mIcon != null)
         dim.setSize(mIcon.getIconWidth(), mIcon.getIconHeight());
   }

   public boolean isZoomToFit()
   {
      return mZoomToFit;
   }

   public void setZoomToFit(boolean zoomToFit)
   {
      mZoomToFit = zoomToFit;
   }

   public Object clone() throws CloneNotSupportedException
   {
      ImageView clone = (ImageView) super.clone();
      if (mIcon != null)
      {
         // The clone gets its own copy of the icon.
         clone.mIcon = (ResizableIcon) mIcon.clone();
      }
      return clone;
   }

   public int getHorizontalIconOrientation()
   {
      return mHorizontalIconOrientation;
   }

   public void setHorizontalIconOrientation(int horizontalIconOrientation)
   {
      mHorizontalIconOrientation = horizontalIconOrientation;
   }

   public int getVerticalIconOrientation()
   {
      return mVerticalIconOrientation;
   }

   public void setVerticalIconOrientation(int verticalIconOrientation)
   {
      mVerticalIconOrientation = verticalIconOrientation;
   }
}
