package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a Slot and its defining StructuralFeature. In exists, add and remove the
 * feature comes first and the Slot second. From the slot side the link is single-valued:
 * getDefiningFeature returns one StructuralFeature. From the feature side,
 * get_slotOfDefiningFeature returns an unordered Collection, which may be empty. Several slots may
 * share one defining feature.
 */
public  interface A_definingFeature_slot extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param structuralFeature
	 *            The first element.
	 * @param slot
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(StructuralFeature structuralFeature, Slot slot) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param structuralFeature
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<Slot> get_slotOfDefiningFeature(StructuralFeature structuralFeature) throws JmiException;

	/**
	 * Get the element associated with the given element.
	 * 
	 * @param slot
	 *            The element.
	 * 
	 * @return Returns the associated element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	StructuralFeature getDefiningFeature(Slot slot) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param structuralFeature
	 *            The first element.
	 * @param slot
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(StructuralFeature structuralFeature, Slot slot) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param structuralFeature
	 *            The first element.
	 * @param slot
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(StructuralFeature structuralFeature, Slot slot) throws JmiException;
}
