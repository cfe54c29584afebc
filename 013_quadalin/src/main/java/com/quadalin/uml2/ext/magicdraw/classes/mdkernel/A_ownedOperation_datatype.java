package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the ownedOperation end (Operation, many) and the datatype end (DataType, at
 * most one).
 */
public interface A_ownedOperation_datatype
	extends RefAssociation
{
	/**
	 * Operation first, DataType second. getOwnedOperation returns a List, giving an ordered
	 * sequence of operations per DataType.
	 */
	public boolean exists(Operation ownedOperation, DataType datatype)
		throws JmiException;
	public java.util.List getOwnedOperation(DataType datatype)
		throws JmiException;
	public DataType getDatatype(Operation ownedOperation)
		throws JmiException;
	public void add(Operation ownedOperation, DataType datatype)
		throws JmiException;
	public void remove(Operation ownedOperation, DataType datatype)
		throws JmiException;
}
