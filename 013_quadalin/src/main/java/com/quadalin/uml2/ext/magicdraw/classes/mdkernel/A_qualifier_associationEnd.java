package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the associationEnd end (Property, at most one) and the qualifier end
 * (Property, many).
 */
public interface A_qualifier_associationEnd
	extends RefAssociation
{
	public boolean exists(Property associationEnd, Property qualifier)
		throws JmiException;
	public Property getAssociationEnd(Property qualifier)
		throws JmiException;
	/**
	 * Returns a List rather than a Collection, so the order of qualifiers on an end is
	 * significant.
	 */
	public java.util.List getQualifier(Property associationEnd)
		throws JmiException;
	/**
	 * The owning end comes first, although the interface name lists the qualifier end first.
	 */
	public void add(Property associationEnd, Property qualifier)
		throws JmiException;
	public void remove(Property associationEnd, Property qualifier)
		throws JmiException;
}
