/*
 * Maintains the link between an Observation and a Duration through the reflective association
 * base. Here the Observation end is the many side: a Duration resolves to a collection of
 * Observations, while an Observation resolves to at most one Duration.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_observation_duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_observation_durationImpl 
	extends AbstractRefAssociation implements A_observation_duration {
	A_observation_durationImpl(AbstractRepository repository) {
		// The end flags are the reverse of the max and min associations. In each class shown, the
		// second flag of an end is false exactly where that end's getter returns a single object
		// rather than a Collection.
		super(repository, "observation", "observation",
			true, true, Observation.class,
			"_durationOfObservation", "_durationOfObservation", true, false, Duration.class);
	}
	
	public boolean exists(Observation one, Duration other) throws JmiException {
		return refLinkExists(one, other);
	}

	public Collection getObservation(Duration other) throws JmiException {
		return refQuery("observation", other);
	}
	
	public Duration get_durationOfObservation(Observation one) throws JmiException {
		Collection coll = refQuery("_durationOfObservation", one);
		// Returns null when no Duration is linked to the observation. Otherwise the first element
		// of the List-typed result is returned.
		if (coll.size() == 0)
			return null;
		else
			return (Duration)((List)coll).get(0);
	}

	public void add(Observation one, Duration other) throws JmiException {
		refAddLink(one, other);
	}

	public void remove(Observation one, Duration other) throws JmiException {
		refRemoveLink(one, other);
	}

    public RefObject refMetaObject() {
        return ((MdsimpletimePackageImpl)((TASRepository)repository).
        	getMdsimpletimePackage()).getMetaObjectForA_observation_duration();
    }
}
