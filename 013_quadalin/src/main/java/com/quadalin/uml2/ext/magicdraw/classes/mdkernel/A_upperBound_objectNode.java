/*
 * Declares the link set that pairs a ValueSpecification, used as upper bound, with an ObjectNode
 * from the basic activities package, with a test, navigation each way, and add and remove of one
 * link, all able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface A_upperBound_objectNode
extends javax.jmi.reflect.RefAssociation
{

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification end1, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode end2) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification getUpperBound(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode objectnode) throws javax.jmi.reflect.JmiException;

	/**
	 * Answers with one ObjectNode rather than a Collection, just as getUpperBound answers with one
	 * ValueSpecification for a node, so neither direction is declared many-valued.
	 */
	public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode get_objectNodeOfUpperBound(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification) throws javax.jmi.reflect.JmiException;

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode objectnode) throws javax.jmi.reflect.JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification valuespecification, com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode objectnode) throws javax.jmi.reflect.JmiException;

}
