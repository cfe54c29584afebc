/*
 * Declares link operations between Operation objects for the redefinedOperation end. The redefined
 * operation is always the first argument, and a swap compiles because both parameters are
 * Operation.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the redefinedOperation end (Operation, many) and the
 * _operationOfRedefinedOperation end (Operation, many).
 */
public interface A_redefinedOperation_operation
	extends RefAssociation
{
	public boolean exists(Operation redefinedOperation, Operation operationOfRedefinedOperation)
		throws JmiException;
	/**
	 * Returns what the given operation redefines, while the underscore-prefixed getter below
	 * returns its redefiners.
	 */
	public java.util.Collection getRedefinedOperation(Operation operationOfRedefinedOperation)
		throws JmiException;
	public java.util.Collection get_operationOfRedefinedOperation(Operation redefinedOperation)
		throws JmiException;
	public void add(Operation redefinedOperation, Operation operationOfRedefinedOperation)
		throws JmiException;
	public void remove(Operation redefinedOperation, Operation operationOfRedefinedOperation)
		throws JmiException;
}
