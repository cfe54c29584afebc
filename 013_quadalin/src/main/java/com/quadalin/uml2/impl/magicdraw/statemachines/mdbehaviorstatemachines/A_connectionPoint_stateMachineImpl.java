/*
 * Keeps the links between a StateMachine and its Pseudostate connection points, handing every
 * operation to the inherited link methods of AbstractRefAssociation. The constructor registers
 * "stateMachine" as the first end and "connectionPoint" as the second. Each method passes its
 * StateMachine before its Pseudostate to match that order. Lookups from a pseudostate return at
 * most one machine, and lookups from a machine return a collection.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_connectionPoint_stateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_connectionPoint_stateMachineImpl extends AbstractRefAssociation implements A_connectionPoint_stateMachine  {

	/**
	 * Only code in this package can create this class. The end strings given here must match the
	 * literals used in the refQuery calls below.
	 */
	A_connectionPoint_stateMachineImpl(AbstractRepository repository){
		super(repository, "stateMachine",
				"stateMachine", true,
				false, StateMachine.class,
				"connectionPoint",
				"connectionPoint", true,
				true, Pseudostate.class	);
	}

	
	public boolean exists(StateMachine stateMachine, Pseudostate connectionPoint)	throws JmiException {
		return refLinkExists( stateMachine,connectionPoint);
	}	

	
	/**
	 * Returns null when the pseudostate has no machine linked. Otherwise it casts the query result
	 * to List and returns element 0, ignoring any further entries.
	 */
	public StateMachine getStateMachine(Pseudostate connectionPoint) throws JmiException {
		Collection coll = refQuery("stateMachine", connectionPoint);
		if(coll.size()==0) return null;
		return (StateMachine)((List)coll).get(0);
	}

	
	public Collection getConnectionPoint(StateMachine stateMachine) throws JmiException {
		// Passes the refQuery result straight back, with no null-to-empty conversion of its own.
		return refQuery("connectionPoint", stateMachine);
	}
	
	
	public void add(StateMachine stateMachine, Pseudostate connectionPoint)	throws JmiException {
		refAddLink(stateMachine,connectionPoint);
	}	


	public void remove(StateMachine stateMachine, Pseudostate connectionPoint)	throws JmiException {
		refRemoveLink(stateMachine,connectionPoint);
	}

	
	public RefObject refMetaObject() {	
		// Fetches the metaobject through concrete casts of the repository and package, so a
		// repository that is not a TASRepository throws ClassCastException.
		return ( (MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_connectionPoint_stateMachine();
	}

}
