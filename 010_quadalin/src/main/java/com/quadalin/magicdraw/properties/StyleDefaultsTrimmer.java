package com.quadalin.magicdraw.properties;

import com.quadalin.utils.Utilities;

import java.util.ArrayList;

/**
 * Compares a style with the default one.
 */
public class StyleDefaultsTrimmer
{
	/**
	 * Leaves in the style only what differs from the default style: each property whose value
	 * equals the value of the property with the same ID in the default style's manager of the
	 * same path is removed.
	 */
	public static void a(Style style, Style defaultStyle)
	{
		// Loops over copies, because properties are removed from the managers while looping.
		for (PropertyManager manager : new ArrayList<PropertyManager>(style.getManagers()))
		{
			PropertyManager defaultManager = Style.findPropertyManagerWithSamePath(defaultStyle, manager);
			// A manager with no counterpart in the default style is kept whole.
			if (defaultManager == null)
			{
				continue;
			}
			for (Property property : new ArrayList<Property>(manager.getOwnProperties()))
			{
				Property defaultProperty = defaultManager.getProperty(property.getID());
				// Equal values are not enough. An undefined property is kept when the default is
				// defined, and the other way round.
				if (defaultProperty != null && defaultProperty.isUndefinedState() == property.isUndefinedState()
						&& Utilities.isEqual(defaultProperty.getValue(), property.getValue()))
				{
					manager.removeProperty(property);
				}
			}
		}
	}
}
