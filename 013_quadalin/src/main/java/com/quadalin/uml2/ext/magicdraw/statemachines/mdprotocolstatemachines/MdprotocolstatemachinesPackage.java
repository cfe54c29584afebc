package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import javax.jmi.reflect.RefPackage;

/**
 * Package that contains the interfaces of the meta objects associated with the package
 * <code>com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines</code>.
 */
public interface MdprotocolstatemachinesPackage extends RefPackage
{
	/**
	 * Gets the interface definition of the meta class <code>ProtocolConformance</code>.
	 */
	public ProtocolConformanceClass getProtocolConformanceClass();

	/**
	 * Gets the interface definition of the meta class <code>ProtocolTransition</code>.
	 */
	public ProtocolTransitionClass getProtocolTransitionClass();

	/**
	 * Gets the interface definition of the meta class <code>ProtocolStateMachine</code>.
	 */
	public ProtocolStateMachineClass getProtocolStateMachineClass();

	/**
	 * Gets the interface definition of the association <code>
	 * Conformance_specificMachine</code>.
	 */
	public A_conformance_specificMachine getA_conformance_specificMachine();

	/**
	 * Gets the interface definition of the association <code>
	 * Protocol_port</code>.
	 */
	public A_protocol_port getA_protocol_port();

	/**
	 * Gets the interface definition of the association <code>
	 * Protocol_interface</code>.
	 */
	public A_protocol_interface getA_protocol_interface();

	/**
	 * Gets the interface definition of the association <code>
	 * GeneralMachine_protocolConformance</code>.
	 */
	public A_generalMachine_protocolConformance
	getA_generalMachine_protocolConformance();
}
