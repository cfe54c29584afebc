package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a Parameter and its default ValueSpecification. In exists, add and remove
 * the Parameter comes first and the ValueSpecification second. Despite the singular name,
 * getDefaultValue returns a Collection, so callers must handle zero or several entries.
 * getOwningParameter also returns a Collection. A_defaultValue_owningProperty has the same shape
 * for properties, and the two are told apart only by the owner type.
 */
public  interface A_defaultValue_owningParameter extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param parameter
	 *            The first element.
	 * @param valueSpecification
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Parameter parameter, ValueSpecification valueSpecification) throws JmiException;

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
	java.util.Collection<Parameter> getOwningParameter(ValueSpecification valueSpecification) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param parameter
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<ValueSpecification> getDefaultValue(Parameter parameter) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param parameter
	 *            The first element.
	 * @param valueSpecification
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Parameter parameter, ValueSpecification valueSpecification) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param parameter
	 *            The first element.
	 * @param valueSpecification
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Parameter parameter, ValueSpecification valueSpecification) throws JmiException;
}
