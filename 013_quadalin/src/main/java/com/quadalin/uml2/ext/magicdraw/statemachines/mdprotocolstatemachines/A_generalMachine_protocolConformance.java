package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a general ProtocolStateMachine and the conformances that name it as general;
 * one machine can be general for many conformances.
 */
public abstract interface A_generalMachine_protocolConformance extends RefAssociation
{
	/**
	 * Tells if the given instances are linked.
	 */
	public boolean exists(ProtocolStateMachine protocolStateMachine, ProtocolConformance protocolConformance)
			throws JmiException;

	/**
	 * Return the instance of ProtocolStateMachine linked via the association.
	 */
	public ProtocolStateMachine getGeneralMachine(ProtocolConformance protocolConformance) throws JmiException;

	/**
	 * Return all instances of ProtocolConformance linked via the association.
	 */
	public Collection get_protocolConformanceOfGeneralMachine(
			ProtocolStateMachine protocolStateMachine) throws JmiException;

	/**
	 * Links the instances.
	 */
	public void add(ProtocolStateMachine protocolStateMachine, ProtocolConformance protocolConformance)
			throws JmiException;

	/**
	 * Unlinks the instances.
	 */
	public void remove(ProtocolStateMachine protocolStateMachine, ProtocolConformance protocolConformance)
			throws JmiException;
}
