/*
 * Wraps the links between NamedElement and Namespace objects in typed methods, handing each one to
 * the inherited reflective association operations. Both getters return the full query result as a
 * Collection, so neither side is reduced to one object. They just pass the argument to refQuery
 * under the matching end name. The metaobject is fetched through the repository's mdkernel
 * package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_member_namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_member_namespaceImpl extends AbstractRefAssociation implements A_member_namespace
{

	A_member_namespaceImpl(AbstractRepository rep)
	{
		// Both ends have true as their second flag, which matches the two Collection-returning
		// getters below.
		super(rep, "member", "member", true, true, NamedElement.class, "_namespaceOfMember", "_namespaceOfMember", true, true, Namespace.class);
	}

	public boolean exists(NamedElement __member, Namespace ___namespaceOfMember) throws JmiException
	{
		return refLinkExists(__member, ___namespaceOfMember);
	}

	public Collection getMember(Namespace ___namespaceOfMember) throws JmiException
	{
		// The result is returned as is, with no null check or cast, so no List is needed for this
		// end.
		return refQuery("member", ___namespaceOfMember);
	}

	public Collection get_namespaceOfMember(NamedElement __member) throws JmiException
	{
		// Reads the other direction: every Namespace linked to the given element, under the end
		// name "_namespaceOfMember".
		return refQuery("_namespaceOfMember", __member);
	}

	public void add(NamedElement __member, Namespace ___namespaceOfMember) throws JmiException
	{
		refAddLink(__member, ___namespaceOfMember);
	}

	public void remove(NamedElement __member, Namespace ___namespaceOfMember) throws JmiException
	{
		refRemoveLink(__member, ___namespaceOfMember);
	}

	public RefObject refMetaObject()
	{
		// Depends on repository being a TASRepository whose mdkernel package is an
		// MdkernelPackageImpl; otherwise the casts throw.
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForA_member_namespace();
	}
}
