package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a ParameterSet and its condition Constraints. In exists, add and remove the
 * Constraint comes first and the ParameterSet second. getCondition goes from a parameter set to its
 * constraints, an unordered Collection that may be empty. get_parameterSetOfCondition goes from a
 * constraint back to the one parameter set using it, or null.
 */
public  interface A_condition_parameterSet extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param constraint
	 *            The first element.
	 * @param parameterSet
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Constraint constraint, ParameterSet parameterSet) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param constraint
	 *            The element.
	 * 
	 * @return Returns the associated element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	ParameterSet get_parameterSetOfCondition(Constraint constraint) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param parameterSet
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<Constraint> getCondition(ParameterSet parameterSet) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param constraint
	 *            The first element.
	 * @param parameterSet
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Constraint constraint, ParameterSet parameterSet) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param constraint
	 *            The first element.
	 * @param parameterSet
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Constraint constraint, ParameterSet parameterSet) throws JmiException;
}
