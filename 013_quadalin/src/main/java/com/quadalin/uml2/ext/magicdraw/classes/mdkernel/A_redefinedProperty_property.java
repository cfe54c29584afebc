/*
 * Declares link operations between Property objects for the redefinedProperty end, with the
 * redefined property always passed first. Both parameters share one type, so a swap compiles.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the redefinedProperty end (Property, many) and the
 * _propertyOfRedefinedProperty end (Property, many).
 */
public interface A_redefinedProperty_property
	extends RefAssociation
{
	public boolean exists(Property redefinedProperty, Property propertyOfRedefinedProperty)
		throws JmiException;
	/**
	 * Returns what the given property redefines as an untyped Collection.
	 */
	public java.util.Collection getRedefinedProperty(Property propertyOfRedefinedProperty)
		throws JmiException;
	public java.util.Collection get_propertyOfRedefinedProperty(Property redefinedProperty)
		throws JmiException;
	public void add(Property redefinedProperty, Property propertyOfRedefinedProperty)
		throws JmiException;
	public void remove(Property redefinedProperty, Property propertyOfRedefinedProperty)
		throws JmiException;
}
