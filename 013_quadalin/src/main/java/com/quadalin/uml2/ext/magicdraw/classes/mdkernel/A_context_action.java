package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between an Action and its context Classifier. In exists, add and remove the Action
 * comes first and the Classifier second. Both getters return an unordered Collection that may be
 * empty, including getContext(Action). A_diagram_context also declares getContext, taking a
 * Diagram and returning Elements, so it is the argument type that decides which association is
 * meant.
 */
public  interface A_context_action extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param action
	 *            The first element.
	 * @param classifier
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Action action, Classifier classifier) throws JmiException;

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
	java.util.Collection<Action> get_actionOfContext(Classifier classifier) throws JmiException;

	/**
	 * Get all the elements associated with the given element.
	 * 
	 * @param action
	 *            The element.
	 * 
	 * @return Returns a collection (possibly empty). Note: Uniqueness and ordening have been considered when applying obtain. 
	 * If any there is a possible order, it should be maintained when sorted in any of the opposite directions.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	java.util.Collection<Classifier> getContext(Action action) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param action
	 *            The first element.
	 * @param classifier
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Action action, Classifier classifier) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param action
	 *            The first element.
	 * @param classifier
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Action action, Classifier classifier) throws JmiException;
}
