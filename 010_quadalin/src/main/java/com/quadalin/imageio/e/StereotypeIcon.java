package com.quadalin.imageio.e;

import java.awt.BasicStroke;

/**
 * A stereotype icon that gives the line style of the paths of the stereotyped elements.
 */
public interface StereotypeIcon
{
    /**
     * @return the stroke of the path line
     */
    public BasicStroke getLineStyle();
}
