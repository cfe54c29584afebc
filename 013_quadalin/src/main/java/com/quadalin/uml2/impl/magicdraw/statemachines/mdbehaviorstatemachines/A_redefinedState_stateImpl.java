/*
 * Keeps the links between a State and another State it redefines, handing every operation to the
 * inherited link methods of AbstractRefAssociation. Both ends, "redefinedState" first and
 * "_stateOfRedefinedState" second, are typed State. For that reason the compiler cannot catch
 * swapped arguments, and only their position decides which end each object fills. Both lookups
 * reduce the query result to one State or null.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_redefinedState_state;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_redefinedState_stateImpl extends AbstractRefAssociation implements A_redefinedState_state {

	A_redefinedState_stateImpl(AbstractRepository repository) {
		// Both ends use the same class. Calling add(b, a) instead of add(a, b) would record the
		// reverse relation without any type error.
		super(repository, "redefinedState", "redefinedState", true, false, State.class, "_stateOfRedefinedState",
		"_stateOfRedefinedState", true, false, State.class);
	}

	public boolean exists(State redefinedState, State stateOfRedefinedState) throws JmiException {
		return refLinkExists(redefinedState, stateOfRedefinedState);
	}

	/**
	 * Reads the "redefinedState" end for the given state. An empty result returns null, and
	 * otherwise only the first list element is returned.
	 */
	public State getRedefinedState(State stateOfRedefinedState) throws JmiException {
		Collection coll = refQuery("redefinedState", stateOfRedefinedState);
		if (coll.size() == 0)
			return null;
		return (State) ((List) coll).get(0);
	}

	/**
	 * Does the same lookup from the other side. For example, after add(a, b), calling
	 * get_stateOfRedefinedState(a) returns b and getRedefinedState(b) returns a.
	 */
	public State get_stateOfRedefinedState(State redefinedState) throws JmiException {
		Collection coll = refQuery("_stateOfRedefinedState", redefinedState);
		if (coll.size() == 0)
			return null;
		return (State) ((List) coll).get(0);
	}

	/**
	 * The first argument fills the "redefinedState" end and the second fills
	 * "_stateOfRedefinedState".
	 */
	public void add(State redefinedState, State stateOfRedefinedState) throws JmiException {
		refAddLink(redefinedState, stateOfRedefinedState);
	}

	public void remove(State redefinedState, State stateOfRedefinedState) throws JmiException {
		refRemoveLink(redefinedState, stateOfRedefinedState);
	}

	public RefObject refMetaObject() {
		// Casts to TASRepository and MdbehaviorstatemachinesPackageImpl, so it throws
		// ClassCastException for any other repository type.
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage())
		.getMetaObjectForA_redefinedState_state();
	}

}
