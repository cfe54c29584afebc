/*
 * Declares a JMI association between a Behavior and behavior execution specifications. exists
 * tests one pair, the two getters navigate from either end, and add and remove create or delete a
 * link. getBehavior returns one Behavior, while the reverse lookup returns a raw Collection whose
 * elements must be cast.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_behavior_behaviorExecutionSpecification
	extends RefAssociation {
	boolean exists(
		Behavior behavior,
		BehaviorExecutionSpecification behaviorExecutionSpecification)
		throws JmiException;
	Behavior getBehavior(
		BehaviorExecutionSpecification behaviorExecutionSpecification)
		throws JmiException;
	Collection get_behaviorExecutionSpecificationOfBehavior(
		Behavior behavior)
		throws JmiException;
	void add(
		Behavior behavior,
		BehaviorExecutionSpecification behaviorExecutionSpecification)
		throws JmiException;
	void remove(
		Behavior behavior,
		BehaviorExecutionSpecification behaviorExecutionSpecification)
		throws JmiException;
}
