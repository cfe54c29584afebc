/*
 * Declares link operations for a pairing of a Constraint with a ProtocolTransition in which
 * neither lookup returns a collection. Each two-argument call takes the Constraint first and the
 * transition, given by its full path, second.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the postCondition end (Constraint, at most one) and the owningTransition end
 * (ProtocolTransition, at most one).
 */
public interface A_postCondition_owningTransition
	extends RefAssociation
{
	public boolean exists(Constraint postCondition, com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition owningTransition)
		throws JmiException;
	/**
	 * Returns one Constraint for the given transition rather than a collection.
	 */
	public Constraint getPostCondition(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition owningTransition)
		throws JmiException;
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition getOwningTransition(Constraint postCondition)
		throws JmiException;
	/**
	 * add and remove use the same Constraint-then-transition order as exists, so a pair built for
	 * one call fits the others.
	 */
	public void add(Constraint postCondition, com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition owningTransition)
		throws JmiException;
	public void remove(Constraint postCondition, com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition owningTransition)
		throws JmiException;
}
