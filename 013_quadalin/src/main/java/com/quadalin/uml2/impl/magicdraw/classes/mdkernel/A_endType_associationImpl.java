/*
 * Relates an Association to the Types at its ends through the inherited JMI link calls, with the
 * Type end first. Both directions are multi-valued. The end types come back as an ordered List,
 * while the associations of a type come back as a plain Collection.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_endType_association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_endType_associationImpl extends AbstractRefAssociation implements A_endType_association
{
	A_endType_associationImpl(AbstractRepository repository)
	{
		// Both ends have their second flag set to true, consistent with neither getter reducing
		// its result to a single object.
		super(
				repository,
				"endType",
				"endType",
				true,
				true,
				Type.class,
				"_associationOfEndType",
				"_associationOfEndType",
				true,
				true,
				Association.class);
	}

	public boolean exists(Type endType, Association associationOfEndType) throws JmiException
	{
		return
		refLinkExists(
				endType,
				associationOfEndType);
	}

	public java.util.List getEndType(Association associationOfEndType) throws JmiException
	{
		// The cast to List is what lets callers index the end types by position. It relies on
		// refQuery returning a List for this end.
		return
		(java.util.List)refQuery(
				"endType",
				associationOfEndType);
	}

	public Collection get_associationOfEndType(Type endType) throws JmiException
	{
		return
		refQuery(
				"_associationOfEndType",
				endType);
	}

	public void add(Type endType, Association associationOfEndType) throws JmiException
	{
		refAddLink(
				endType,
				associationOfEndType);
	}

	public void remove(Type endType, Association associationOfEndType) throws JmiException
	{
		refRemoveLink(
				endType,
				associationOfEndType);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		TASRepository tasRep = (TASRepository)repository;
		MdkernelPackageImpl pkg = (MdkernelPackageImpl)tasRep.getMdkernelPackage();
		return pkg.getMetaObjectForA_endType_association();
	}

}
