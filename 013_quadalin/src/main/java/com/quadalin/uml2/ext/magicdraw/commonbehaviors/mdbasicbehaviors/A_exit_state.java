/*
 * Declares a JMI association between a State and its exit Behavior, with a pair test, two
 * single-valued getters, and link add and remove. Because each side returns one element, this link
 * is one-to-one.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_exit_state
	extends RefAssociation {
	boolean exists(
		Behavior exit,
		State state)
		throws JmiException;
	Behavior getExit(
		State state)
		throws JmiException;
	State get_stateOfExit(
		Behavior exit)
		throws JmiException;
	void add(
		Behavior exit,
		State state)
		throws JmiException;
	void remove(
		Behavior exit,
		State state)
		throws JmiException;
}
