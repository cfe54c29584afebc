package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the ownedParameter end (Parameter, many) and the operation end (Operation,
 * at most one).
 */
public interface A_ownedParameter_operation
	extends RefAssociation
{
	public boolean exists(Parameter ownedParameter, Operation operation)
		throws JmiException;
	/**
	 * Returns a List, so each parameter has a position. The Parameter comes first in exists, add
	 * and remove.
	 */
	public java.util.List getOwnedParameter(Operation operation)
		throws JmiException;
	public Operation getOperation(Parameter ownedParameter)
		throws JmiException;
	public void add(Parameter ownedParameter, Operation operation)
		throws JmiException;
	public void remove(Parameter ownedParameter, Operation operation)
		throws JmiException;
}
