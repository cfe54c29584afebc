package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association tying a post-condition Constraint to its owning ProtocolTransition; each side
 * resolves to at most one instance of the other.
 */
public abstract interface A_postCondition_owningTransition extends RefAssociation
{
	/**
	 * Tells if the given instances are linked.
	 */
	public boolean exists(ProtocolTransition protocolTransition, Constraint constraint)
			throws JmiException;

	/**
	 * Return the instance of ProtocolTransition linked via the association.
	 */
	public ProtocolTransition getOwningTransition(Constraint constraint) throws JmiException;

	/**
	 * Return the instance of Constraint linked via the association.
	 */
	public Constraint getPostCondition(ProtocolTransition protocolTransition) throws JmiException;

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
