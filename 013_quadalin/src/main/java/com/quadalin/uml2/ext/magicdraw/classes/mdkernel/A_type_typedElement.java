/*
 * Declares the link set between Type and TypedElement, with a test, navigation from each end, and
 * add and remove of one link, all able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface A_type_typedElement
extends javax.jmi.reflect.RefAssociation
{

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement end2) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type getType(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement typedelement) throws javax.jmi.reflect.JmiException;

	public java.util.Collection get_typedElementOfType(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type type) throws javax.jmi.reflect.JmiException;

	/**
	 * Both exists and add take the Type first and the TypedElement second, which is the reverse of
	 * exists in A_type_operation, so argument order must not be copied between the two.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type type, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement typedelement) throws javax.jmi.reflect.JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type type, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement typedelement) throws javax.jmi.reflect.JmiException;

}
