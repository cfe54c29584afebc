/*
 * Maintains links between a ValueSpecification and the Constraint that owns it as its
 * specification, handing each check, lookup and link change to the inherited
 * AbstractRefAssociation methods. Both getters reduce the refQuery result to one object or null,
 * so each side is treated as having at most one partner.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_specification_owningConstraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_specification_owningConstraintImpl extends AbstractRefAssociation implements A_specification_owningConstraint{

	/**
	 * Each end gets the flags true, false, as this package does wherever a getter reads that end
	 * as one object. Specification is the first end and so the first argument of exists, add and
	 * remove.
	 */
	A_specification_owningConstraintImpl(AbstractRepository repository){
		super(repository, "specification", "specification", true, false,
				ValueSpecification.class, "owningConstraint", "owningConstraint", true, false, 
				Constraint.class);
	}

	public boolean exists(ValueSpecification specification,
			Constraint owningConstraint) throws JmiException {
		return refLinkExists(specification, owningConstraint);
	}

	public ValueSpecification getSpecification(Constraint owningConstraint)
			throws JmiException {
		// For a result of [v1] this returns v1, and for [v1, v2] it still returns v1, dropping
		// later entries. An empty result gives null. The cast assumes refQuery returns a List.
		Collection coll = refQuery("specification",owningConstraint);
		if (coll.size() == 0) return null;
		return (ValueSpecification)(((List)coll).get(0));
	}

	public Constraint getOwningConstraint(ValueSpecification specification)
			throws JmiException {
		// Same reduction from the other side: if a specification were linked to several
		// constraints, only the first in refQuery's order is seen.
		Collection coll = refQuery("owningConstraint", specification);
		if (coll.size() == 0) return null;
		return (Constraint)(((List)coll).get(0));
	}

	public void add(ValueSpecification specification,
			Constraint owningConstraint) throws JmiException {
		refAddLink(specification, owningConstraint);
	}

	public void remove(ValueSpecification specification,
			Constraint owningConstraint) throws JmiException {
		refRemoveLink(specification, owningConstraint);
	}

	public RefObject refMetaObject() {
		// Reaches the metaobject through MdkernelPackageImpl, so the repository must be a
		// TASRepository of that kind.
		return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_specification_owningConstraint();
	}
	
	
}
