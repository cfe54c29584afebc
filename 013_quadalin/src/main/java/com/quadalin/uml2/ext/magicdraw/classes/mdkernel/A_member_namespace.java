/*
 * Typed JMI association between a Namespace and its member NamedElements. Both lookups return
 * Collections, so one NamedElement can belong to several namespaces here. The member comes first
 * in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_member_namespace extends RefAssociation
{
	public boolean exists( NamedElement member, Namespace namespace ) throws JmiException;

	public java.util.Collection<NamedElement> getMember( Namespace namespace ) throws JmiException;

	public java.util.Collection<Namespace> get_namespaceOfMember( NamedElement member ) throws JmiException;

	public void add( NamedElement member, Namespace namespace ) throws JmiException;

	public void remove( NamedElement member, Namespace namespace ) throws JmiException;
}
