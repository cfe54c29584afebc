package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;

import javax.jmi.reflect.JmiException;

/**
 * A StartObjectBehavior action invokes the behavior specified for an object.
 */
public interface StartObjectBehaviorAction
	extends Action
{
	/**
	 * The object on which a behavior should be started.
	 */
	InputPin getObject()
		throws JmiException;

	/**
	 * The object on which a behavior should be started.
	 */
	void setObject( InputPin value )
		throws JmiException;

}
