/*
 * Typed JMI association between an Operation and the CallOperationActions that refer to it, with
 * CallOperationAction imported from the basic actions package. getOperation resolves each action
 * to one Operation, while an Operation can yield a Collection of actions. The Operation comes
 * first in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_operation_callOperationAction extends RefAssociation
{
	public boolean exists( Operation operation, CallOperationAction callOperationAction ) throws JmiException;

	public java.util.Collection<CallOperationAction> get_callOperationActionOfOperation( Operation operation ) throws JmiException;

	public Operation getOperation( CallOperationAction callOperationAction ) throws JmiException;

	public void add( Operation operation, CallOperationAction callOperationAction ) throws JmiException;

	public void remove( Operation operation, CallOperationAction callOperationAction ) throws JmiException;
}
