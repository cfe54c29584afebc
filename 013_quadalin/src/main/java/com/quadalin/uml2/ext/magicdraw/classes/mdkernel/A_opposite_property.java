/*
 * Typed JMI association that pairs a Property with its opposite Property. Each lookup returns a
 * single Property.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_opposite_property extends RefAssociation
{
	/**
	 * Both parameters are Property, so swapped arguments still compile. The property goes first
	 * and its opposite second.
	 */
	public boolean exists( Property property, Property opposite ) throws JmiException;

	public Property get_propertyOfOpposite( Property opposite ) throws JmiException;

	public Property getOpposite( Property property ) throws JmiException;

	public void add( Property property, Property opposite ) throws JmiException;

	public void remove( Property property, Property opposite ) throws JmiException;
}
