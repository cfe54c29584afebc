/*
 * Typed JMI association between an Association and the end Properties it owns. getOwnedEnd returns
 * a List, and getOwningAssociation returns one Association. The Property comes first in exists,
 * add and remove, as in the member-end association.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedEnd_owningAssociation extends RefAssociation
{
	public boolean exists( Property ownedEnd, Association owningAssociation ) throws JmiException;

	public Association getOwningAssociation( Property ownedEnd ) throws JmiException;

	public java.util.List<Property> getOwnedEnd( Association owningAssociation ) throws JmiException;

	public void add( Property ownedEnd, Association owningAssociation ) throws JmiException;

	public void remove( Property ownedEnd, Association owningAssociation ) throws JmiException;
}
