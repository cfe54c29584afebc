package com.quadalin.magicdraw.properties.ui.jideui.a;

import com.jidesoft.converter.ConverterContext;
import com.jidesoft.converter.ObjectConverter;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;

/**
 * Text of a property table cell (tool tips, quick filter, copied text): the property's value as
 * text, undefined shown as such. The converters of the property kinds tell how a value reads.
 * Text is never turned back into values.
 */
public class PropertyValueConverter implements ObjectConverter
{
    public String toString(Object object, ConverterContext context)
    {
        if (object instanceof PropertyValue)
        {
            PropertyValue value = (PropertyValue) object;
            Property property = value.getProperty();
            // Undefined wins over any value, so a cell in undefined state reads as the undefined
            // marker whatever it holds.
            if (property != null && property.isUndefinedState())
            {
                return Property.getUndefinedString();
            }
            return toText(value.getValue(), value);
        }
        if (object instanceof Property)
        {
            return ((Property) object).getValueStringRepresentation();
        }
        return object != null ? object.toString() : "";
    }

    /**
     * The text of the cell's value.
     */
    protected String toText(Object value, PropertyValue propertyValue)
    {
        Property property = propertyValue.getProperty();
        // Identity, not equals: only the very object the property holds gets the property's own
        // text; a value an editor replaced reads by toString.
        if (property != null && value == property.getValue())
        {
            return property.getValueStringRepresentation();
        }
        return value != null ? value.toString() : "";
    }

    public boolean supportToString(Object object, ConverterContext context)
    {
        return true;
    }

    /**
     * Returns null while supportFromString answers false, so cell text is never parsed back.
     */
    public Object fromString(String string, ConverterContext context)
    {
        return null;
    }

    public boolean supportFromString(String string, ConverterContext context)
    {
        return false;
    }
}
