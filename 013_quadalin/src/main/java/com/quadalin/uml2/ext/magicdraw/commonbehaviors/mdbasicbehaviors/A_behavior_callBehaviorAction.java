/*
 * Declares a JMI association that ties call behavior actions to the Behavior they name, with a
 * pair test, a getter for each end, and link add and remove. Each action gives back one Behavior,
 * and a Behavior gives back a raw Collection of actions.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_behavior_callBehaviorAction
	extends RefAssociation {
	boolean exists(
		Behavior behavior,
		CallBehaviorAction callBehaviorAction)
		throws JmiException;
	Behavior getBehavior(
		CallBehaviorAction callBehaviorAction)
		throws JmiException;
	Collection get_callBehaviorActionOfBehavior(
		Behavior behavior)
		throws JmiException;
	void add(
		Behavior behavior,
		CallBehaviorAction callBehaviorAction)
		throws JmiException;
	void remove(
		Behavior behavior,
		CallBehaviorAction callBehaviorAction)
		throws JmiException;
}
