package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a Constraint and the Elements it constrains. In exists, add and remove the
 * Constraint comes first and the Element second. getConstrainedElement returns a java.util.List,
 * so the constrained elements keep their order and position matters. The reverse getter,
 * get_constraintOfConstrainedElement, returns an unordered Collection. That collection is empty
 * when no constraint refers to the element.
 */
public  interface A_constrainedElement_constraint extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param constraint
	 *            The first element.
	 * @param element
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Constraint constraint, Element element) throws JmiException;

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
	 * @param constraint
	 *            The first element.
	 * @param element
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Constraint constraint, Element element) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param constraint
	 *            The first element.
	 * @param element
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Constraint constraint, Element element) throws JmiException;
}
