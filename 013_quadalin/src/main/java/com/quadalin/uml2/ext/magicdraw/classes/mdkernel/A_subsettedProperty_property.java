/*
 * Typed JMI association between properties and the properties they subset, both ends of type
 * Property, with exists, a getter per direction, and add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the subsettedProperty end (Property, many) and the
 * _propertyOfSubsettedProperty end (Property, many).
 */
public interface A_subsettedProperty_property
	extends RefAssociation
{
	/**
	 * Since both arguments are Property, swapping them still compiles but names the opposite link;
	 * the first argument is the subsetted property.
	 */
	public boolean exists(Property subsettedProperty, Property propertyOfSubsettedProperty)
		throws JmiException;
	public java.util.Collection getSubsettedProperty(Property propertyOfSubsettedProperty)
		throws JmiException;
	public java.util.Collection get_propertyOfSubsettedProperty(Property subsettedProperty)
		throws JmiException;
	public void add(Property subsettedProperty, Property propertyOfSubsettedProperty)
		throws JmiException;
	public void remove(Property subsettedProperty, Property propertyOfSubsettedProperty)
		throws JmiException;
}
