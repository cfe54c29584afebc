/*
 * Relates a Constraint used as a state invariant to the State that owns it. State comes from the
 * state-machine package, while this association sits in mdkernel. Every method forwards to the
 * inherited AbstractRefAssociation operations, and both getters reduce the query result to one
 * object or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_stateInvariant_owningState;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_stateInvariant_owningStateImpl extends AbstractRefAssociation implements A_stateInvariant_owningState{

	/**
	 * The stateInvariant end comes first and the owningState end second, both with the flags true,
	 * false, matching the single-valued getters.
	 */
	A_stateInvariant_owningStateImpl(AbstractRepository repository){
		super(repository, "stateInvariant", "stateInvariant", true, false,
				Constraint.class, "owningState", "owningState", true, false, 
				State.class);
	}

	public boolean exists(Constraint stateInvariant,
			State owningState) throws JmiException {
		return refLinkExists(stateInvariant, owningState);
	}

	public Constraint getStateInvariant(
			State owningState) throws JmiException {
		// Empty gives null; for [c1, c2] only c1 is returned. The cast assumes a List result.
		Collection coll = refQuery("stateInvariant",owningState);
		if (coll.size() == 0) return null;
		return (Constraint) (((List)coll).get(0));
	}

	public State getOwningState(Constraint stateInvariant)
			throws JmiException {
		// Same reduction for the State side of the link.
		Collection coll = refQuery("owningState", stateInvariant);
		if (coll.size() == 0) return null;
		return (State) (((List)coll).get(0));
	}

	public void add(Constraint stateInvariant,
			State owningState) throws JmiException {
		refAddLink(stateInvariant, owningState);
	}

	public void remove(Constraint stateInvariant,
			State owningState) throws JmiException {
		refRemoveLink(stateInvariant, owningState);
	}

	public RefObject refMetaObject() {
		// Requires the concrete repository and package types named in the casts.
		return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_stateInvariant_owningState();
	}
}
