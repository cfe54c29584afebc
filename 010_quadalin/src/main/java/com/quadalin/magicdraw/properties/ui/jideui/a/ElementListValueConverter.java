/*
 * Turns an array or collection of elements into one line, with each item passed through
 * ElementValueConverter.resolve so that an element ID from the active project reads as its
 * element.
 */
package com.quadalin.magicdraw.properties.ui.jideui.a;

import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;

import java.util.Arrays;
import java.util.Collection;

/**
 * Text of a list of elements: their texts one after another, separated by commas.
 */
public class ElementListValueConverter extends PropertyValueConverter
{
    protected String toText(Object value, PropertyValue propertyValue)
    {
        Collection items = value instanceof Object[] ? Arrays.asList((Object[]) value)
                : value instanceof Collection ? (Collection) value : null;
        if (items == null)
        {
            // A value that is neither an array nor a collection is treated as a single element;
            // null gives "".
            return value != null ? ElementProperty.getStringRepresentation(ElementValueConverter.resolve(value)) : "";
        }
        StringBuilder text = new StringBuilder();
        for (Object item : items)
        {
            // A separator goes before every item but the first, so [A, B, C] reads "A, B, C" and
            // an empty list reads "".
            if (text.length() > 0)
            {
                text.append(", ");
            }
            text.append(ElementProperty.getStringRepresentation(ElementValueConverter.resolve(item)));
        }
        return text.toString();
    }
}
