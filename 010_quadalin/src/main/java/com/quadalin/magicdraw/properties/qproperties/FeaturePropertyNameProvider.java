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
public class FeaturePropertyNameProvider implements PropertyResourceProvider
{
	private static final FeaturePropertyNameProvider INSTANCE = new FeaturePropertyNameProvider();

	private FeaturePropertyNameProvider()
	{
	}

	/** The one provider. */
	public static FeaturePropertyNameProvider e()
	{
		return INSTANCE;
	}

	public String getString(String key, Property property)
	{
		// Null or empty keys come back unchanged.
		if (key == null || key.length() == 0)
		{
			return key;
		}
		// A q-name is cut to its real name, so "Element"-qualified and bare keys give the same
		// text.
		String name = QPropertiesHelper.isQProperty(key) ? QPropertiesHelper.getRealPropertyName(key) : key;
		// A key equal to the property's group is shown as is, not looked up.
		if (property != null && name.equals(property.getGroup()))
		{
			return name;
		}
		String text = PropertyResource.getString(name);
		// No resource text, or one equal to the name, falls back to the readable form.
		if (text == null || text.equals(name))
		{
			text = NameUtilities.makeRepresentable(name);
		}
		return text;
	}
}
