package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Many-to-many association between protocol transitions and the operations they refer to; both
 * getters return collections.
 */
public abstract interface A_referred_protocolTransition extends RefAssociation
{
	/**
	 * Tells if the given instances are linked.
	 */
	public boolean exists(ProtocolTransition protocolTransition, Operation operation)
			throws JmiException;

	/**
	 * Return all instances of ProtocolTransition linked via the association.
	 */
	public Collection get_protocolTransitionOfReferred(Operation referred) throws JmiException;

	/**
	 * Return all instances of Operation linked via the association.
	 */
	public Collection getReferred(ProtocolTransition protocolTransition) throws JmiException;

	/**
	 * Links the instances.
	 */
	public void add(ProtocolTransition protocolTransition, Operation operation)
			throws JmiException;

	/**
	 * Unlinks the instances.
	 */
	public void remove(ProtocolTransition protocolTransition, Operation operation)
			throws JmiException;
}
