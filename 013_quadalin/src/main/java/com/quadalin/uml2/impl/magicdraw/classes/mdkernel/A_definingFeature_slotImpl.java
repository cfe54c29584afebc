/*
 * Links each StructuralFeature to the Slot objects it defines by wrapping the inherited JMI link
 * calls in typed methods. Every method passes the feature first and the slot second, in the order
 * the constructor declares the ends. Reading from a slot gives one feature or null. Reading from a
 * feature gives the collection of its slots.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_definingFeature_slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_definingFeature_slotImpl extends AbstractRefAssociation implements A_definingFeature_slot
{
	/**
	 * The constructor is package-private, so only code in this package creates it. Each end is
	 * given by its name twice, two flags and its class. The second flag is false only for the end
	 * that is read back as a single value.
	 */
	A_definingFeature_slotImpl(AbstractRepository repository)
	{
		super(
				repository,
				"definingFeature",
				"definingFeature",
				true,
				false,
				StructuralFeature.class,
				"_slotOfDefiningFeature",
				"_slotOfDefiningFeature",
				true,
				true,
				Slot.class);
	}

	public boolean exists(StructuralFeature definingFeature, Slot slotOfDefiningFeature) throws JmiException
	{
		return
		refLinkExists(
				definingFeature,
				slotOfDefiningFeature);
	}

	public StructuralFeature getDefiningFeature(Slot slotOfDefiningFeature) throws JmiException
	{
		Collection coll =
			refQuery(
				"definingFeature",
				slotOfDefiningFeature);
		// An empty query means the slot has no feature, so null is returned. Otherwise the result
		// is treated as a List and only its first element is used.
		if (coll.size() == 0)
		{
			return null;
		}
		return (StructuralFeature)((List)coll).get(0);
	}

	public Collection get_slotOfDefiningFeature(StructuralFeature definingFeature) throws JmiException
	{
		return
		refQuery(
				"_slotOfDefiningFeature",
				definingFeature);
	}

	public void add(StructuralFeature definingFeature, Slot slotOfDefiningFeature) throws JmiException
	{
		refAddLink(
				definingFeature,
				slotOfDefiningFeature);
	}

	public void remove(StructuralFeature definingFeature, Slot slotOfDefiningFeature) throws JmiException
	{
		refRemoveLink(
				definingFeature,
				slotOfDefiningFeature);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		TASRepository tasRep = (TASRepository)repository;
		MdkernelPackageImpl pkg = (MdkernelPackageImpl)tasRep.getMdkernelPackage();
		return pkg.getMetaObjectForA_definingFeature_slot();
	}

}
