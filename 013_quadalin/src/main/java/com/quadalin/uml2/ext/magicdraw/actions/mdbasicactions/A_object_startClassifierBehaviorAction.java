/*
 * Declares a JMI RefAssociation between an InputPin object end and a
 * StartClassifierBehaviorAction. It has a pair test, single-valued lookups in both directions, and
 * link add and remove that may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_object_startClassifierBehaviorAction extends RefAssociation
{
	boolean exists(InputPin object, StartClassifierBehaviorAction startClassifierBehaviorAction) throws JmiException;
	InputPin getObject(StartClassifierBehaviorAction object) throws JmiException;
	/**
	 * The parameter named startClassifierBehaviorAction is the pin being looked up.
	 */
	StartClassifierBehaviorAction get_startClassifierBehaviorActionOfObject(InputPin startClassifierBehaviorAction) throws JmiException;
	void add(InputPin object, StartClassifierBehaviorAction startClassifierBehaviorAction) throws JmiException;
	void remove(InputPin object, StartClassifierBehaviorAction startClassifierBehaviorAction) throws JmiException;
}
