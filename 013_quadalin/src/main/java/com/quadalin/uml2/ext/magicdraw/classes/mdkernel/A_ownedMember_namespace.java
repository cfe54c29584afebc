/*
 * Typed JMI association between a Namespace and the NamedElements it owns. getNamespace returns
 * one Namespace, whereas the member association maps a NamedElement to a Collection of namespaces.
 * The owned member comes first in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_ownedMember_namespace extends RefAssociation
{
	public boolean exists( NamedElement ownedMember, Namespace namespace ) throws JmiException;

	public java.util.Collection<NamedElement> getOwnedMember( Namespace namespace ) throws JmiException;

	public Namespace getNamespace( NamedElement ownedMember ) throws JmiException;

	public void add( NamedElement ownedMember, Namespace namespace ) throws JmiException;

	public void remove( NamedElement ownedMember, Namespace namespace ) throws JmiException;
}
