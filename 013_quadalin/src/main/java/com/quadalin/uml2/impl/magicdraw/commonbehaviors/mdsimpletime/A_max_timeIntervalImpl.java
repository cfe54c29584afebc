/*
 * Maintains the "max" link between a TimeExpression and a TimeInterval through the inherited
 * reflective association operations. A TimeInterval resolves to at most one TimeExpression, while
 * a TimeExpression resolves to a collection of intervals.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_max_timeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_max_timeIntervalImpl 
	extends AbstractRefAssociation implements A_max_timeInterval {
	A_max_timeIntervalImpl(AbstractRepository repository) {
		super(repository, "max", "max",
			true, false, TimeExpression.class,
			"_timeIntervalOfMax", "_timeIntervalOfMax", true, true, TimeInterval.class);
	}
	
	public boolean exists(TimeExpression one, TimeInterval other) throws JmiException {
		return refLinkExists(one, other);
	}

	public TimeExpression getMax(TimeInterval other) throws JmiException {
		Collection coll = refQuery("max", other);
		// When no TimeExpression is linked, null is returned. Otherwise the result is cast to List
		// and its first element is returned, and any further elements are not looked at.
		if (coll.size() == 0)
			return null;
		else
			return (TimeExpression)((List)coll).get(0);
	}
	
	public Collection get_timeIntervalOfMax(TimeExpression one) throws JmiException {
		return refQuery("_timeIntervalOfMax", one);
	}

	public void add(TimeExpression one, TimeInterval other) throws JmiException {
		refAddLink(one, other);
	}

	public void remove(TimeExpression one, TimeInterval other) throws JmiException {
		refRemoveLink(one, other);
	}

    public RefObject refMetaObject() {
        // The inherited repository must be a TASRepository whose simple-time package is an
        // MdsimpletimePackageImpl, or these casts throw ClassCastException. The meta object is
        // fetched again from that package on every call.
        return ((MdsimpletimePackageImpl)((TASRepository)repository).
        	getMdsimpletimePackage()).getMetaObjectForA_max_timeInterval();
    }
}
