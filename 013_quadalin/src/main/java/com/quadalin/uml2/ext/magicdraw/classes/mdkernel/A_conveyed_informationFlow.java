package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * This interface represents the Association conveyed between informationFlow
 * and Classifiers.
 */
public  interface A_conveyed_informationFlow extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param informationFlow
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Classifier classifier, InformationFlow informationFlow) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param classifier
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<InformationFlow> get_informationFlowOfConveyed(Classifier classifier) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param informationFlow
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<Classifier> getConveyed(InformationFlow informationFlow) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param informationFlow
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Classifier classifier, InformationFlow informationFlow) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param informationFlow
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Classifier classifier, InformationFlow informationFlow) throws JmiException;
}
