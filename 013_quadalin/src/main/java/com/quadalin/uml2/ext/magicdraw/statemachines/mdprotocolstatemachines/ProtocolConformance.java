/*
 * Declares a directed relationship between two protocol state machines, a specific one and a
 * general one, each end read and replaced through its own getter and setter pair.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;

import javax.jmi.reflect.JmiException;

public interface ProtocolConformance extends DirectedRelationship
{
	public ProtocolStateMachine getSpecificMachine() throws JmiException;

	public void setSpecificMachine(ProtocolStateMachine protocolStateMachine)
			throws JmiException;

	public ProtocolStateMachine getGeneralMachine() throws JmiException;

	public void setGeneralMachine(ProtocolStateMachine protocolStateMachine) throws JmiException;
}
