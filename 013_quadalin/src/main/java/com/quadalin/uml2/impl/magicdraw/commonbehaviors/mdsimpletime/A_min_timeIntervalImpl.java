/*
 * Maintains the "min" link between a TimeExpression and a TimeInterval through the reflective
 * association base class. Querying from the interval returns one TimeExpression or null, and
 * querying from the TimeExpression returns every linked interval as a collection.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_min_timeInterval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_min_timeIntervalImpl 
	extends AbstractRefAssociation implements A_min_timeInterval {
	A_min_timeIntervalImpl(AbstractRepository repository) {
		super(repository, "min", "min",
			true, false, TimeExpression.class,
			"_timeIntervalOfMin", "_timeIntervalOfMin", true, true, TimeInterval.class);
	}
	
	public boolean exists(TimeExpression one, TimeInterval other) throws JmiException {
		return refLinkExists(one, other);
	}

	public TimeExpression getMin(TimeInterval other) throws JmiException {
		Collection coll = refQuery("min", other);
		// The single-valued getter treats an empty query result as no link and returns null.
		// Otherwise it relies on the result being a List and returns its first element.
		if (coll.size() == 0)
			return null;
		else
			return (TimeExpression)((List)coll).get(0);
	}
	
	public Collection get_timeIntervalOfMin(TimeExpression one) throws JmiException {
		return refQuery("_timeIntervalOfMin", one);
	}

	public void add(TimeExpression one, TimeInterval other) throws JmiException {
		refAddLink(one, other);
	}

	public void remove(TimeExpression one, TimeInterval other) throws JmiException {
		refRemoveLink(one, other);
	}

    public RefObject refMetaObject() {
        // The meta object comes from the package held by the TASRepository, so the repository
        // passed to the constructor must be of that type.
        return ((MdsimpletimePackageImpl)((TASRepository)repository).
        	getMdsimpletimePackage()).getMetaObjectForA_min_timeInterval();
    }
}
