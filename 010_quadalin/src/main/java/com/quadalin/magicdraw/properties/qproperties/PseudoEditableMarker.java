package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.properties.ElementFilterProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.StringProperty;

/**
 * Marks read-only properties whose editor still has something to show (element lists, long
 * texts) as pseudo editable: the cell opens its editor, which does not change the value.
 */
public class PseudoEditableMarker
{
	public void a(Property property)
	{
		// && binds tighter than ||: element lists, or multiline strings; editable properties are
		// never marked.
		if (!property.isEditable() && (property instanceof ElementFilterProperty
				|| property instanceof StringProperty && ((StringProperty) property).isMultiline()))
		{
			// Only set, never cleared, by this marker.
			property.setAdditionalProperty("PSEUDO_EDITABLE", Boolean.TRUE);
		}
	}
}
