package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * exists, add and remove take the Property first and the Association second. The member-end
 * association uses the same order.
 */
public interface A_navigableOwnedEnd_association extends RefAssociation
{
	public boolean exists( Property navigableOwnedEnd, Association association ) throws JmiException;

	public java.util.Collection<Property> getNavigableOwnedEnd( Association association ) throws JmiException;

	public Association get_associationOfNavigableOwnedEnd( Property navigableOwnedEnd ) throws JmiException;

	public void add( Property navigableOwnedEnd, Association association ) throws JmiException;

	public void remove( Property navigableOwnedEnd, Association association ) throws JmiException;
}
