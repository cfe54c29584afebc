package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * One-to-one association between a ProtocolStateMachine and the Interface it describes; both
 * getters return a single instance.
 */
public abstract interface A_protocol_interface extends RefAssociation
{
	/**
	 * Tells if the given instances are linked.
	 */
	public boolean exists(ProtocolStateMachine protocol, Interface _interface) throws JmiException;

	/**
	 * Return the instance of ProtocolStateMachine linked via the association.
	 */
	public ProtocolStateMachine getProtocol(Interface _interface) throws JmiException;

	/**
	 * Return the instance of Interface linked via the association.
	 */
	public Interface getInterface(ProtocolStateMachine protocol) throws JmiException;

	/**
	 * Links the instances.
	 */
	public void add(ProtocolStateMachine protocol, Interface _interface) throws JmiException;

	/**
	 * Unlinks the instances.
	 */
	public void remove(ProtocolStateMachine protocol, Interface _interface) throws JmiException;
}
