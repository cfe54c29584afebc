package com.quadalin.magicdraw.uml;

import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.utils.Utilities;

import java.io.File;
import java.util.Locale;

/**
 * Makes icons of the images kept in the model: an image keeps the bytes of its picture as
 * hexadecimal text (content), the name of the picture format (the extension of the file it came
 * from) and the place it came from.
 */
public class ModelImageIconFactory
{
    private ModelImageIconFactory()
    {
    }

    /**
     * @return the icon of the image, or null if it holds no picture that can be read
     */
    public static ResizableIcon a(Image image)
    {
        // All three values are passed unchecked; a null image throws NullPointerException.
        return a(image.getContent(), image.getFormat(), image.getLocation());
    }

    /**
     * @param content  the bytes of the picture as hexadecimal text
     * @param format   the format of the picture
     * @param location where the picture came from (its description)
     * @return the icon, or null if the content is not a picture that can be read
     */
    public static ResizableIcon a(String content, String format, String location)
    {
        if (content == null || content.length() == 0)
        {
            return null;
        }
        byte[] data;
        try
        {
            // A NumberFormatException from the conversion gives null instead of propagating.
            data = Utilities.toByteArray(content);
        }
        catch (NumberFormatException e)
        {
            return null;
        }
        // The icon's description is the location, or the format when there is no location.
        SwingImageIcon icon = new SwingImageIcon(data, location == null ? format : location);
        // Only a fully loaded picture with a positive width is returned. Unreadable or empty data
        // gives null.
        return icon.getImageLoadStatus() == java.awt.MediaTracker.COMPLETE && icon.getIconWidth() > 0 ? icon : null;
    }

    /**
     * @return the format of the picture in the file: its extension in lower case ("" if none)
     */
    public static String a(File file)
    {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        // The last dot counts: "a.b.PNG" gives "png", and a name ending in a dot gives "".
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(Locale.ENGLISH);
    }
}
