/*
 * Maintains the "max" link between a Duration and a DurationInterval by passing every query and
 * update to the inherited reflective association methods. From an interval the link yields at most
 * one Duration, while from a Duration it yields a collection of intervals.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_max_durationInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationInterval;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_max_durationIntervalImpl 
	extends AbstractRefAssociation implements A_max_durationInterval {
	A_max_durationIntervalImpl(AbstractRepository repository) {
		// The base receives the "max" end, typed Duration, first and the "_durationIntervalOfMax"
		// end, typed DurationInterval, second. Each (one, other) pair below follows that same
		// order.
		super(repository, "max", "max",
			true, false, Duration.class,
			"_durationIntervalOfMax", "_durationIntervalOfMax", true, true, DurationInterval.class);
	}
	
	public boolean exists(Duration one, DurationInterval other) throws JmiException {
		return refLinkExists(one, other);
	}

	public Duration getMax(DurationInterval other) throws JmiException {
		Collection coll = refQuery("max", other);
		// An empty result gives null. Otherwise the result is cast to List, so the query must
		// return a List, and only element 0 is returned.
		if (coll.size() == 0)
			return null;
		else
			return (Duration)((List)coll).get(0);
	}
	
	public Collection get_durationIntervalOfMax(Duration one) throws JmiException {
		return refQuery("_durationIntervalOfMax", one);
	}

	public void add(Duration one, DurationInterval other) throws JmiException {
		refAddLink(one, other);
	}

	public void remove(Duration one, DurationInterval other) throws JmiException {
		refRemoveLink(one, other);
	}

    public RefObject refMetaObject() {
        return ((MdsimpletimePackageImpl)((TASRepository)repository).
        	getMdsimpletimePackage()).getMetaObjectForA_max_durationInterval();
    }
}
