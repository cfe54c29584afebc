/*
 * Picks the cell editor for an element property. Properties whose class is exactly ElementProperty
 * get an editor here, and all others get null.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.properties.ElementProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;

import java.util.Collection;

import javax.swing.CellEditor;

public class ElementPropertyEditorProvider extends QPropertiesRendererEditorFactory.EditorProvider
{
    @Override
    public CellEditor getEditor(final Property property)
    {
        // The exact class comparison means subclasses of ElementProperty are not handled here.
        if (ElementProperty.class.equals(property.getClass()))
		{
			ElementProperty elementProperty = ((ElementProperty)property);
			// the type of a connector gets its own editor
			final String propertyID = getPropertyID(property);
			if("type".equals(propertyID))
			{
				Collection sources = property.getSources();
				// Only the first source is checked, and a null or empty source collection skips
				// the connector editor.
				if (sources != null && !sources.isEmpty() && sources.iterator().next() instanceof Connector)
				{
					return new ConnectorTypeEditor();
				}
			}
			
			// A non-containment property whose value is a type element gets the referenced-element
			// editor. Containment properties and all other properties get QElementEditor.
			if (!elementProperty.isContainment() && elementProperty.isTypeElement())
			{
				return new ReferencedElementEditor();
			}
			else
			{
				return new QElementEditor();
			}
        }

        return null;
    }
}
