/*
 * Declares typed JMI operations linking Constraint invariants to a StateInvariant. One
 * StateInvariant can hold many constraints, and each constraint belongs to at most one.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the invariant end (Constraint, many) and the _stateInvariantOfInvariant end
 * (StateInvariant, at most one).
 */
public interface A_invariant_stateInvariant
	extends RefAssociation
{
	public boolean exists(Constraint invariant, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant stateInvariantOfInvariant)
		throws JmiException;
	/**
	 * Unordered Collection rather than a List, so no order among the invariants is implied.
	 */
	public java.util.Collection getInvariant(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant stateInvariantOfInvariant)
		throws JmiException;
	/**
	 * Single result, because each Constraint belongs to at most one StateInvariant here.
	 */
	public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant get_stateInvariantOfInvariant(Constraint invariant)
		throws JmiException;
	public void add(Constraint invariant, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant stateInvariantOfInvariant)
		throws JmiException;
	public void remove(Constraint invariant, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant stateInvariantOfInvariant)
		throws JmiException;
}
