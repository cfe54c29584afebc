/*
 * Typed JMI association between a constraint serving as state invariant and the state that owns
 * it. It gives a pair test, a getter from each side and link changes, all declaring JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the stateInvariant end (Constraint, at most one) and the owningState end
 * (State, at most one).
 */
public interface A_stateInvariant_owningState
	extends RefAssociation
{
	public boolean exists(Constraint stateInvariant, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State owningState)
		throws JmiException;
	/**
	 * Both getters return one object, not a collection, so a state has at most one invariant over
	 * this link and a constraint at most one owning state.
	 */
	public Constraint getStateInvariant(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State owningState)
		throws JmiException;
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State getOwningState(Constraint stateInvariant)
		throws JmiException;
	public void add(Constraint stateInvariant, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State owningState)
		throws JmiException;
	public void remove(Constraint stateInvariant, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State owningState)
		throws JmiException;
}
