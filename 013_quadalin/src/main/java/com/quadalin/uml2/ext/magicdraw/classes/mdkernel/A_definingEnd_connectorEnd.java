package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a ConnectorEnd and its defining end Property. In exists, add and remove the
 * Property comes first and the ConnectorEnd second. Both getters return an unordered Collection
 * that may be empty. That includes getDefiningEnd, despite the singular name, so callers must not
 * assume exactly one Property. get_connectorEndOfDefiningEnd lists every connector end defined by
 * one property.
 */
public  interface A_definingEnd_connectorEnd extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param property
	 *            The first element.
	 * @param connectorEnd
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Property property, ConnectorEnd connectorEnd) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param connectorEnd
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<Property> getDefiningEnd(ConnectorEnd connectorEnd) throws JmiException;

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
	java.util.Collection<ConnectorEnd> get_connectorEndOfDefiningEnd(Property property) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param property
	 *            The first element.
	 * @param connectorEnd
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Property property, ConnectorEnd connectorEnd) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param property
	 *            The first element.
	 * @param connectorEnd
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Property property, ConnectorEnd connectorEnd) throws JmiException;
}
