package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

/**
 * A UML action that starts the classifier behavior of an object.
 */
public interface StartClassifierBehaviorAction
	extends Action
{
	/**
	 * The object on which the classifier behavior should be started.
	 */
	InputPin getObject()
		throws JmiException;

	/**
	 * The object on which the classifier behavior should be started.
	 */
	void setObject( InputPin value )
		throws JmiException;

}
