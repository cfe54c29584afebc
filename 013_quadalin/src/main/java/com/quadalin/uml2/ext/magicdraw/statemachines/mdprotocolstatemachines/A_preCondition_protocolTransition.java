package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association tying a pre-condition Constraint to its ProtocolTransition; both lookups return a
 * single instance rather than a collection.
 */
public abstract interface A_preCondition_protocolTransition extends RefAssociation
{
	/**
	 * Tells if the given instances are linked.
	 */
	public boolean exists(ProtocolTransition protocolTransition, Constraint constraint)
			throws JmiException;

	/**
	 * Return the instance of ProtocolTransition linked via the association.
	 */
	public ProtocolTransition get_protocolTransitionOfPreCondition(Constraint preCondition) throws JmiException;

	/**
	 * Return the instance of Constraint linked via the association.
	 */
	public Constraint getPreCondition(ProtocolTransition protocolTransition) throws JmiException;

	/**
	 * Links the instances.
	 */
	public void add(ProtocolTransition protocolTransition, Constraint constraint)
			throws JmiException;

	/**
	 * Unlinks the instances.
	 */
	public void remove(ProtocolTransition protocolTransition, Constraint constraint)
			throws JmiException;
}
