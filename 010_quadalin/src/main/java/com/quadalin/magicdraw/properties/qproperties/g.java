package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyResourceProvider;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.utils.NameUtilities;

/**
 * Names the properties of metamodel features: the feature's name from the property resources,
 * or, for a feature they don't name, the feature's name made readable ("ownedAttribute" as
 * "Owned Attribute").
 */
public class g implements PropertyResourceProvider
{
	private static final g INSTANCE = new g();

	private g()
	{
	}

	/** The one provider. */
	public static g e()
	{
		return INSTANCE;
	}

	public String getString(String key, Property property)
	{
		if (key == null || key.length() == 0)
		{
			return key;
		}
		String name = QPropertiesHelper.isQProperty(key) ? QPropertiesHelper.getRealPropertyName(key) : key;
		if (property != null && name.equals(property.getGroup()))
		{
			return name;
		}
		String text = PropertyResource.getString(name);
		if (text == null || text.equals(name))
		{
			text = NameUtilities.makeRepresentable(name);
		}
		return text;
	}
}
