/*
 * Defers building an icon until it is first painted, measured or turned into an image, each of
 * which first calls checkIcon to get the icon from the controller. getImage turns the loaded icon
 * into a cached bitmap.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.ApplicationConstants;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ImageIconProxy extends ImageIcon
{
    protected IconControlerInterface mIconControler;
    private Icon mIcon;
    private Image mIconImage;

    /**
     * Uses the application's toolbar icon path as the location for the named icon.
     */
    public ImageIconProxy(Class id, String name)
    {
        this(id, name, ApplicationConstants.getToolBarIconPath());
    }

    public ImageIconProxy(Class id, String name, String path)
    {
        this(new BitmapIconControler(id, name, path));
    }

    public ImageIconProxy(IconControlerInterface iconControler)
    {
        // All fields start null, so nothing is loaded until first use.
        mIconControler = iconControler;
        mIcon = null;
        mIconImage = null;
    }

    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        checkIcon();
        mIcon.paintIcon(c, g, x, y);
    }

    public int getIconWidth()
    {
        checkIcon();
        return mIcon.getIconWidth();
    }

    public int getIconHeight()
    {
        checkIcon();
        return mIcon.getIconHeight();
    }

    /**
     * Method retrieves image from proxy.
     *
     * @return Image from loaded icon.
     */
    public Image getImage()
    {
        checkIcon();

        // The bitmap is built once, from whichever icon is in place at that first call.
        if(mIconImage == null)
        {
            // an empty icon still gets an image of at least 1x1
            int width = Math.max(mIcon.getIconWidth(), 1);
            int height = Math.max(mIcon.getIconHeight(), 1);
            BufferedImage bufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);

            // the image is made by painting the icon into a buffer
            Graphics g = bufferedImage.getGraphics();
            mIcon.paintIcon(null, g, 0, 0);
            mIconImage = bufferedImage;
        }

        return mIconImage;
    }

    private void checkIcon()
    {
        // NONEICON counts as not loaded, so after a failed load every later call tries createIcon
        // again.
        if(mIcon == null || mIcon == ImageMap16.NONEICON)
        {
            try
            {
                mIcon = mIconControler.createIcon();
                // A zero-size icon is kept and only reported; getImage still pads it to 1x1.
                if(mIcon.getIconHeight() == 0 || mIcon.getIconWidth() == 0)
                {
                    System.err.print("Warning - icon has zero height or width: " + mIconControler.getIconPath());
                }
            }
            catch(Exception e)
            {
                // The placeholder lets painting and sizing go on after a load error instead of
                // failing.
                mIcon = ImageMap16.NONEICON;
                System.err.print("Can't load icon: " + mIconControler.getIconPath());
            }
        }
    }
}
