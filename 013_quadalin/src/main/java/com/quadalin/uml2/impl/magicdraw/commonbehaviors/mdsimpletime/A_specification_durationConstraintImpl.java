/*
 * Maintains the "specification" link between a DurationInterval and a DurationConstraint, with all
 * link storage handled by the inherited reflective association methods. Both directions are
 * single-valued: each getter runs refQuery on its end name and returns the first match, or null
 * when there is none.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_specification_durationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_specification_durationConstraintImpl 
	extends AbstractRefAssociation implements A_specification_durationConstraint {
	A_specification_durationConstraintImpl(AbstractRepository repository) {
		// Both ends are given the same flag pair, true then false, and to match this both getters
		// below return a single object. The DurationInterval end comes first in every (one, other)
		// pair.
		super(repository, "specification", "specification",
			true, false, DurationInterval.class,
			"_durationConstraintOfSpecification", "_durationConstraintOfSpecification", true, false, DurationConstraint.class);
	}
	
	public boolean exists(DurationInterval one, DurationConstraint other) throws JmiException {
		return refLinkExists(one, other);
	}

	public DurationInterval getSpecification(DurationConstraint other) throws JmiException {
		Collection coll = refQuery("specification", other);
		// Navigates from the constraint to its specification interval. An empty result means no
		// specification is linked and gives null, and otherwise element 0 of the List is returned.
		if (coll.size() == 0)
			return null;
		else
			return (DurationInterval)((List)coll).get(0);
	}
	
	public DurationConstraint get_durationConstraintOfSpecification(DurationInterval one) throws JmiException {
		// Navigates the other way, from an interval to the constraint it specifies, with the same
		// rule: null when the result is empty, otherwise the first element.
		Collection coll = refQuery("_durationConstraintOfSpecification", one);
		if (coll.size() == 0)
			return null;
		else
			return (DurationConstraint)((List)coll).get(0);
	}

	public void add(DurationInterval one, DurationConstraint other) throws JmiException {
		refAddLink(one, other);
	}

	public void remove(DurationInterval one, DurationConstraint other) throws JmiException {
		refRemoveLink(one, other);
	}

    public RefObject refMetaObject() {
        // Looks up this association's meta object through the TASRepository's simple-time package,
        // cast to MdsimpletimePackageImpl.
        return ((MdsimpletimePackageImpl)((TASRepository)repository).
        	getMdsimpletimePackage()).getMetaObjectForA_specification_durationConstraint();
    }
}
