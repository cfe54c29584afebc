package com.quadalin.magicdraw.spellchecker.d;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * A misspelling in the value of a feature of the element (its name, documentation ...).
 */
public class FeatureTextLocation extends MisspelledTextLocation
{
	protected final String mProperty;

	public FeatureTextLocation(Element element, String property)
	{
		super(element);
		mProperty = property;
	}

	public String getText()
	{
		// A null value reads as "".
		Object value = getElement().refGetValue(mProperty);
		return value != null ? value.toString() : "";
	}

	public void setText(String text)
	{
		// Stores the String whatever the feature's type; subclasses override this for values that
		// aren't plain text.
		getElement().refSetValue(mProperty, text);
	}

	protected String getLocation()
	{
		return mProperty;
	}
}
