/*
 * Maintains the "specification" link between a TimeInterval and a TimeConstraint through the
 * reflective association base class. Both navigation directions are single-valued and return null
 * when nothing is linked; add, remove and exists take the TimeInterval first and the
 * TimeConstraint second.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_specification_timeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_specification_timeConstraintImpl 
	extends AbstractRefAssociation implements A_specification_timeConstraint {
	A_specification_timeConstraintImpl(AbstractRepository repository) {
		// The ends are registered with the TimeInterval end first and the TimeConstraint end
		// second, and both use the same flags. The single-object getters below correspond to that.
		super(repository, "specification", "specification",
			true, false, TimeInterval.class,
			"_timeConstraintOfSpecification", "_timeConstraintOfSpecification", true, false, TimeConstraint.class);
	}
	
	public boolean exists(TimeInterval one, TimeConstraint other) throws JmiException {
		return refLinkExists(one, other);
	}

	public TimeInterval getSpecification(TimeConstraint other) throws JmiException {
		Collection coll = refQuery("specification", other);
		// Gets the TimeInterval that specifies the constraint. An empty result gives null, and
		// otherwise the result is cast to List and element 0 is returned.
		if (coll.size() == 0)
			return null;
		else
			return (TimeInterval)((List)coll).get(0);
	}
	
	public TimeConstraint get_timeConstraintOfSpecification(TimeInterval one) throws JmiException {
		// From a TimeInterval, only the first linked TimeConstraint is returned, or null when
		// there is none.
		Collection coll = refQuery("_timeConstraintOfSpecification", one);
		if (coll.size() == 0)
			return null;
		else
			return (TimeConstraint)((List)coll).get(0);
	}

	public void add(TimeInterval one, TimeConstraint other) throws JmiException {
		refAddLink(one, other);
	}

	public void remove(TimeInterval one, TimeConstraint other) throws JmiException {
		refRemoveLink(one, other);
	}

    public RefObject refMetaObject() {
        // Fetches the meta object from the simple-time package of the TASRepository, so a
        // repository of any other type fails with ClassCastException.
        return ((MdsimpletimePackageImpl)((TASRepository)repository).
        	getMdsimpletimePackage()).getMetaObjectForA_specification_timeConstraint();
    }
}
