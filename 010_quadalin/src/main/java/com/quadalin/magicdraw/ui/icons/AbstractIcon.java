/*
 * Gives subclasses a fixed 9 by 9 pixel size; they only paint.
 */
package com.quadalin.magicdraw.ui.icons;

import javax.swing.Icon;

public abstract class AbstractIcon implements Icon
{
    public int getIconHeight()
    {
        return 9;
    }

    public int getIconWidth()
    {
        return 9;
    }
}
