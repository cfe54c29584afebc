package com.quadalin.imageio.svg;

import com.quadalin.ui.ResizableIcon;

/**
 * Extends resizable icon, to give possibility change icon size.
 */
public interface ExtendedResizableIcon extends ResizableIcon
{

    /**
     * Resizes the icon to the given width and height in pixels.
     */
    void setSize(int width, int height);
}
