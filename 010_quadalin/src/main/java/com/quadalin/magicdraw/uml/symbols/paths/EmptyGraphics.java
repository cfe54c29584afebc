package com.quadalin.magicdraw.uml.symbols.paths;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

/**
 * Graphics that draws nothing, for running drawing code only to compute where things would be
 * drawn (such as the points where path decorations end).
 */
public class EmptyGraphics
{
    /**
     * One shared 1x1 image; every call still gets its own graphics from it.
     */
    private static final BufferedImage IMAGE = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);

    /**
     * @return new graphics with an empty clip, so that nothing drawn on it shows anywhere
     */
    public static Graphics2D getInstance()
    {
        Graphics2D graphics = IMAGE.createGraphics();
        // A zero-size clip keeps anything drawn off the shared image.
        graphics.setClip(0, 0, 0, 0);
        return graphics;
    }
}
