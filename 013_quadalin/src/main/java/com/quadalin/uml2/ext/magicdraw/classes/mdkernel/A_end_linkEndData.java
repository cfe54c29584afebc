/*
 * Declares typed JMI operations for links between a Property and LinkEndData objects. Each
 * operation takes or returns the two ends in the same order: Property first, LinkEndData second.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the end end (Property, at most one) and the _linkEndDataOfEnd end
 * (LinkEndData, many).
 */
public interface A_end_linkEndData
	extends RefAssociation
{
	public boolean exists(Property end, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData linkEndDataOfEnd)
		throws JmiException;
	/**
	 * Returns a single Property, not a collection, because each LinkEndData takes part in at most
	 * one link.
	 */
	public Property getEnd(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData linkEndDataOfEnd)
		throws JmiException;
	/**
	 * One Property can serve many LinkEndData objects, so this side yields a Collection.
	 */
	public java.util.Collection get_linkEndDataOfEnd(Property end)
		throws JmiException;
	public void add(Property end, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData linkEndDataOfEnd)
		throws JmiException;
	public void remove(Property end, com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData linkEndDataOfEnd)
		throws JmiException;
}
