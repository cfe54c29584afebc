/*
 * Declares link operations between ProtocolTransition objects and the Operation they refer to. The
 * transition is passed first in every pair argument, and both lookups declare typed collections.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _protocolTransitionOfReferred end (ProtocolTransition, many) and the
 * referred end (Operation, many).
 */
public interface A_referred_protocolTransition
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition protocolTransitionOfReferred, Operation referred)
		throws JmiException;
	/**
	 * The underscore-prefixed getter gives the transitions that refer to an operation, typed so no
	 * cast is needed.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition> get_protocolTransitionOfReferred(Operation referred)
		throws JmiException;
	/**
	 * Returns the operations referred to by one transition as a typed Collection.
	 */
	public java.util.Collection<Operation> getReferred(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition protocolTransitionOfReferred)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition protocolTransitionOfReferred, Operation referred)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition protocolTransitionOfReferred, Operation referred)
		throws JmiException;
}
