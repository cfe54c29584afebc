package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a ReadIsClassifiedObjectAction and the Classifier it tests against. In
 * exists, add and remove the Classifier comes first and the action second. This is the opposite
 * order from A_classifier_readExtentAction, although both link an action to a classifier. From the
 * action side getClassifier returns a single Classifier. The reverse getter returns an unordered
 * Collection that may be empty.
 */
public  interface A_classifier_readIsClassifiedObjectAction extends RefAssociation{
	/**
	 * Test whether two elements are associated.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param readIsClassifiedObjectAction
	 *            The second element.
	 * 
	 * @return Returns <tt>true</tt> if the elements are associated and <tt>false</tt> otherwise.
	 * 
	 * @exception JmiException
	 *                If there is a problem while testing.
	 */
	boolean exists(Classifier classifier, ReadIsClassifiedObjectAction readIsClassifiedObjectAction) throws JmiException;

	/**
	 * Get the element associated with the given element.
	 * 
	 * @param readIsClassifiedObjectAction
	 *            The element.
	 * 
	 * @return Returns the associated element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while obtaining.
	 */
	Classifier getClassifier(ReadIsClassifiedObjectAction readIsClassifiedObjectAction) throws JmiException;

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
	java.util.Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier(Classifier classifier) throws JmiException;

	/**
	 * Add the given elements to the association.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param readIsClassifiedObjectAction
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while adding.
	 */
	void add(Classifier classifier, ReadIsClassifiedObjectAction readIsClassifiedObjectAction) throws JmiException;
	
	/**
	 * Remove the given elements from the association.
	 * 
	 * @param classifier
	 *            The first element.
	 * @param readIsClassifiedObjectAction
	 *            The second element.
	 * 
	 * @exception JmiException
	 *                If there is a problem while removing.
	 */
	void remove(Classifier classifier, ReadIsClassifiedObjectAction readIsClassifiedObjectAction) throws JmiException;
}
