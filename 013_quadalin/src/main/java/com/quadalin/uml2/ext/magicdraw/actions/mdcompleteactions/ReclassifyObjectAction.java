package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * A ReclassifyObject action changes the set of types that classify an object. The new set may or may not include the
 * previous set.
 */
public interface ReclassifyObjectAction
	extends Action
{
	/**
	 * Whether to remove all existing types of the object that are not in the set of new types to acquire.
	 */
	boolean isReplaceAll()
		throws JmiException;

	/**
	 * Whether to remove all existing types of the object that are not in the set of new types to acquire.
	 */
	void setReplaceAll( boolean value )
		throws JmiException;

	/**
	 * The set of types to remove from the object.
	 */
	Collection<Classifier> getOldClassifier()
		throws JmiException;

	/**
	 * Tells whether any old classifiers are set, so callers can test for emptiness without asking
	 * for the collection.
	 */
	boolean hasOldClassifier()
		throws JmiException;

	/**
	 * The set of types to add to the object.
	 */
	Collection<Classifier> getNewClassifier()
		throws JmiException;

	/**
	 * Tells whether any new classifiers are set, so callers can test for emptiness without asking
	 * for the collection.
	 */
	boolean hasNewClassifier()
		throws JmiException;

	/**
	 * An input pin that provides the object to reclassify.
	 */
	InputPin getObject()
		throws JmiException;

	/**
	 * An input pin that provides the object to reclassify.
	 */
	void setObject( InputPin value )
		throws JmiException;

}
