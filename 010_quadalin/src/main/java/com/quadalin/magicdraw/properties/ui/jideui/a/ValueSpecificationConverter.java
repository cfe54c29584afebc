/*
 * Writes a ValueSpecification through RepresentationTextCreator; other values, null included, fall
 * back to the base class text.
 */
package com.quadalin.magicdraw.properties.ui.jideui.a;

import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

/**
 * Text of a value specification, as the model shows it.
 */
public class ValueSpecificationConverter extends PropertyValueConverter
{
    protected String toText(Object value, PropertyValue propertyValue)
    {
        if (value instanceof ValueSpecification)
        {
            return RepresentationTextCreator.createValueSpecificationText((ValueSpecification) value);
        }
        return super.toText(value, propertyValue);
    }
}
