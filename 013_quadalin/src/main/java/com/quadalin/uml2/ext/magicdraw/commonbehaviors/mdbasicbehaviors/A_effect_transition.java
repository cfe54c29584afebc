/*
 * Declares a JMI association between a Transition and its effect Behavior, with a pair test,
 * lookups from both ends, and link add and remove. Each getter returns a single element, which
 * makes the pairing one-to-one in these signatures.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_effect_transition
	extends RefAssociation {
	boolean exists(
		Behavior effect,
		Transition transition)
		throws JmiException;
	Behavior getEffect(
		Transition transition)
		throws JmiException;
	Transition get_transitionOfEffect(
		Behavior effect)
		throws JmiException;
	void add(
		Behavior effect,
		Transition transition)
		throws JmiException;
	void remove(
		Behavior effect,
		Transition transition)
		throws JmiException;
}
