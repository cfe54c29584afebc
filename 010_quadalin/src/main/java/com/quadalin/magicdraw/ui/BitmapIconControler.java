/*
 * Supplies an image icon loaded as a class resource from a folder path and an icon name. By
 * default the folder is the toolbar icon path.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.core.ApplicationConstants;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class BitmapIconControler
        implements IconControlerInterface
{
    private Class loader;
    private String iconPath;

    public BitmapIconControler(Class loader, String iconName)
    {
        this(loader, iconName, ApplicationConstants.getToolBarIconPath());
    }

    public BitmapIconControler(Class loader, String iconName, String iconFolder)
    {
        this.loader = loader;
        // A trailing slash is added only to a non-empty folder that lacks one, so "icons" and
        // "a.png" give "icons/a.png"; an empty folder leaves the bare name.
        if ((iconFolder != null) && (iconFolder.length() > 0) && (!iconFolder.endsWith("/")))
        {
            iconFolder = iconFolder + "/";
        }
        iconPath = (iconFolder + iconName);
    }

    public Icon createIcon()
    {
        // The path is resolved through the loader class's getResource, so a path without a leading
        // slash is relative to that class's package.
        return new ImageIcon(loader.getResource(getIconPath()));
    }

    public String getIconPath()
    {
        return iconPath;
    }
}
