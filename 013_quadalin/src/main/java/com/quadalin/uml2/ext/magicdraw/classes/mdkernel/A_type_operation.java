/*
 * Declares the link set between Operation and Type: a membership test, navigation from either end,
 * and add and remove of one link, each able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface A_type_operation
extends javax.jmi.reflect.RefAssociation
{

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type end2) throws javax.jmi.reflect.JmiException;

	/**
	 * Navigating from the Type side yields an untyped Collection, since one Type may be linked to
	 * many Operations, while getType answers the reverse with a single Type.
	 */
	public java.util.Collection get_operationOfType(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type type) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type getType(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation operation) throws javax.jmi.reflect.JmiException;

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation operation, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type type) throws javax.jmi.reflect.JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation operation, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type type) throws javax.jmi.reflect.JmiException;

}
