/*
 * Declares the JMI class proxy that creates InterfaceRealization instances, either with no values
 * set or with name, visibility and isLeaf supplied.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface InterfaceRealizationClass
	extends RefClass
{
	public InterfaceRealization createInterfaceRealization()
		throws JmiException;
	public InterfaceRealization createInterfaceRealization(java.lang.String name, VisibilityKind visibility, java.lang.String isLeaf)
		throws JmiException;
}
