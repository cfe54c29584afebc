/*
 * Declares a JMI association between a State and its do-activity Behavior, with a pair test, two
 * lookups, and add and remove. Both getters return single elements, so the link is one-to-one
 * here.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_doActivity_state
	extends RefAssociation {
	boolean exists(
		Behavior doActivity,
		State state)
		throws JmiException;
	Behavior getDoActivity(
		State state)
		throws JmiException;
	State get_stateOfDoActivity(
		Behavior doActivity)
		throws JmiException;
	void add(
		Behavior doActivity,
		State state)
		throws JmiException;
	void remove(
		Behavior doActivity,
		State state)
		throws JmiException;
}
