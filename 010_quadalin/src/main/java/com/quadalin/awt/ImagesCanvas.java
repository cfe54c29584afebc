/*
 * Draws a list of images on an AWT canvas, either stacked on one spot (NONE), in a column
 * (VERTICAL) or in a row (HORIZONTAL), centred as a block inside the current size. Only
 * synchronized methods replace, extend or copy the image list. getMinimumSize, and through it
 * getPreferredSize, sums image sizes along the layout axis. paint uses that preferred size to
 * centre the block in an off-screen buffer, then copies the buffer to the screen.
 */
package com.quadalin.awt;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Vector;

/**
 * Not transparent vertical or horizontal images layout Canvas
 */
public class ImagesCanvas extends Canvas
{
    /**
     * These layout codes are kept in mLayout. Any other value behaves like NONE in painting and
     * sizing, because only VERTICAL and HORIZONTAL are tested there.
     */
    public final static int NONE       = 0;
    public final static int VERTICAL   = 1;
    public final static int HORIZONTAL = 2;

    /**
     * addImage refuses duplicates and nulls, but setImage and setImages can store null entries,
     * which paint and getMinimumSize skip.
     */
    private Vector mImages = new Vector();
    private int    mLayout;

    public ImagesCanvas()
    {
        this(NONE);
    }

    public ImagesCanvas(int aLayout)
    {
        mLayout = aLayout;
    }

    public synchronized void addImage(Image aImage)
    {
        if (aImage == null)
        {
            return;
        }
        if (!mImages.contains(aImage))
        {
            mImages.addElement(aImage);
        }
    }

    public synchronized void removeImage(Image aImage)
    {
        if (aImage == null)
        {
            return;
        }
        mImages.removeElement(aImage);
    }

    public synchronized void setImages(Vector aImages)
    {
        // A copy is kept, so later changes to the caller's vector do not reach the canvas.
        mImages = (Vector)aImages.clone();
    }

    public synchronized void setImage(Image aImage)
    {
        mImages = new Vector();
        mImages.addElement(aImage);
    }

    public synchronized Vector getImages()
    {
        return (Vector)mImages.clone();
    }

    /**
     * Paints this image canvas.
     *
     * @param aGraphics the graphics filter
     */
    @Override
    public void paint(Graphics aGraphics)
    {
        Dimension size = getSize();
        Dimension pref = getPreferredSize();
        if ((size.width <= 0) || (size.height <= 0))
        {
            return;
        }
        // The whole area is filled with the background in an off-screen image first. This lets
        // update skip clearing without leaving old pixels, and the screen gets a single drawImage
        // call.
        Image img = createImage(size.width, size.height);
        Graphics g = img.getGraphics();
        g.setColor(getBackground());
        g.fillRect(0, 0, size.width, size.height);
        // These offsets centre the preferred block: a 100x50 canvas with a 30x25 preferred size
        // starts drawing at (35, 12).
        int x0 = (size.width  - pref.width) / 2;
        int y0 = (size.height - pref.height) / 2;
        for (int i = 0; i < mImages.size(); i++)
        {
            if (mImages.elementAt(i) != null)
            {
                g.drawImage((Image)mImages.elementAt(i),x0,y0,this);
                if (mLayout == VERTICAL)
                {
                    y0 += ((Image)mImages.elementAt(i)).getHeight(this);
                }
                if (mLayout == HORIZONTAL)
                {
                    x0 += ((Image)mImages.elementAt(i)).getWidth(this);
                }
            }
        }
        aGraphics.drawImage(img, 0, 0, this);
    }

    @Override
    public Dimension getMinimumSize()
    {
        Dimension maxSize = new Dimension();
        int sx = 0;
        int sy = 0;
        for (int i = 0; i < mImages.size(); i++)
        {
            Image im = (Image) mImages.elementAt(i);
            if (im != null)
            {
                Dimension dim = new Dimension(im.getWidth(this), im.getHeight(this));
                // Keeps the largest width and height, used for the cross axis and for every axis under NONE.
                maxSize.width = Math.max(maxSize.width, dim.width);
                maxSize.height = Math.max(maxSize.height, dim.height);
                if (mLayout == VERTICAL)
                {
                    sy += im.getHeight(this);
                }
                if (mLayout == HORIZONTAL)
                {
                    sx += im.getWidth(this);
                }
            }
        }
        // A zero sum means the axis is not the layout axis, so the largest extent is used instead.
        // Images of 20x10 and 30x15 give 30x25 when VERTICAL, 50x15 when HORIZONTAL and 30x15
        // under NONE.
        if (sx == 0)
        {
            sx = maxSize.width;
        }
        if (sy == 0)
        {
            sy = maxSize.height;
        }
        return new Dimension(sx, sy);
    }

    @Override
    public Dimension getPreferredSize()
    {
        return getMinimumSize();
    }

    /**
     * Updates this image canvas.
     * Without a layout, paints this image canvas without first clearing the background.
     *
     * @param aGraphics the graphics filter
     */
    @Override
    public void update(Graphics aGraphics)
    {
        if (mLayout == NONE)
        {
            paint(aGraphics);
        }
        else
        {
            super.update(aGraphics);
        }
    }
}
