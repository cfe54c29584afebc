/*
 * Declares typed JMI link operations between Type and Association objects, on top of the
 * reflective RefAssociation base. A link can be tested, read from either side, added or removed.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the endType end (Type, many) and the _associationOfEndType end (Association,
 * many).
 */
public interface A_endType_association
	extends RefAssociation
{
	public boolean exists(Type endType, Association associationOfEndType)
		throws JmiException;
	/**
	 * Returns a List rather than a Collection, so the end types of one association keep an order.
	 */
	public java.util.List getEndType(Association associationOfEndType)
		throws JmiException;
	public java.util.Collection get_associationOfEndType(Type endType)
		throws JmiException;
	public void add(Type endType, Association associationOfEndType)
		throws JmiException;
	public void remove(Type endType, Association associationOfEndType)
		throws JmiException;
}
