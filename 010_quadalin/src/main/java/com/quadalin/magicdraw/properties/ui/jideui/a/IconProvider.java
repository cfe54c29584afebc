/*
 * Shows a stereotype icon after resolving an ID to its element: an Image reads as its location,
 * else its format.
 */
package com.quadalin.magicdraw.properties.ui.jideui.a;

import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;

/**
 * Text of a stereotype's icon: the file the image came from, else its format.
 */
public class IconProvider extends PropertyValueConverter
{
    protected String toText(Object value, PropertyValue propertyValue)
    {
        Object icon = ElementValueConverter.resolve(value);
        if (icon instanceof Image)
        {
            Image image = (Image) icon;
            // An empty or null location falls through to the format; a null format gives "".
            if (image.getLocation() != null && image.getLocation().length() > 0)
            {
                return image.getLocation();
            }
            return image.getFormat() != null ? image.getFormat() : "";
        }
        // Anything that is not an Image, such as an ID with no element in the project, gets
        // ElementProperty's representation.
        return ElementProperty.getStringRepresentation(icon);
    }
}
