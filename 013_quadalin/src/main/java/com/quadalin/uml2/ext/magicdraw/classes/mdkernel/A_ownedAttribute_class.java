/*
 * Typed JMI association between a Class and its owned attribute Properties. Here the Class comes
 * first in exists, add and remove, unlike the artifact, datatype and structured-classifier
 * variants. getOwnedAttribute returns a List.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedAttribute_class extends RefAssociation
{
	public boolean exists( Class umlClass, Property ownedAttribute ) throws JmiException;

	public Class getUMLClass( Property ownedAttribute ) throws JmiException;

	public java.util.List<Property> getOwnedAttribute( Class umlClass ) throws JmiException;

	public void add( Class umlClass, Property ownedAttribute ) throws JmiException;

	public void remove( Class umlClass, Property ownedAttribute ) throws JmiException;
}
