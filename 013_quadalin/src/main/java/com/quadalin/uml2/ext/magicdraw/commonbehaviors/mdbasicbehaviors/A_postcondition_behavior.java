/*
 * Declares a JMI association from a Behavior to its postcondition constraints, with a pair test,
 * lookups from both ends, and add and remove. A constraint leads back to one Behavior, while
 * getPostcondition returns a raw Collection that callers cast to Constraint.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_postcondition_behavior
	extends RefAssociation {
	boolean exists(
		Behavior behavior,
		Constraint postcondition)
		throws JmiException;
	Behavior get_behaviorOfPostcondition(
		Constraint postcondition)
		throws JmiException;
	Collection getPostcondition(
		Behavior behavior)
		throws JmiException;
	void add(
		Behavior behavior,
		Constraint postcondition)
		throws JmiException;
	void remove(
		Behavior behavior,
		Constraint postcondition)
		throws JmiException;
}
