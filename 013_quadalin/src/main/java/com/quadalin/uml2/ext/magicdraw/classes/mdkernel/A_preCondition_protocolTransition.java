/*
 * Declares link operations for a pairing of a Constraint with a ProtocolTransition in which both
 * lookups return a single object. The Constraint is passed first and the transition second in
 * exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the preCondition end (Constraint, at most one) and the
 * _protocolTransitionOfPreCondition end (ProtocolTransition, at most one).
 */
public interface A_preCondition_protocolTransition
	extends RefAssociation
{
	public boolean exists(Constraint preCondition, com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition protocolTransitionOfPreCondition)
		throws JmiException;
	/**
	 * Gives one Constraint for a transition, not a collection.
	 */
	public Constraint getPreCondition(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition protocolTransitionOfPreCondition)
		throws JmiException;
	/**
	 * The underscore-prefixed end name is used as it stands. It returns one ProtocolTransition for
	 * the constraint.
	 */
	public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition get_protocolTransitionOfPreCondition(Constraint preCondition)
		throws JmiException;
	public void add(Constraint preCondition, com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition protocolTransitionOfPreCondition)
		throws JmiException;
	/**
	 * Takes the same Constraint-then-transition order as add, so swapping the arguments does not
	 * compile, because the two types differ.
	 */
	public void remove(Constraint preCondition, com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition protocolTransitionOfPreCondition)
		throws JmiException;
}
