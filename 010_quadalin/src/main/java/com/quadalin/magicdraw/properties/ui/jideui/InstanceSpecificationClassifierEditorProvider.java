/*
 * Supplies a LinkClassifierEditorRenderer for the classifier property when it belongs to instance
 * specifications, and returns null for every other property.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.ElementListProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;

import java.util.Collection;

import javax.swing.CellEditor;

public class InstanceSpecificationClassifierEditorProvider extends QPropertiesRendererEditorFactory.EditorProvider
{

    @Override
    public CellEditor getEditor(Property property)
    {
        final String propertyID = getPropertyID(property);
        // The class must be exactly ElementListProperty, so subclasses do not match.
        if ("classifier".equals(propertyID) && ElementListProperty.class.equals(property.getClass()))
        {
            Collection sources = property.getSources();
            // Only the first source is checked, and a null or empty source collection yields no
            // editor.
            if (sources != null && !sources.isEmpty() && sources.iterator().next() instanceof InstanceSpecification)
            {
                return new LinkClassifierEditorRenderer();
            }
        }
        return null;
    }
}
