/*
 * Ties LinkEndData objects to the Property they name as their end, using typed calls onto the
 * inherited JMI link operations with the Property first. Each LinkEndData resolves to one Property
 * or null. Each Property yields the collection of LinkEndData that point at it.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_end_linkEndData;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_end_linkEndDataImpl extends AbstractRefAssociation implements A_end_linkEndData
{
	/**
	 * LinkEndData comes from the intermediate-actions package, while this association lives in
	 * mdkernel. The Property end's second flag is false, in line with getEnd returning one object.
	 */
	A_end_linkEndDataImpl(AbstractRepository repository)
	{
		super(
				repository,
				"end",
				"end",
				true,
				false,
				Property.class,
				"_linkEndDataOfEnd",
				"_linkEndDataOfEnd",
				true,
				true,
				LinkEndData.class);
	}

	public boolean exists(Property end, LinkEndData linkEndDataOfEnd) throws JmiException
	{
		return
		refLinkExists(
				end,
				linkEndDataOfEnd);
	}

	public Property getEnd(LinkEndData linkEndDataOfEnd) throws JmiException
	{
		Collection coll =
			refQuery(
				"end",
				linkEndDataOfEnd);
		// A LinkEndData with no end returns null. Otherwise the first List entry is cast to
		// Property and returned.
		if (coll.size() == 0)
		{
			return null;
		}
		return (Property)((List)coll).get(0);
	}

	public Collection get_linkEndDataOfEnd(Property end) throws JmiException
	{
		return
		refQuery(
				"_linkEndDataOfEnd",
				end);
	}

	public void add(Property end, LinkEndData linkEndDataOfEnd) throws JmiException
	{
		refAddLink(
				end,
				linkEndDataOfEnd);
	}

	public void remove(Property end, LinkEndData linkEndDataOfEnd) throws JmiException
	{
		refRemoveLink(
				end,
				linkEndDataOfEnd);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		TASRepository tasRep = (TASRepository)repository;
		MdkernelPackageImpl pkg = (MdkernelPackageImpl)tasRep.getMdkernelPackage();
		return pkg.getMetaObjectForA_end_linkEndData();
	}

}
