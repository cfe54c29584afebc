/*
 * Gives colors and fonts the same text that ColorProperty and FontProperty write for them, so a
 * value that is not yet stored in a property reads the same as a stored one.
 */
package com.quadalin.magicdraw.properties.ui.jideui.a;

import com.quadalin.magicdraw.properties.ColorProperty;
import com.quadalin.magicdraw.properties.FontProperty;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;

import java.awt.Color;
import java.awt.Font;

/**
 * Text of a color or a font, as their properties write them.
 */
public class ColorFontConverter extends PropertyValueConverter
{
    protected String toText(Object value, PropertyValue propertyValue)
    {
        if (value instanceof Color)
        {
            return ColorProperty.getStringRepresentation((Color) value);
        }
        if (value instanceof Font)
        {
            return FontProperty.getStringRepresentation((Font) value);
        }
        // Any other value, and null, gets the base text: the property's own representation when
        // the value is the property's current value, else toString or "".
        return super.toText(value, propertyValue);
    }
}
