package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_region_state;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of AbstractRefAssociation residing in package '
 * mdbehaviorstatemachines'.
 */
public class A_region_stateImpl extends AbstractRefAssociation implements A_region_state {

	/**
	 * "Implementation of AbstractRefAssociation residing in package
	 * 'mdbehaviorstatemachines'." Creates a new association end State in the
	 * role state for the association A_region_state.
	 * 
	 * @param repository
	 *            the repository
	 */
	A_region_stateImpl(AbstractRepository repository) {
		// The "region" end differs from the "state" end only in its last flag (true instead of
		// false), and that end's getter returns a Collection rather than one object.
		super(repository, "state", "state", true, false, State.class, "region",
				"region", true, true, Region.class);
	}

	public boolean exists(State __state, Region __region) throws JmiException {
		return refLinkExists(__state, __region);
	}

	public State getState(Region __region) throws JmiException {
		// A region has at most one owning state in this API; an unlinked region yields null.
		Collection coll = refQuery("state", __region);
		if (coll.size() == 0) {
			return null;
		}
		return (State) ((List) coll).get(0);
	}

	public Collection getRegion(State __state) throws JmiException {
		// The collection from refQuery is returned as is, so a state without regions gives an
		// empty collection rather than null.
		return refQuery("region", __state);
	}

	public void add(State __state, Region __region) throws JmiException {
		// State comes first, matching the first end declared in the constructor.
		refAddLink(__state, __region);
	}

	public void remove(State __state, Region __region) throws JmiException {
		refRemoveLink(__state, __region);
	}

	/**
	 * Returns the RefAssociation object defining the A_region_state association. 
	 * @return The RefAssociation meta object describing the A_region_state
	 *         associaton.
	 */
	public RefObject refMetaObject() {
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
				.getMdbehaviorstatemachinesPackage())
				.getMetaObjectForA_region_state();
	}

}
