package com.quadalin.magicdraw.ce.core.rtproject.d;

import com.quadalin.magicdraw.properties.PropertyManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The language properties of one model element: for each language, the properties its code is
 * generated with.
 */
public class ElementLanguageProperties
{
	/**
	 * Insertion order is kept, so languages are written in the order they were set.
	 */
	private final Map<String, PropertyManager> mByLanguage = new LinkedHashMap<String, PropertyManager>();

	public PropertyManager a(String language)
	{
		return mByLanguage.get(language);
	}

	public void a(String language, PropertyManager properties)
	{
		// Null removes the language, so this setter never stores a null value.
		if (properties == null)
		{
			mByLanguage.remove(language);
		}
		else
		{
			mByLanguage.put(language, properties);
		}
	}

	public Map<String, PropertyManager> b()
	{
		// This is the live map: changes made through it change this object.
		return mByLanguage;
	}
}
