/*
 * Shows an ImageInformation as the file it came from, else its format; other values get the base
 * text.
 */
package com.quadalin.magicdraw.properties.ui.jideui.a;

import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;
import com.quadalin.uml2.ext.jmi.helpers.ElementImageHelper;

/**
 * Text of an image: the file it was taken from, else its format.
 */
public class ImageValueConverter extends PropertyValueConverter
{
    protected String toText(Object value, PropertyValue propertyValue)
    {
        if (value instanceof ElementImageHelper.ImageInformation)
        {
            ElementImageHelper.ImageInformation image = (ElementImageHelper.ImageInformation) value;
            String location = image.getLocation();
            // For example, location "" with format "png" gives "png", and null for both gives "".
            return location != null && location.length() > 0 ? location : image.getFormat() != null ? image.getFormat() : "";
        }
        return super.toText(value, propertyValue);
    }
}
