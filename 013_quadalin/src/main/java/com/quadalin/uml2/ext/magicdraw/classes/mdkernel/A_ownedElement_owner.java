/*
 * Typed JMI association between an owning Element and the Elements it owns. getOwner returns one
 * Element, and getOwnedElement returns a Collection.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedElement_owner extends RefAssociation
{
	/**
	 * Both parameters are Element, so swapped arguments still compile. The owner goes first and
	 * the owned element second.
	 */
	public boolean exists( Element owner, Element ownedElement ) throws JmiException;

	public java.util.Collection<Element> getOwnedElement( Element owner ) throws JmiException;

	public Element getOwner( Element ownedElement ) throws JmiException;

	public void add( Element owner, Element ownedElement ) throws JmiException;

	public void remove( Element owner, Element ownedElement ) throws JmiException;
}
