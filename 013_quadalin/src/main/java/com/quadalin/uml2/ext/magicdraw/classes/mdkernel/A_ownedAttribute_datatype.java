/*
 * Typed JMI association between a DataType and its owned attribute Properties. The Property comes
 * first in exists, add and remove, the reverse of the Class variant. getOwnedAttribute returns a
 * List, and getDatatype returns one DataType.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedAttribute_datatype extends RefAssociation
{
	public boolean exists( Property ownedAttribute, DataType datatype ) throws JmiException;

	public DataType getDatatype( Property ownedAttribute ) throws JmiException;

	public java.util.List<Property> getOwnedAttribute( DataType datatype ) throws JmiException;

	public void add( Property ownedAttribute, DataType datatype ) throws JmiException;

	public void remove( Property ownedAttribute, DataType datatype ) throws JmiException;
}
