/*
 * Keeps one ARGB image for reuse, replaces it only when a request is larger, and returns a
 * transparent top-left region of the requested size.
 */
package com.quadalin.magicdraw.uml.symbols;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

public class ImageBuffer
{

    protected BufferedImage mBuffer;

    public Image getImage(int width, int height)
    {
        if (mBuffer == null || mBuffer.getWidth() < width || mBuffer.getHeight() < height)
        {
            width = Math.max(1, width);
            height = Math.max(1, height);
            mBuffer = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        }

        // Clamping to 1 stops getSubimage from failing on zero sizes. The region shares the
        // buffer's pixels, so clearing it wipes out earlier content.
        BufferedImage image = mBuffer.getSubimage(0, 0, Math.max(width, 1), Math.max(height, 1));
        Graphics2D graphics2D = image.createGraphics();
        graphics2D.setComposite(AlphaComposite.Clear);
        graphics2D.fillRect(0, 0, width, height);
        graphics2D.dispose();    
        
        return image;
    }
}
