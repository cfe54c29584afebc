/*
 * Extends a state machine with protocol links: two collections of ProtocolConformance, one
 * collection of Port, and a single Interface that can be read and replaced. Each collection getter
 * returns a typed Collection and has a has-prefixed boolean query beside it, and no collection has
 * a setter.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

public interface ProtocolStateMachine extends StateMachine
{

	public Collection<ProtocolConformance> getConformance() throws JmiException;

	public boolean hasConformance() throws JmiException;

	public Collection<Port> get_portOfProtocol() throws JmiException;

	public boolean has_portOfProtocol() throws JmiException;

	public Interface getInterface() throws JmiException;


	public void setInterface(Interface _interface) throws JmiException;

	public Collection<ProtocolConformance> get_protocolConformanceOfGeneralMachine()
			throws JmiException;

	public boolean has_protocolConformanceOfGeneralMachine() throws JmiException;
}
