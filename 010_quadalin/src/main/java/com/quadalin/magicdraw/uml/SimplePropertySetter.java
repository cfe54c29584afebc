package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Sets a feature of a model element from a property (see {@link ElementFeatureSetter}); the feature is named by the
 * ID of the property, which subclasses can map.
 */
public class SimplePropertySetter extends ElementFeatureSetter
{
    public void apply(Element element, Property property)
    {
        a(element, getPropertyID(property), property.getValue());
    }

    /**
     * Override this to map a property ID to a different feature name. By default the ID itself
     * names the feature.
     */
    protected String getPropertyID(Property property)
    {
        return property.getID();
    }
}
