/*
 * Declares the link set between a ValueSpecification holding an upper value and the
 * MultiplicityElement that owns it, with a test, single-valued navigation both ways, and add and
 * remove, all able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface A_upperValue_owningUpper
extends javax.jmi.reflect.RefAssociation
{

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification uppervalue, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement owningupper) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getUpperValue(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement multiplicityelement) throws javax.jmi.reflect.JmiException;

	/**
	 * The parameter here is named upperValue, matching exists, whereas getUpperValue takes the
	 * MultiplicityElement; in add and remove the ValueSpecification comes first.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement getOwningUpper(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification upperValue) throws javax.jmi.reflect.JmiException;

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification upperValue, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement multiplicityelement) throws javax.jmi.reflect.JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification upperValue, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement multiplicityelement) throws javax.jmi.reflect.JmiException;

}
