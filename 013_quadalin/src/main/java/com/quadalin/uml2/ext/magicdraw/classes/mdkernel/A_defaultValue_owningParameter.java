package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a Parameter and its default ValueSpecification. In exists, add and remove
 * the ValueSpecification comes first and the Parameter second. getDefaultValue returns the one
 * default value or null, and getOwningParameter the one owning parameter or null.
 * A_defaultValue_owningProperty has the same shape for properties, and the two are told apart only
 * by the owner type.
 */
public  interface A_defaultValue_owningParameter extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param valueSpecification
	 *            The first element.
	 * @param parameter
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(ValueSpecification valueSpecification, Parameter parameter) throws JmiException;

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
	Parameter getOwningParameter(ValueSpecification valueSpecification) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param parameter
	 *            The element.
	 * 
	 * @return Returns the associated element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	ValueSpecification getDefaultValue(Parameter parameter) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param valueSpecification
	 *            The first element.
	 * @param parameter
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(ValueSpecification valueSpecification, Parameter parameter) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param valueSpecification
	 *            The first element.
	 * @param parameter
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(ValueSpecification valueSpecification, Parameter parameter) throws JmiException;
}
