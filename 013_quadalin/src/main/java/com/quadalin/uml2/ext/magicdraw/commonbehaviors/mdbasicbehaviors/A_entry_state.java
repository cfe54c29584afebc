/*
 * Declares a JMI association between a State and its entry Behavior, with a pair test, navigation
 * from either end, and add and remove. Each getter returns one element, so this link is
 * one-to-one.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_entry_state
	extends RefAssociation {
	boolean exists(
		Behavior entry,
		State state)
		throws JmiException;
	Behavior getEntry(
		State state)
		throws JmiException;
	State get_stateOfEntry(
		Behavior entry)
		throws JmiException;
	void add(
		Behavior entry,
		State state)
		throws JmiException;
	void remove(
		Behavior entry,
		State state)
		throws JmiException;
}
