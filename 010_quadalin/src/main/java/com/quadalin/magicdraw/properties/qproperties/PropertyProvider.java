package com.quadalin.magicdraw.properties.qproperties;

import com.quadalin.magicdraw.properties.Property;

/**
 * Gives the property of an ID made so far, so an extender can adjust properties it adds.
 */
public interface PropertyProvider
{
	/**
	 * Looked up by ID among the properties made so far.
	 */
	Property getProperty(String id);
}
