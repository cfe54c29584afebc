/*
 * Ties a ReadLinkObjectEndAction to the Property it reads, using typed wrappers over the inherited
 * JMI link calls with the Property first. Both directions are single-valued. Each getter therefore
 * reduces the refQuery result to its first element, or to null when nothing is linked.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_end_readLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_end_readLinkObjectEndActionImpl extends AbstractRefAssociation implements A_end_readLinkObjectEndAction
{
	A_end_readLinkObjectEndActionImpl(AbstractRepository repository)
	{
		// Both ends pass false as their second flag, matching the two single-object getters below.
		super(
				repository,
				"end",
				"end",
				true,
				false,
				Property.class,
				"_readLinkObjectEndActionOfEnd",
				"_readLinkObjectEndActionOfEnd",
				true,
				false,
				ReadLinkObjectEndAction.class);
	}

	public boolean exists(Property end, ReadLinkObjectEndAction readLinkObjectEndActionOfEnd) throws JmiException
	{
		return
		refLinkExists(
				end,
				readLinkObjectEndActionOfEnd);
	}

	public Property getEnd(ReadLinkObjectEndAction readLinkObjectEndActionOfEnd) throws JmiException
	{
		Collection coll =
			refQuery(
				"end",
				readLinkObjectEndActionOfEnd);
		// When no Property is linked, null is returned. Otherwise the first List entry is used.
		if (coll.size() == 0)
		{
			return null;
		}
		return (Property)((List)coll).get(0);
	}

	public ReadLinkObjectEndAction get_readLinkObjectEndActionOfEnd(Property end) throws JmiException
	{
		Collection coll =
			refQuery(
				"_readLinkObjectEndActionOfEnd",
				end);
		// This is the same reduction in the other direction. A Property with no reading action
		// maps to null, and if several were linked only the first is returned.
		if (coll.size() == 0)
		{
			return null;
		}
		return (ReadLinkObjectEndAction)((List)coll).get(0);
	}

	public void add(Property end, ReadLinkObjectEndAction readLinkObjectEndActionOfEnd) throws JmiException
	{
		refAddLink(
				end,
				readLinkObjectEndActionOfEnd);
	}

	public void remove(Property end, ReadLinkObjectEndAction readLinkObjectEndActionOfEnd) throws JmiException
	{
		refRemoveLink(
				end,
				readLinkObjectEndActionOfEnd);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// Depends on the inherited repository being a TASRepository whose mdkernel package is an
		// MdkernelPackageImpl.
		TASRepository tasRep = (TASRepository)repository;
		MdkernelPackageImpl pkg = (MdkernelPackageImpl)tasRep.getMdkernelPackage();
		return pkg.getMetaObjectForA_end_readLinkObjectEndAction();
	}

}
