/*
 * Creates an ElementFeatureContext pairing a property's single Element source with the property's
 * real name resolved from its ID.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

public abstract class ElementPropertyContext
{
    public static ElementFeatureContext create(Property property)
    {
        ElementFeatureContext context = null;
        Collection sources = property.getSources();
        // With several sources, no sources, or a source that is not an Element, the result is
        // null.
        if(sources != null && sources.size() == 1)
        {
            Object source = sources.iterator().next();
            if(source instanceof Element)
            {
                context = new ElementFeatureContext((Element)source,
                        QPropertiesHelper.getRealPropertyName(property.getID()));
            }
        }
        return context;
    }
}
