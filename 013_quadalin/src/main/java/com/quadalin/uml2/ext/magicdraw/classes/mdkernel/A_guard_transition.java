/*
 * Declares typed JMI operations for a one-to-one link between a guard Constraint and a Transition.
 * The Constraint comes first in every two-argument method.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the guard end (Constraint, at most one) and the _transitionOfGuard end
 * (Transition, at most one).
 */
public interface A_guard_transition
	extends RefAssociation
{
	public boolean exists(Constraint guard, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transitionOfGuard)
		throws JmiException;
	/**
	 * Single result per transition, because a transition has at most one guard through this
	 * association.
	 */
	public Constraint getGuard(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transitionOfGuard)
		throws JmiException;
	/**
	 * Single result per constraint as well, so a constraint guards at most one transition here.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition get_transitionOfGuard(Constraint guard)
		throws JmiException;
	public void add(Constraint guard, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transitionOfGuard)
		throws JmiException;
	public void remove(Constraint guard, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transitionOfGuard)
		throws JmiException;
}
