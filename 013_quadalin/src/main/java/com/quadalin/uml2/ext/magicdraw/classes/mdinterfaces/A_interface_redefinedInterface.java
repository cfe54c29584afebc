/*
 * Declares a JMI association whose two ends are both Interface, recording which interface
 * redefines which. Because the types match, only argument order tells the ends apart: the
 * redefining interface comes first and the redefined one second in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_interface_redefinedInterface
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface redefiningInterface, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface redefinedInterface)
		throws JmiException;
	/**
	 * Returns the interfaces that the argument redefines.
	 */
	public java.util.Collection getRedefinedInterface(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface redefiningInterface)
		throws JmiException;
	/**
	 * Inverse direction: returns the interfaces that redefine the argument, so both directions are
	 * many-valued Collections.
	 */
	public java.util.Collection get_interfaceOfRedefinedInterface(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface redefinedInterface)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface redefiningInterface, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface redefinedInterface)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface redefiningInterface, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface redefinedInterface)
		throws JmiException;
}
