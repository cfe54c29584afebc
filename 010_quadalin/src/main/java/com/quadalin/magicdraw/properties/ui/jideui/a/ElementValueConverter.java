package com.quadalin.magicdraw.properties.ui.jideui.a;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.ui.jideui.PropertyValue;

/**
 * Text of an element: its name with the path of its owners; an element ID is looked up in the
 * active project first.
 */
public class ElementValueConverter extends PropertyValueConverter
{
    protected String toText(Object value, PropertyValue propertyValue)
    {
        // Values that are not IDs reach the representation as they are.
        return ElementProperty.getStringRepresentation(resolve(value));
    }

    /** The element of an element ID in the active project, else the value itself. */
    static Object resolve(Object value)
    {
        Project project = Application.getInstance().getProject();
        // Only a string can be an ID; with no open project, or no element of that ID, the string
        // itself is returned unchanged.
        if (value instanceof String && project != null)
        {
            Object element = project.getElementByID((String) value);
            if (element != null)
            {
                return element;
            }
        }
        return value;
    }
}
