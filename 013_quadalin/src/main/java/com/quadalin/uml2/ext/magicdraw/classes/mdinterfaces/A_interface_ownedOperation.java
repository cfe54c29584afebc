/*
 * Declares the JMI association proxy between an Interface and the Operation objects it owns. It
 * has the same shape as the owned-attribute association: an ordered List of operations per
 * Interface and one Interface per Operation.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_interface_ownedOperation
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation ownedOperation)
		throws JmiException;
	/**
	 * Unlike the attribute association's reverse getter, this one is named getInterface.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface getInterface(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation ownedOperation)
		throws JmiException;
	public java.util.List getOwnedOperation(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation ownedOperation)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface anInterface, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation ownedOperation)
		throws JmiException;
}
