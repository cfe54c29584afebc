/*
 * Links a ValueSpecification to the InstanceSpecification that owns it, forwarding every operation
 * to the inherited association methods. Both ends are read as single values, so callers always get
 * one object or null, never a collection. The linking methods take the specification first.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_specification_owningInstanceSpec;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_specification_owningInstanceSpecImpl extends AbstractRefAssociation implements A_specification_owningInstanceSpec{

	/**
	 * Package-private. The ends are declared specification then owningInstanceSpec, each with the
	 * flags true, false, and the two-argument methods below follow that order.
	 */
	A_specification_owningInstanceSpecImpl(AbstractRepository repository){
		super(repository, "specification", "specification", true, false,
				ValueSpecification.class, "owningInstanceSpec", "owningInstanceSpec", true, false, 
				InstanceSpecification.class);
	}

	public boolean exists(ValueSpecification specification,
			InstanceSpecification owningInstanceSpec) throws JmiException {
		return refLinkExists(specification, owningInstanceSpec);
	}

	public ValueSpecification getSpecification(
			InstanceSpecification owningInstanceSpec) throws JmiException {
		// Looks up objects under the specification end that are linked to the given owner. An
		// empty collection gives null; otherwise element 0 is cast to ValueSpecification.
		Collection coll = refQuery("specification",owningInstanceSpec);
		if (coll.size() == 0) return null;
		return (ValueSpecification)(((List)coll).get(0));
	}

	public InstanceSpecification getOwningInstanceSpec(
			ValueSpecification specification) throws JmiException {
		// If several owners were linked, only the first in refQuery's order would be returned. A
		// non-List result from refQuery would make the cast fail.
		Collection coll = refQuery("owningInstanceSpec", specification);
		if (coll.size() == 0) return null;
		return (InstanceSpecification)(((List)coll).get(0));
	}

	public void add(ValueSpecification specification,
			InstanceSpecification owningInstanceSpec) throws JmiException {
		refAddLink(specification, owningInstanceSpec);
	}

	public void remove(ValueSpecification specification,
			InstanceSpecification owningInstanceSpec) throws JmiException {
		refRemoveLink(specification, owningInstanceSpec);
	}

	public RefObject refMetaObject() {
		// Fails with ClassCastException unless the repository is a TASRepository whose mdkernel
		// package is an MdkernelPackageImpl.
		return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_specification_owningInstanceSpec();
	}
	
	
}
