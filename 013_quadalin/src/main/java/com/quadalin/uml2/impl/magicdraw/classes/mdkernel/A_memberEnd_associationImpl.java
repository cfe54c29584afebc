/*
 * Wraps the links between Property and Association objects in typed methods built on the inherited
 * reflective link operations. getMemberEnd returns all properties linked to an association, as a
 * List. getAssociation returns at most one association: null if there is none, otherwise the first
 * one found.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_memberEnd_association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_memberEnd_associationImpl extends AbstractRefAssociation implements A_memberEnd_association
{

	A_memberEnd_associationImpl(AbstractRepository rep)
	{
		// The memberEnd end has true as its second flag and gets a List getter. The association
		// end has false and gets a single-object getter.
		super(rep, "memberEnd", "memberEnd", true, true, Property.class, "association", "association", true, false, Association.class);
	}

	public boolean exists(Property __memberEnd, Association __association) throws JmiException
	{
		return refLinkExists(__memberEnd, __association);
	}

	public List getMemberEnd(Association __association) throws JmiException
	{
		// The cast to List is needed because the declared return type is List, so refQuery must
		// produce a List for this end.
		return (List) (refQuery("memberEnd", __association));
	}

	public Association getAssociation(Property __memberEnd) throws JmiException
	{
		Collection coll = refQuery("association", __memberEnd);
		if (coll.size() == 0)
		{
			return null;
		}
		// If a property is linked to several associations, only the first is returned.
		return (Association) ((List) coll).get(0);
	}

	public void add(Property __memberEnd, Association __association) throws JmiException
	{
		refAddLink(__memberEnd, __association);
	}

	public void remove(Property __memberEnd, Association __association) throws JmiException
	{
		refRemoveLink(__memberEnd, __association);
	}

	public RefObject refMetaObject()
	{
		// This only works when the repository is a TASRepository and its mdkernel package is an
		// MdkernelPackageImpl.
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForA_memberEnd_association();
	}
}
