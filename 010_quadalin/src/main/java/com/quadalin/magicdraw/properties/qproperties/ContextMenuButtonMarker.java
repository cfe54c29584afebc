package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.properties.ElementFilterProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.SpecificElementProperty;
import com.quadalin.magicdraw.properties.TypeProperty;

/**
 * Gives the properties that hold model elements (or the active hyperlink) the context menu button
 * of their cells, with the actions on those elements.
 */
public class ContextMenuButtonMarker
{
	public void a(Property property)
	{
		// The active hyperlink is matched by its exact, case-sensitive ID, since it has none of
		// these types.
		if (property instanceof ElementFilterProperty || property instanceof TypeProperty
				|| property instanceof SpecificElementProperty || "Active Hyperlink".equals(property.getID()))
		{
			// Only ever set, never cleared, by this marker.
			property.setAdditionalProperty("support_context_menu_button", Boolean.TRUE);
		}
	}
}
