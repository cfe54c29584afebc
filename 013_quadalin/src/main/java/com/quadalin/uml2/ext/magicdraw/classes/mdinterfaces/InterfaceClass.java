/*
 * Declares the JMI class proxy that creates Interface instances, either empty or with name,
 * visibility and three flag values supplied.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface InterfaceClass
	extends RefClass
{
	public Interface createInterface()
		throws JmiException;
	public Interface createInterface(java.lang.String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, java.lang.String isLeaf, boolean isAbstract, boolean isFinalSpecialization)
		throws JmiException;
}
