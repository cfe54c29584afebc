/*
 * Maintains the "min" link between a Duration and a DurationInterval, with each operation handed
 * to the inherited reflective association methods. From the interval side it answers a single
 * Duration or null, and from the Duration side it answers a collection of intervals.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_min_durationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_min_durationIntervalImpl 
	extends AbstractRefAssociation implements A_min_durationInterval {
	A_min_durationIntervalImpl(AbstractRepository repository) {
		// Argument order matters: the "min"/Duration end comes first and the
		// "_durationIntervalOfMin"/DurationInterval end second. The exists, add and remove methods
		// pass (one, other) in that same order.
		super(repository, "min", "min",
			true, false, Duration.class,
			"_durationIntervalOfMin", "_durationIntervalOfMin", true, true, DurationInterval.class);
	}
	
	public boolean exists(Duration one, DurationInterval other) throws JmiException {
		return refLinkExists(one, other);
	}

	public Duration getMin(DurationInterval other) throws JmiException {
		Collection coll = refQuery("min", other);
		// Zero matches map to null rather than an exception. A non-empty result is cast to List
		// and element 0 is taken as the minimum Duration.
		if (coll.size() == 0)
			return null;
		else
			return (Duration)((List)coll).get(0);
	}
	
	public Collection get_durationIntervalOfMin(Duration one) throws JmiException {
		return refQuery("_durationIntervalOfMin", one);
	}

	public void add(Duration one, DurationInterval other) throws JmiException {
		refAddLink(one, other);
	}

	public void remove(Duration one, DurationInterval other) throws JmiException {
		refRemoveLink(one, other);
	}

    public RefObject refMetaObject() {
        return ((MdsimpletimePackageImpl)((TASRepository)repository).
        	getMdsimpletimePackage()).getMetaObjectForA_min_durationInterval();
    }
}
