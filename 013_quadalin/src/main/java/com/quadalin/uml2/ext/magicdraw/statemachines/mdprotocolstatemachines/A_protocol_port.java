package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between a ProtocolStateMachine and the ports it governs; a port has one protocol,
 * while a protocol can serve many ports.
 */
public abstract interface A_protocol_port extends RefAssociation
{
	/**
	 * Tells if the given instances are linked.
	 */
	public boolean exists(ProtocolStateMachine protocol, Port port) throws JmiException;

	/**
	 * Return the instance of ProtocolStateMachine linked via the association.
	 */
	public ProtocolStateMachine getProtocol(Port port) throws JmiException;

	/**
	 * Return all instances of Port linked via the association.
	 */
	public Collection get_portOfProtocol(ProtocolStateMachine protocol) throws JmiException;

	/**
	 * Links the instances.
	 */
	public void add(ProtocolStateMachine protocol, Port port) throws JmiException;

	/**
	 * Unlinks the instances.
	 */
	public void remove(ProtocolStateMachine protocol, Port port) throws JmiException;
}
