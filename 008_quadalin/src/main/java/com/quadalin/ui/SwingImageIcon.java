package com.quadalin.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * An image icon that can be painted at any size. An image file that cannot be found gives an icon
 * without an image (it paints nothing), so that a missing icon never stops a window from opening.
 */
public class SwingImageIcon extends ImageIcon implements ResizableIcon
{
   /**
    * Loads the image found as a resource of the given class.
    *
    * @param aClass the class whose resources are searched
    * @param path   resource path, absolute or relative to the class's package
    */
   public SwingImageIcon(Class aClass, String path)
   {
      this(aClass, path, false);
   }

   /**
    * @param quiet when false, a resource that is not found is reported on System.err
    */
   public SwingImageIcon(Class aClass, String path, boolean quiet)
   {
      // A null class is allowed and gives an icon without an image; clone relies on this.
      URL url = aClass == null ? null : aClass.getResource(path);
      if (url != null)
      {
         setImage(new ImageIcon(url).getImage());
      }
      else if (!quiet)
      {
         System.err.println("Icon not found: " + path);
      }
      // Set even when the image is missing, so clone can carry the path over.
      setDescription(path);
   }

   public SwingImageIcon(URL url)
   {
      super(url);
   }

   public SwingImageIcon(Image image)
   {
      super(image);
   }

   /** Icon of the image held in the given bytes (GIF, JPEG or PNG). */
   public SwingImageIcon(byte[] imageData, String description)
   {
      super(imageData, description);
   }

   /** Icon of the image in the given file; a missing file gives an empty icon. */
   public SwingImageIcon(String fileName)
   {
      super(fileName);
   }

   public void paintIcon(Component c, Graphics g, int x, int y, int width, int height)
   {
      Image image = getImage();
      if (image != null && width > 0 && height > 0)
      {
         // The icon's own image observer when it has one, else the component, so an image still
         // loading gets repainted.
         g.drawImage(image, x, y, width, height, getImageObserver() != null ? getImageObserver() : c);
      }
   }

   public Object clone()
   {
      Image image = getImage();
      // An icon without an image is copied quietly as one without an image, so cloning never
      // reports a missing resource.
      SwingImageIcon copy = image != null ? new SwingImageIcon(image) : new SwingImageIcon((Class) null, getDescription(), true);
      copy.setDescription(getDescription());
      return copy;
   }

   /**
    * An ImageIcon showing the given icon: the icon itself when it is one, else the icon painted
    * into an image of its own size.
    *
    * @param c    component handed to the icon's paint method, may be null
    * @param icon the icon
    */
   public static ImageIcon createImageIcon(Component c, Icon icon)
   {
      if (icon instanceof ImageIcon)
      {
         return (ImageIcon) icon;
      }
      // The icon's size may be 0 or negative; paint makes the image at least 1 by 1.
      return new ImageIcon(paint(c, icon, icon.getIconWidth(), icon.getIconHeight()));
   }

   /**
    * An ImageIcon of the given size showing the icon; a width or height below 1 takes the
    * icon's own one.
    */
   public static ImageIcon createImageIcon(Icon icon, int width, int height)
   {
      if (width < 1)
      {
         width = icon.getIconWidth();
      }
      if (height < 1)
      {
         height = icon.getIconHeight();
      }
      return new ImageIcon(paint(null, icon, width, height));
   }

   /** The icon scaled so that its larger side is the given size, keeping its proportions. */
   public static ResizableIcon createScaledInstance(Icon icon, int size)
   {
      // A side below 1 counts as 1, which keeps the divisions below from dividing by zero.
      int w = Math.max(icon.getIconWidth(), 1);
      int h = Math.max(icon.getIconHeight(), 1);
      // Integer division keeps the proportions. A 40x20 icon at size 16 gives 16x8; a 100x1 icon
      // gives 16x1, because Math.max raises the 0 to 1.
      int width = w >= h ? size : Math.max(1, w * size / h);
      int height = h >= w ? size : Math.max(1, h * size / w);
      return new SwingImageIcon(paint(null, icon, width, height));
   }

   private static Image paint(Component c, Icon icon, int width, int height)
   {
      // BufferedImage rejects a width or height below 1, so those are raised to 1.
      BufferedImage image = new BufferedImage(Math.max(width, 1), Math.max(height, 1), BufferedImage.TYPE_INT_ARGB);
      Graphics2D g = image.createGraphics();
      try
      {
         g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
         // A ResizableIcon paints itself to the size; any other icon is stretched through the
         // graphics transform.
         if (icon instanceof ResizableIcon)
         {
            ((ResizableIcon) icon).paintIcon(c, g, 0, 0, width, height);
         }
         else if (icon.getIconWidth() > 0 && icon.getIconHeight() > 0)
         {
            g.scale((double) width / icon.getIconWidth(), (double) height / icon.getIconHeight());
            icon.paintIcon(c, g, 0, 0);
         }
      }
      finally
      {
         g.dispose();
      }
      return image;
   }
}
