package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a Diagram and its context Element. In exists, add and remove the Element
 * comes first and the Diagram second. getContext(Diagram) returns the one context element or
 * null; get_diagramOfContext returns an unordered Collection that may be empty. A_context_action
 * declares a getContext that takes an Action and returns Classifiers. The argument type decides
 * which association is meant.
 */
public  interface A_diagram_context extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param element
	 *            The first element.
	 * @param diagram
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Element element, Diagram diagram) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param diagram
	 *            The element.
	 * 
	 * @return Returns the associated element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	Element getContext(Diagram diagram) throws JmiException;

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
	java.util.Collection<Diagram> get_diagramOfContext(Element element) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param element
	 *            The first element.
	 * @param diagram
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Element element, Diagram diagram) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param element
	 *            The first element.
	 * @param diagram
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Element element, Diagram diagram) throws JmiException;
}
