package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import javax.jmi.reflect.JmiException;

/**
 * A ReadIsClassifiedObject action determines whether an input object is classified by an input classifier.
 */
public interface ReadIsClassifiedObjectAction
	extends Action
{
	/**
	 * Whether the check counts only the object's direct classifiers rather than also their
	 * generalizations, following the UML ReadIsClassifiedObjectAction isDirect attribute.
	 */
	boolean isDirect()
		throws JmiException;

	/**
	 * Sets whether classification is tested only against direct classifiers; pass false to also
	 * accept objects whose classifier specializes the given one.
	 */
	void setDirect( boolean value )
		throws JmiException;

	/**
	 * The classifier to check.
	 */
	Classifier getClassifier()
		throws JmiException;

	/**
	 * The classifier to check.
	 */
	void setClassifier( Classifier value )
		throws JmiException;

	/**
	 * The pin into which the action places its result.
	 */
	OutputPin getResult()
		throws JmiException;

	/**
	 * The pin into which the action places its result.
	 */
	void setResult( OutputPin value )
		throws JmiException;

	/**
	 * The object to check on the input.
	 */
	InputPin getObject()
		throws JmiException;

	/**
	 * The object to check on the input.
	 */
	void setObject( InputPin value )
		throws JmiException;

}
