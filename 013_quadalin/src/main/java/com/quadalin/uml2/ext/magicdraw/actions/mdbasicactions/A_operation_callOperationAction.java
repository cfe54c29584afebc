/*
 * Declares a JMI RefAssociation from CallOperationAction to Operation. An action resolves to one
 * Operation and an Operation resolves to a Collection of calling actions; exists, add and remove
 * take the action first, and every method may throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 Type: Association
*/
public interface A_operation_callOperationAction extends RefAssociation
{
	boolean exists(CallOperationAction callOperationAction, Operation operation) throws JmiException;
	Collection get_callOperationActionOfOperation(Operation operation) throws JmiException;
	Operation getOperation(CallOperationAction callOperationAction) throws JmiException;
	void add(CallOperationAction callOperationAction, Operation operation) throws JmiException;
	void remove(CallOperationAction callOperationAction, Operation operation) throws JmiException;
}
