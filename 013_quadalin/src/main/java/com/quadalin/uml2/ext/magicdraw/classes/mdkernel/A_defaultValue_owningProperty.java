package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a Property and its default ValueSpecification. In exists, add and remove the
 * ValueSpecification comes first and the Property second. getDefaultValue returns the one default
 * value or null, and getOwningProperty the one owning property or null.
 * A_defaultValue_owningParameter has the same shape for parameters, so the owner type picks the
 * overload.
 */
public  interface A_defaultValue_owningProperty extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param valueSpecification
	 *            The first element.
	 * @param property
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(ValueSpecification valueSpecification, Property property) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param valueSpecification
	 *            The element.
	 * 
	 * @return Returns the associated element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	Property getOwningProperty(ValueSpecification valueSpecification) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param property
	 *            The element.
	 * 
	 * @return Returns the associated element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	ValueSpecification getDefaultValue(Property property) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param valueSpecification
	 *            The first element.
	 * @param property
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(ValueSpecification valueSpecification, Property property) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param valueSpecification
	 *            The first element.
	 * @param property
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(ValueSpecification valueSpecification, Property property) throws JmiException;
}
