/*
 * Keeps the links between State objects and their Pseudostate connection points, handing every
 * operation to the inherited link methods of AbstractRefAssociation. The constructor registers
 * "state" as the first end and "connectionPoint" as the second. Each method passes its State
 * before its Pseudostate, so the arguments match that end order. Queries pick the end to read by
 * the same strings the constructor registered.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_connectionPoint_state;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_connectionPoint_stateImpl extends AbstractRefAssociation implements A_connectionPoint_state  {

	/**
	 * Only code in this package can create this class. If an end name changes here, the string in
	 * the matching refQuery call must change with it.
	 */
	A_connectionPoint_stateImpl(AbstractRepository repository){
		super(repository, "state",
				"state", true,
				false, State.class,
				"connectionPoint",
				"connectionPoint", true,
				true, Pseudostate.class	);
	}

	
	public boolean exists(State state, Pseudostate connectionPoint)	throws JmiException {
		return refLinkExists( state,connectionPoint);
	}	

	
	/**
	 * Reads the "state" end for one connection point and returns null when there is no link.
	 * Otherwise it returns the first element only, and the cast relies on refQuery handing back a
	 * List.
	 */
	public State getState(Pseudostate connectionPoint) throws JmiException {
		Collection coll = refQuery("state", connectionPoint);
		if(coll.size()==0) return null;
		return (State)((List)coll).get(0);
	}

	
	public Collection getConnectionPoint(State state) throws JmiException {
		// Returns whatever collection refQuery gives for the "connectionPoint" end, which may be
		// empty.
		return refQuery("connectionPoint", state);
	}
	
	
	public void add(State state, Pseudostate connectionPoint)	throws JmiException {
		refAddLink(state,connectionPoint);
	}	


	public void remove(State state, Pseudostate connectionPoint)	throws JmiException {
		refRemoveLink(state,connectionPoint);
	}

	
	public RefObject refMetaObject() {	
		// Casts the repository to TASRepository and its package to
		// MdbehaviorstatemachinesPackageImpl, so a repository of any other kind fails here with
		// ClassCastException.
		return ( (MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_connectionPoint_state();
	}

}
