/*
 * Maintains the link between an Observation and a TimeExpression by delegating to the inherited
 * reflective association methods. A TimeExpression yields the collection of its Observations, and
 * an Observation yields at most one TimeExpression, or null when none is linked.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_observation_timeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_observation_timeExpressionImpl 
	extends AbstractRefAssociation implements A_observation_timeExpression {
	A_observation_timeExpressionImpl(AbstractRepository repository) {
		// The Observation end, named "observation", is registered first and the TimeExpression end
		// second. This fixes the order of the parameters to exists, add and remove.
		super(repository, "observation", "observation",
			true, true, Observation.class,
			"_timeExpressionOfObservation", "_timeExpressionOfObservation", true, false, TimeExpression.class);
	}
	
	public boolean exists(Observation one, TimeExpression other) throws JmiException {
		return refLinkExists(one, other);
	}

	public Collection getObservation(TimeExpression other) throws JmiException {
		return refQuery("observation", other);
	}
	
	public TimeExpression get_timeExpressionOfObservation(Observation one) throws JmiException {
		Collection coll = refQuery("_timeExpressionOfObservation", one);
		// The result must be a List for this cast to succeed. An empty result gives null, and
		// otherwise only the first TimeExpression is returned.
		if (coll.size() == 0)
			return null;
		else
			return (TimeExpression)((List)coll).get(0);
	}

	public void add(Observation one, TimeExpression other) throws JmiException {
		refAddLink(one, other);
	}

	public void remove(Observation one, TimeExpression other) throws JmiException {
		refRemoveLink(one, other);
	}

    public RefObject refMetaObject() {
        // Depends on the repository being a TASRepository with an MdsimpletimePackageImpl package.
        // Any other repository type fails here with ClassCastException.
        return ((MdsimpletimePackageImpl)((TASRepository)repository).
        	getMdsimpletimePackage()).getMetaObjectForA_observation_timeExpression();
    }
}
