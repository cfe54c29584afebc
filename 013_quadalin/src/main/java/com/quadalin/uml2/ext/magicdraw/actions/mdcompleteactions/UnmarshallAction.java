package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * Unmarshall is an action that takes a single object and places the values of its features on its result pins.
 */
public interface UnmarshallAction
	extends Action
{
	/**
	 * The pins that receive the feature values of the unmarshalled object.
	 */
	Collection<OutputPin> getResult()
		throws JmiException;

	/**
	 * Tells whether any result pins exist, so callers can test for emptiness without asking for
	 * the collection.
	 */
	boolean hasResult()
		throws JmiException;

	/**
	 * The unmarshallType is the type whose features can be extracted from an object using this action.
	 */
	Classifier getUnmarshallType()
		throws JmiException;

	/**
	 * The unmarshallType is the type whose features can be extracted from an object using this action.
	 */
	void setUnmarshallType( Classifier value )
		throws JmiException;

	/**
	 * Input pin where the object that is to be unmarshalled onto its features is input.
	 */
	InputPin getObject()
		throws JmiException;

	/**
	 * Input pin where the object that is to be unmarshalled onto its features is input.
	 */
	void setObject( InputPin value )
		throws JmiException;

}
