/*
 * Typed JMI association between an Operation and SendOperationEvents from the basic interactions
 * package. getOperation gives the one Operation of an event, and get_sendOperationEventOfOperation
 * gives a Collection of events. exists, add and remove take the Operation first, as the
 * receive-event association does.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_operation_sendOperationEvent extends RefAssociation
{
	public boolean exists( Operation operation, SendOperationEvent sendOperationEvent ) throws JmiException;

	public Operation getOperation( SendOperationEvent sendOperationEvent ) throws JmiException;

	public java.util.Collection<SendOperationEvent> get_sendOperationEventOfOperation( Operation operation ) throws JmiException;

	public void add( Operation operation, SendOperationEvent sendOperationEvent ) throws JmiException;

	public void remove( Operation operation, SendOperationEvent sendOperationEvent ) throws JmiException;
}
