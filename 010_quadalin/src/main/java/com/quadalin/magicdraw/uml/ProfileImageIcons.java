package com.quadalin.magicdraw.uml;

import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;

/**
 * The icons of images of profiles (see {@link ModelImageIconFactory}).
 */
public class ProfileImageIcons
{
    private ProfileImageIcons()
    {
    }

    /**
     * @return the icon of the image, or null if it holds no picture that can be read
     */
    public static ResizableIcon getIcon(Image image)
    {
        // Same result as ModelImageIconFactory.a(image), null included.
        return ModelImageIconFactory.a(image);
    }
}
