package com.quadalin.magicdraw.properties;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Builds the property for one tag of a stereotype applied to an element, or null when the tag is
 * not of its kind.
 */
public interface IPropertyCreator
{
	/**
	 * Returns null for a tag of another kind, so callers must check the result.
	 */
	Property a(Element element, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property tag, PropertiesFactory factory,
			IStereotypePropertyCreatorConfig config);
}
