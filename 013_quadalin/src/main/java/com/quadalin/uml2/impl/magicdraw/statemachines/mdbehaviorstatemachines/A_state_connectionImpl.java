package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_state_connection;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of AbstractRefAssociation residing in package '
 * mdbehaviorstatemachines'.
 */
public class A_state_connectionImpl extends AbstractRefAssociation implements A_state_connection {

	/**
	 * "Implementation of AbstractRefAssociation residing in package
	 * 'mdbehaviorstatemachines'." Creates a new association end State in the
	 * role state for the association A_state_connection.
	 * 
	 * @param repository
	 *            the repository
	 */
	A_state_connectionImpl(AbstractRepository repository) {
		// The "connection" end is the one with both flags true, so a state maps to many connection
		// point references and each reference back to one state.
		super(repository, "state", "state", true, false, State.class, "connection",
				"connection", true, true, ConnectionPointReference.class);
	}

	public boolean exists(State __state, ConnectionPointReference __connection) throws JmiException {
		return refLinkExists(__state, __connection);
	}

	public State getState(ConnectionPointReference __connection) throws JmiException {
		// A connection point reference with no owning state gives null.
		Collection coll = refQuery("state", __connection);
		if (coll.size() == 0) {
			return null;
		}
		return (State) ((List) coll).get(0);
	}

	public Collection getConnection(State __state) throws JmiException {
		// Always a collection from refQuery, possibly empty, never unwrapped to a single element.
		return refQuery("connection", __state);
	}

	public void add(State __state, ConnectionPointReference __connection) throws JmiException {
		// State first, then the reference, as declared in the constructor.
		refAddLink(__state, __connection);
	}

	public void remove(State __state, ConnectionPointReference __connection) throws JmiException {
		refRemoveLink(__state, __connection);
	}

	/**
	 * Returns the RefAssociation object defining the A_state_connection
	 * association. 
	 * @return The RefAssociation meta object describing the
	 *         A_state_connection associaton.
	 */
	public RefObject refMetaObject() {
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
				.getMdbehaviorstatemachinesPackage())
				.getMetaObjectForA_state_connection();
	}

}
