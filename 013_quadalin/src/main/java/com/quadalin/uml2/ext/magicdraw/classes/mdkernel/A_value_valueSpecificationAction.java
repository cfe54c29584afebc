/*
 * Declares the link set between a ValueSpecification and a ValueSpecificationAction from the
 * intermediate actions package, with a membership test, navigation from each end, and add and
 * remove of one link, all able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface A_value_valueSpecificationAction
extends javax.jmi.reflect.RefAssociation
{

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction valuespecificationaction) throws javax.jmi.reflect.JmiException;

	/**
	 * Both navigations return a single object: this one gives the value of an action, and
	 * get_valueSpecificationActionOfValue gives the action of a value; add and remove take the
	 * ValueSpecification first.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getValue(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction valueSpecificationAction) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction get_valueSpecificationActionOfValue(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification) throws javax.jmi.reflect.JmiException;

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction valuespecificationaction) throws javax.jmi.reflect.JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction valuespecificationaction) throws javax.jmi.reflect.JmiException;

}
