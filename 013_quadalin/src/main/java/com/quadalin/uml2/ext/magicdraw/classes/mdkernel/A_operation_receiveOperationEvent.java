package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * ReceiveOperationEvent is imported from mdbasicinteractions. The operation comes first in exists,
 * add and remove, and getOperation returns one Operation rather than a collection.
 */
public interface A_operation_receiveOperationEvent extends RefAssociation
{
	public boolean exists( Operation operation, ReceiveOperationEvent receiveOperationEvent ) throws JmiException;

	public java.util.Collection<ReceiveOperationEvent> get_receiveOperationEventOfOperation( Operation operation ) throws JmiException;

	public Operation getOperation( ReceiveOperationEvent receiveOperationEvent ) throws JmiException;

	public void add( Operation operation, ReceiveOperationEvent receiveOperationEvent ) throws JmiException;

	public void remove( Operation operation, ReceiveOperationEvent receiveOperationEvent ) throws JmiException;
}
