package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedAttribute_datatype extends RefAssociation
{
	public boolean exists( DataType datatype, Property ownedAttribute ) throws JmiException;

	public java.util.Collection<DataType> getDatatype( Property ownedAttribute ) throws JmiException;

	/**
	 * Attributes come back as a List in kept order. The reverse lookup from a Property returns a
	 * collection of data types.
	 */
	public java.util.List<Property> getOwnedAttribute( DataType datatype ) throws JmiException;

	public void add( DataType datatype, Property ownedAttribute ) throws JmiException;

	public void remove( DataType datatype, Property ownedAttribute ) throws JmiException;
}
