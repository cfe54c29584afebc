/*
 * Keeps the links between a Transition and the Vertex it leaves, handing every operation to the
 * inherited link methods of AbstractRefAssociation. The constructor registers "outgoing" first,
 * typed Transition, and "source" second, typed Vertex. Each link method takes the transition
 * before the vertex. From a vertex all outgoing transitions come back as a collection, and from a
 * transition its single source comes back, or null.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_outgoing_source;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_outgoing_sourceImpl extends AbstractRefAssociation implements A_outgoing_source {

	/**
	 * Creation is limited to this package. The end strings here must match the literals in
	 * getOutgoing and getSource.
	 */
	A_outgoing_sourceImpl(AbstractRepository repository) {
		super(repository, "outgoing", "outgoing", true, true, Transition.class, "source", "source", true, false,
		Vertex.class);
	}

	public boolean exists(Transition outgoing, Vertex source) throws JmiException {
		return refLinkExists(outgoing, source);
	}

	public Collection getOutgoing(Vertex source) throws JmiException {
		return refQuery("outgoing", source);
	}

	/**
	 * Returns null when no source is linked. Otherwise it casts the result to List and takes the
	 * first element, dropping any others.
	 */
	public Vertex getSource(Transition outgoing) throws JmiException {
		Collection coll = refQuery("source", outgoing);
		if (coll.size() == 0)
			return null;
		return (Vertex) ((List) coll).get(0);
	}

	/**
	 * Arguments follow the constructor's end order, with the transition first and the vertex
	 * second.
	 */
	public void add(Transition outgoing, Vertex source) throws JmiException {
		refAddLink(outgoing, source);
	}

	public void remove(Transition outgoing, Vertex source) throws JmiException {
		refRemoveLink(outgoing, source);
	}

	public RefObject refMetaObject() {
		// Relies on the repository being a TASRepository with an
		// MdbehaviorstatemachinesPackageImpl package, since both are cast directly.
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage())
		.getMetaObjectForA_outgoing_source();
	}

}
