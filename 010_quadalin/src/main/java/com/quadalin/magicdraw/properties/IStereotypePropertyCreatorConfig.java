package com.quadalin.magicdraw.properties;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

/**
 * Tells the properties factory how to build properties from the tags of a stereotype.
 */
public interface IStereotypePropertyCreatorConfig
{
	/** Whether a property is built even when the element has no stereotype. */
	boolean forceCreation();

	/** The stereotype to look up when creation is forced. */
	String getForcedStereotypeName(String propertyID);

	/** The stereotype whose tag gives the property of this ID. */
	Stereotype getStereotype(String propertyID);

	/** The group of the built property, or null to keep the default. */
	String getGroup(Property property);

	boolean isEnabled(String propertyID);

	/** Called after a property is built for the element. */
	void afterCreation(Element element, Stereotype stereotype, Property property);
}
