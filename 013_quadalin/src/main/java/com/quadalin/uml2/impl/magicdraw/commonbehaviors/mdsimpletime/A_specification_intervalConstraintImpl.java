/*
 * Maintains the "specification" link between an Interval and an IntervalConstraint, with the
 * inherited reflective association methods doing the storage. Each side resolves to at most one
 * object on the other side: both getters query by end name and return the first result or null.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_specification_intervalConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.IntervalConstraint;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_specification_intervalConstraintImpl 
	extends AbstractRefAssociation implements A_specification_intervalConstraint {
	A_specification_intervalConstraintImpl(AbstractRepository repository) {
		// The Interval end, "specification", is passed first and the IntervalConstraint end
		// second, and both carry the same flag pair. The (one, other) parameters of exists, add
		// and remove use the same ordering.
		super(repository, "specification", "specification",
			true, false, Interval.class,
			"_intervalConstraintOfSpecification", "_intervalConstraintOfSpecification", true, false, IntervalConstraint.class);
	}
	
	public boolean exists(Interval one, IntervalConstraint other) throws JmiException {
		return refLinkExists(one, other);
	}

	public Interval getSpecification(IntervalConstraint other) throws JmiException {
		Collection coll = refQuery("specification", other);
		// When the constraint has no specification, the empty result gives null. Otherwise the
		// List's first entry is cast to Interval.
		if (coll.size() == 0)
			return null;
		else
			return (Interval)((List)coll).get(0);
	}
	
	public IntervalConstraint get_intervalConstraintOfSpecification(Interval one) throws JmiException {
		// The reverse lookup from an Interval also returns only the first linked
		// IntervalConstraint, or null when none is linked.
		Collection coll = refQuery("_intervalConstraintOfSpecification", one);
		if (coll.size() == 0)
			return null;
		else
			return (IntervalConstraint)((List)coll).get(0);
	}

	public void add(Interval one, IntervalConstraint other) throws JmiException {
		refAddLink(one, other);
	}

	public void remove(Interval one, IntervalConstraint other) throws JmiException {
		refRemoveLink(one, other);
	}

    public RefObject refMetaObject() {
        // The repository must be a TASRepository, and its simple-time package an
        // MdsimpletimePackageImpl, or these casts throw.
        return ((MdsimpletimePackageImpl)((TASRepository)repository).
        	getMdsimpletimePackage()).getMetaObjectForA_specification_intervalConstraint();
    }
}
