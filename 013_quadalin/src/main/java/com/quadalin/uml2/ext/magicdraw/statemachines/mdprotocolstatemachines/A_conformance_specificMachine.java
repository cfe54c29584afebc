package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a ProtocolConformance and the more specific ProtocolStateMachine; many
 * conformances may point at one specific machine, and each conformance has at most one.
 */
public abstract interface A_conformance_specificMachine extends RefAssociation
{
	/**
	 * Tells if the given instances are linked.
	 */
	public boolean exists(ProtocolConformance protocolConformance, ProtocolStateMachine protocolStateMachine)
			throws JmiException;

	/**
	 * Return all instances of ProtocolConformance linked via the association.
	 */
	public Collection getConformance(ProtocolStateMachine protocolStateMachine) throws JmiException;

	/**
	 * Return the instance of ProtocolStateMachine linked via the association.
	 */
	public ProtocolStateMachine getSpecificMachine(ProtocolConformance protocolConformance) throws JmiException;

	/**
	 * Links the instances.
	 */
	public void add(ProtocolConformance protocolConformance, ProtocolStateMachine protocolStateMachine)
			throws JmiException;

	/**
	 * Unlinks the instances.
	 */
	public void remove(ProtocolConformance protocolConformance, ProtocolStateMachine protocolStateMachine)
			throws JmiException;
}
