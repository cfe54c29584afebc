/*
 * Resolves an element ID in the active project first. A BaseElement then reads as
 * RepresentationTextCreator gives it; anything else reads as toString, and null reads as "".
 */
package com.quadalin.magicdraw.properties.ui.jideui.a;

import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;

/**
 * Text of a type: how the type is represented in the model.
 */
public class TypeValueConverter extends PropertyValueConverter
{
    protected String toText(Object value, PropertyValue propertyValue)
    {
        Object type = ElementValueConverter.resolve(value);
        if (type instanceof BaseElement)
        {
            return RepresentationTextCreator.getRepresentedText((BaseElement) type, false);
        }
        return type != null ? type.toString() : "";
    }
}
