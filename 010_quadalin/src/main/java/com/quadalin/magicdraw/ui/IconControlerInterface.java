/*
 * Creates an icon on demand, which may throw, and reports the path it loads from.
 */
package com.quadalin.magicdraw.ui;

import javax.swing.Icon;

public interface IconControlerInterface
{
    public Icon createIcon() throws Exception;
    public String getIconPath();
}
