/*
 * Maintains the link between a Behavior and an Observation using the inherited reflective
 * association methods. An Observation resolves to one Behavior or null, while a Behavior resolves
 * to the collection of its Observations.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.A_observation_behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_observation_behaviorImpl 
	extends AbstractRefAssociation implements A_observation_behavior {
	A_observation_behaviorImpl(AbstractRepository repository) {
		// The first end, "behavior", is typed Behavior and the second, "observation", is typed
		// Observation. Methods taking (one, other) must receive a Behavior and then an
		// Observation.
		super(repository, "behavior", "behavior",
			true, false, Behavior.class,
			"observation", "observation", true, true, Observation.class);
	}
	
	public boolean exists(Behavior one, Observation other) throws JmiException {
		return refLinkExists(one, other);
	}

	public Behavior getBehavior(Observation other) throws JmiException {
		Collection coll = refQuery("behavior", other);
		// An empty result yields null. Otherwise the collection is treated as a List and its first
		// entry is cast to Behavior.
		if (coll.size() == 0)
			return null;
		else
			return (Behavior)((List)coll).get(0);
	}
	
	public Collection getObservation(Behavior one) throws JmiException {
		return refQuery("observation", one);
	}

	public void add(Behavior one, Observation other) throws JmiException {
		refAddLink(one, other);
	}

	public void remove(Behavior one, Observation other) throws JmiException {
		refRemoveLink(one, other);
	}

    public RefObject refMetaObject() {
        return ((MdsimpletimePackageImpl)((TASRepository)repository).
        	getMdsimpletimePackage()).getMetaObjectForA_observation_behavior();
    }
}
