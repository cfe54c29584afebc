package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a Substitution and its contract Classifier. In exists, add and remove the
 * Classifier comes first and the Substitution second. From the substitution side the link is
 * single-valued: getContract returns one Classifier. From the classifier side,
 * get_substitutionOfContract returns an unordered Collection that may be empty. That collection
 * may list several substitutions sharing one contract.
 */
public  interface A_contract_substitution extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param substitution
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Classifier classifier, Substitution substitution) throws JmiException;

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
	java.util.Collection<Substitution> get_substitutionOfContract(Classifier classifier) throws JmiException;

	/**
	 * Get the element associated with the given element.
	 * 
	 * @param substitution
	 *            The element.
	 * 
	 * @return Returns the associated element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	Classifier getContract(Substitution substitution) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param substitution
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Classifier classifier, Substitution substitution) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param substitution
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Classifier classifier, Substitution substitution) throws JmiException;
}
