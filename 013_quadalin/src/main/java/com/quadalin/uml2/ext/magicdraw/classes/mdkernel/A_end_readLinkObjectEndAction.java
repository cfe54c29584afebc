/*
 * Declares typed JMI operations for links between a Property and a ReadLinkObjectEndAction. Every
 * method that takes both ends expects the Property first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the end end (Property, at most one) and the _readLinkObjectEndActionOfEnd
 * end (ReadLinkObjectEndAction, at most one).
 */
public interface A_end_readLinkObjectEndAction
	extends RefAssociation
{
	public boolean exists(Property end, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction readLinkObjectEndActionOfEnd)
		throws JmiException;
	/**
	 * Both ends are single-valued, so each getter returns one object instead of a collection.
	 */
	public Property getEnd(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction readLinkObjectEndActionOfEnd)
		throws JmiException;
	/**
	 * Mirrors getEnd from the other side. Together with it, this lets a caller navigate the
	 * one-to-one link in either direction without reflective calls.
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction get_readLinkObjectEndActionOfEnd(Property end)
		throws JmiException;
	public void add(Property end, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction readLinkObjectEndActionOfEnd)
		throws JmiException;
	public void remove(Property end, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction readLinkObjectEndActionOfEnd)
		throws JmiException;
}
