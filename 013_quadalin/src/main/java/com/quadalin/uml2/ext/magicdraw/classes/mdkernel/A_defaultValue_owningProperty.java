package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a Property and its default ValueSpecification. In exists, add and remove the
 * Property comes first and the ValueSpecification second. Despite the singular name,
 * getDefaultValue returns a Collection, so callers must handle zero or several entries.
 * getOwningProperty also returns an unordered Collection. A_defaultValue_owningParameter has the
 * same shape for parameters, so the owner type picks the overload.
 */
public  interface A_defaultValue_owningProperty extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param property
	 *            The first element.
	 * @param valueSpecification
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Property property, ValueSpecification valueSpecification) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param valueSpecification
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<Property> getOwningProperty(ValueSpecification valueSpecification) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param property
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<ValueSpecification> getDefaultValue(Property property) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param property
	 *            The first element.
	 * @param valueSpecification
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Property property, ValueSpecification valueSpecification) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param property
	 *            The first element.
	 * @param valueSpecification
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Property property, ValueSpecification valueSpecification) throws JmiException;
}
