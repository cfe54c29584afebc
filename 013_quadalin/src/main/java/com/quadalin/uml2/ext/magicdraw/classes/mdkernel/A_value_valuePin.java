/*
 * Declares the link set between a ValueSpecification and a ValuePin from the basic actions
 * package, with a test, single-valued navigation each way, and add and remove, each able to throw
 * JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface A_value_valuePin
extends javax.jmi.reflect.RefAssociation
{

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification end1, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin end2) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getValue(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin valuepin) throws javax.jmi.reflect.JmiException;

	/**
	 * Answers with one ValuePin, not a Collection, mirroring getValue, which answers with one
	 * ValueSpecification for a pin.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin get_valuePinOfValue(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification) throws javax.jmi.reflect.JmiException;

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin valuepin) throws javax.jmi.reflect.JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin valuepin) throws javax.jmi.reflect.JmiException;

}
