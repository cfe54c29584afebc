/*
 * Declares link operations between Type objects used as raised exceptions and Operation objects.
 * Both lookups give untyped collections, and each pair argument puts the Type first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the raisedException end (Type, many) and the _operationOfRaisedException end
 * (Operation, many).
 */
public interface A_raisedException_operation
	extends RefAssociation
{
	public boolean exists(Type raisedException, Operation operationOfRaisedException)
		throws JmiException;
	public java.util.Collection getRaisedException(Operation operationOfRaisedException)
		throws JmiException;
	/**
	 * The underscore-prefixed getter is the reverse direction: it gives the operations for one
	 * exception type.
	 */
	public java.util.Collection get_operationOfRaisedException(Type raisedException)
		throws JmiException;
	public void add(Type raisedException, Operation operationOfRaisedException)
		throws JmiException;
	public void remove(Type raisedException, Operation operationOfRaisedException)
		throws JmiException;
}
