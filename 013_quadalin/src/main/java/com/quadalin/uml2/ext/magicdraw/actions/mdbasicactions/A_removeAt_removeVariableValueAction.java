/*
 * Declares a JMI RefAssociation linking a RemoveVariableValueAction to its removeAt InputPin, with
 * one element each way. It has a pair test, lookups in both directions, and add and remove of a
 * link, each able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_removeAt_removeVariableValueAction extends RefAssociation
{
	boolean exists(InputPin inputPin, RemoveVariableValueAction removeVariableValueAction) throws JmiException;
	InputPin getRemoveAt(RemoveVariableValueAction removeAt) throws JmiException;
	/**
	 * Takes the pin, passed under the action's name, and returns one action.
	 */
	RemoveVariableValueAction get_removeVariableValueActionOfRemoveAt(InputPin removeVariableValueAction) throws JmiException;
	void add(InputPin inputPin, RemoveVariableValueAction removeVariableValueAction) throws JmiException;
	void remove(InputPin inputPin, RemoveVariableValueAction removeVariableValueAction) throws JmiException;
}
