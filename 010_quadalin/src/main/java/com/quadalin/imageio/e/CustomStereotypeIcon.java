package com.quadalin.imageio.e;

import java.awt.BasicStroke;

/**
 * A custom drawn stereotype icon that gives the stroke of the paths of the stereotyped elements.
 */
public interface CustomStereotypeIcon
{
    /**
     * @return the stroke of the path line
     */
    public BasicStroke getStrokeType();
}
