package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedEnd_owningAssociation extends RefAssociation
{
	public boolean exists( Association owningAssociation, Property ownedEnd ) throws JmiException;

	public java.util.Collection<Association> getOwningAssociation( Property ownedEnd ) throws JmiException;

	/**
	 * Owned ends are returned as a List in kept order. From a Property, owning associations come
	 * back as a collection.
	 */
	public java.util.List<Property> getOwnedEnd( Association owningAssociation ) throws JmiException;

	public void add( Association owningAssociation, Property ownedEnd ) throws JmiException;

	public void remove( Association owningAssociation, Property ownedEnd ) throws JmiException;
}
