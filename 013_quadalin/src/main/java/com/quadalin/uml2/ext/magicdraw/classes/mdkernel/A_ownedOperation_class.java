package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the UMLClass end (Class, at most one) and the ownedOperation end (Operation,
 * many).
 */
public interface A_ownedOperation_class
	extends RefAssociation
{
	/**
	 * A Class declared in this package takes precedence over java.lang.Class. The JDK type would
	 * need its fully qualified name here.
	 */
	public boolean exists(Class umlClass, Operation ownedOperation)
		throws JmiException;
	public Class getUMLClass(Operation ownedOperation)
		throws JmiException;
	public java.util.List getOwnedOperation(Class umlClass)
		throws JmiException;
	public void add(Class umlClass, Operation ownedOperation)
		throws JmiException;
	public void remove(Class umlClass, Operation ownedOperation)
		throws JmiException;
}
