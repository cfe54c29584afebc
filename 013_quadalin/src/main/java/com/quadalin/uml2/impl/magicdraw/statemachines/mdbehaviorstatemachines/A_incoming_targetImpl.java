/*
 * Keeps the links between a Transition and the Vertex it enters, handing every operation to the
 * inherited link methods of AbstractRefAssociation. The constructor registers "incoming" first,
 * typed Transition, and "target" second, typed Vertex. Each link method takes the transition
 * before the vertex. From a vertex all incoming transitions come back as a collection, and from a
 * transition its single target comes back, or null.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_incoming_target;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_incoming_targetImpl extends AbstractRefAssociation implements A_incoming_target {

	/**
	 * The end order, transition first and vertex second, fixes the argument order of exists, add
	 * and remove.
	 */
	A_incoming_targetImpl(AbstractRepository repository) {
		super(repository, "incoming", "incoming", true, true, Transition.class, "target", "target", true, false,
		Vertex.class);
	}

	public boolean exists(Transition incoming, Vertex target) throws JmiException {
		return refLinkExists(incoming, target);
	}

	public Collection getIncoming(Vertex target) throws JmiException {
		return refQuery("incoming", target);
	}

	/**
	 * An empty "target" query gives null. Otherwise the result is cast to List and only element 0
	 * is returned as the Vertex.
	 */
	public Vertex getTarget(Transition incoming) throws JmiException {
		Collection coll = refQuery("target", incoming);
		if (coll.size() == 0)
			return null;
		return (Vertex) ((List) coll).get(0);
	}

	/**
	 * The transition must be the first argument, because refAddLink expects the constructor's end
	 * order.
	 */
	public void add(Transition incoming, Vertex target) throws JmiException {
		refAddLink(incoming, target);
	}

	public void remove(Transition incoming, Vertex target) throws JmiException {
		refRemoveLink(incoming, target);
	}

	public RefObject refMetaObject() {
		// Casts to the concrete repository and package types, so it throws ClassCastException for
		// any other AbstractRepository.
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage())
		.getMetaObjectForA_incoming_target();
	}

}
