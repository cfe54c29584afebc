package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.imageio.e.CustomPathStyleIcon;

/**
 * This interface is allowing to customize given PathElement shape drawing
 *
 */
public interface PathCustomDraw
{
    /**
     * Return preferred line width.
     *
     * @return line width
     */
    public int getLineWidth();

    /**
     * Interface that provides reference to the custom stereotype icon
     * used for drawing path element (when needed)
     *
     * @return a object or null for default stereotype icon
     */
    public CustomPathStyleIcon getCustomStereotypeIcon();
}
