/*
 * Declares the link set between ValueSpecifications and the Slot that owns them, with a test,
 * navigation both ways, and add and remove of one link, all able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface A_value_owningSlot
extends javax.jmi.reflect.RefAssociation
{

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification end1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot end2) throws javax.jmi.reflect.JmiException;

	/**
	 * Returns a java.util.List rather than a Collection, so the values of a Slot keep a position
	 * order, while the reverse lookup gives one owning Slot.
	 */
	public java.util.List getValue(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot slot) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot getOwningSlot(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification) throws javax.jmi.reflect.JmiException;

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot slot) throws javax.jmi.reflect.JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot slot) throws javax.jmi.reflect.JmiException;

}
