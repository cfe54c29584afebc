package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a Constraint and the Elements it constrains. In exists, add and remove the
 * Element comes first and the Constraint second. getConstrainedElement returns a java.util.List,
 * so the constrained elements keep their order and position matters. The reverse getter,
 * get_constraintOfConstrainedElement, returns an unordered Collection. That collection is empty
 * when no constraint refers to the element.
 */
public  interface A_constrainedElement_constraint extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param element
	 *            The first element.
	 * @param constraint
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Element element, Constraint constraint) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param element
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<Constraint> get_constraintOfConstrainedElement(Element element) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param constraint
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.List<Element> getConstrainedElement(Constraint constraint) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param element
	 *            The first element.
	 * @param constraint
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Element element, Constraint constraint) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param element
	 *            The first element.
	 * @param constraint
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Element element, Constraint constraint) throws JmiException;
}
