/*
 * Declares a JMI RefAssociation joining an InputPin to a StartObjectBehaviorAction. Both lookups
 * return one element, and exists, add and remove each take the pin first and the action second.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_object_startobjectbehavioraction extends RefAssociation
{
	boolean exists(InputPin object, StartObjectBehaviorAction startObjectBehaviorAction) throws JmiException;
	/**
	 * Takes the action, named object here, and returns its single pin.
	 */
	InputPin getObject(StartObjectBehaviorAction object) throws JmiException;
	StartObjectBehaviorAction get_startObjectBehaviorActionOfObject(InputPin startObjectBehaviorAction) throws JmiException;
	void add(InputPin object, StartObjectBehaviorAction startObjectBehaviorAction) throws JmiException;
	void remove(InputPin object, StartObjectBehaviorAction startObjectBehaviorAction) throws JmiException;
}
