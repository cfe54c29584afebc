/*
 * Reaches a text through the element's property panel model rather than a model feature. Each read
 * builds the named property for the element and returns its displayed string. Each write sets the
 * new value on that property and applies it to the element through the properties setter.
 */
package com.quadalin.magicdraw.spellchecker.d;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesCreator;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesSetter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collections;

/**
 * A misspelling in a property of the element as its properties panel shows it (a tag of one of
 * its stereotypes ...).
 */
public class PropertyTextLocation extends MisspelledTextLocation
{
	private final String mProperty;

	public PropertyTextLocation(Element element, String property)
	{
		super(element);
		mProperty = property;
	}

	public String getText()
	{
		Property property = QPropertiesCreator.createProperty(getElement(), mProperty);
		// When no property of that name can be built, the text reads as empty.
		return property != null ? property.getValueStringRepresentation() : "";
	}

	public void setText(String text)
	{
		Property property = QPropertiesCreator.createProperty(getElement(), mProperty);
		// For an unknown property name, setText does nothing instead of failing.
		if (property != null)
		{
			property.setValue(text);
			new QPropertiesSetter().set(Collections.singletonList(getElement()), property);
		}
	}

	protected String getLocation()
	{
		return mProperty;
	}
}
