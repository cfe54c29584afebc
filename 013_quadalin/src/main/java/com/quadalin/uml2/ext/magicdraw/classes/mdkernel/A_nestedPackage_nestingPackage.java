/*
 * Typed JMI association between a Package and the Packages nested in it. getNestedPackage returns
 * a Collection, and getNestingPackage returns a single parent.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_nestedPackage_nestingPackage extends RefAssociation
{
	/**
	 * Both parameters are Package, so a call with swapped arguments still compiles. The nesting
	 * package goes first and the nested package second.
	 */
	public boolean exists( Package nestingPackage, Package nestedPackage ) throws JmiException;

	public java.util.Collection<Package> getNestedPackage( Package nestingPackage ) throws JmiException;

	public Package getNestingPackage( Package nestedPackage ) throws JmiException;

	public void add( Package nestingPackage, Package nestedPackage ) throws JmiException;

	public void remove( Package nestingPackage, Package nestedPackage ) throws JmiException;
}
