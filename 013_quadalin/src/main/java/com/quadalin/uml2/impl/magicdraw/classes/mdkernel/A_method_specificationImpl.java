/*
 * Wraps the links between Behavior and BehavioralFeature objects in typed methods, handing each
 * operation to the inherited reflective association methods. One side is read in bulk: getMethod
 * returns every Behavior linked to a feature. The other side is read as one object:
 * getSpecification returns null for no link, or else the first linked feature. The metaobject is
 * found through the repository's mdkernel package.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_method_specification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_method_specificationImpl extends AbstractRefAssociation implements A_method_specification
{
    A_method_specificationImpl(AbstractRepository rep)
	{
		// The Behavior end has true as its second flag and the feature end has false. This matches
		// getMethod returning a Collection and getSpecification returning one object.
		super(rep, "method", "method", true, true, Behavior.class, "specification", "specification", true, false, BehavioralFeature.class);
	}
	@Override
    public boolean exists(Behavior __method, BehavioralFeature __specification) throws JmiException
	{
		return refLinkExists(__method, __specification);
	}
	@Override
    public Collection getMethod(BehavioralFeature __specification) throws JmiException
	{
		// Returned as refQuery gives it, so callers must allow for an empty collection.
		return refQuery("method", __specification);
	}
	@Override
    public BehavioralFeature getSpecification(Behavior __method) throws JmiException
	{
		Collection coll = refQuery("specification", __method);
		// Checking for emptiness first means a Behavior with no feature gives null rather than an
		// exception from get(0).
		if (coll.size() == 0)
		{
			return null;
		}
		// Reads the result as a List and takes its first element. With two linked features, only
		// the first is returned.
		return (BehavioralFeature) ((List) coll).get(0);
	}
	@Override
    public void add(Behavior __method, BehavioralFeature __specification) throws JmiException
	{
		refAddLink(__method, __specification);
	}
	@Override
    public void remove(Behavior __method, BehavioralFeature __specification) throws JmiException
	{
		refRemoveLink(__method, __specification);
	}
    @Override
    public RefObject refMetaObject()
	{
		// Relies on repository being a TASRepository whose mdkernel package is an
		// MdkernelPackageImpl.
		return ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForA_method_specification();
	}
}
