package com.quadalin.magicdraw.derivedproperty;

/**
 * Holds only annotation key constants and is never instantiated.
 */
public class PropertyAnnotations
{
	private PropertyAnnotations()
	{
	}

	/**
	 * Annotation key for marking the property as a derived property.
	 */
	public static final String DERIVED = "derived";

	/**
	 * Annotation key for marking the property as a customizable property.
	 */
	public static final String CUSTOMIZATION = "customization";

	/**
	 * Annotation key for storing a possible description of the property.
	 */
	public static final String DESCRIPTION = "description";
}
