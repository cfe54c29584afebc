/*
 * Declares typed JMI operations linking an Interface to its owned Operation objects. The Interface
 * comes first in each two-argument method.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the interface end (Interface, at most one) and the ownedOperation end
 * (Operation, many).
 */
public interface A_interface_ownedOperation
	extends RefAssociation
{
	/**
	 * The parameter is named umlInterface because interface is a reserved word in Java.
	 */
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface umlInterface, Operation ownedOperation)
		throws JmiException;
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface getInterface(Operation ownedOperation)
		throws JmiException;
	/**
	 * Returns a List, so the operations of one interface are ordered.
	 */
	public java.util.List getOwnedOperation(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface umlInterface)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface umlInterface, Operation ownedOperation)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface umlInterface, Operation ownedOperation)
		throws JmiException;
}
