package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_region_stateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of AbstractRefAssociation residing in package '
 * mdbehaviorstatemachines'.
 */
public class A_region_stateMachineImpl extends AbstractRefAssociation implements A_region_stateMachine {

	/**
	 * "Implementation of AbstractRefAssociation residing in package
	 * 'mdbehaviorstatemachines'." Creates a new association end StateMachine in
	 * the role stateMachine for the association A_region_stateMachine.
	 * 
	 * @param repository
	 *            the repository
	 */
	A_region_stateMachineImpl(AbstractRepository repository) {
		// The "region" end carries a true final flag unlike the "stateMachine" end, so getRegion
		// returns every region while getStateMachine returns at most one.
		super(repository, "stateMachine", "stateMachine", true, false,
				StateMachine.class, "region", "region", true, true, Region.class);
	}

	public boolean exists(StateMachine __stateMachine, Region __region) throws JmiException {
		return refLinkExists(__stateMachine, __region);
	}

	public StateMachine getStateMachine(Region __region) throws JmiException {
		// Null when the region has no state machine link, which includes regions owned by a state
		// instead.
		Collection coll = refQuery("stateMachine", __region);
		if (coll.size() == 0) {
			return null;
		}
		// Only element zero is used; any further entries in the query result are ignored.
		return (StateMachine) ((List) coll).get(0);
	}

	public Collection getRegion(StateMachine __stateMachine) throws JmiException {
		// Unlike getStateMachine this never returns null for an empty result; callers receive the
		// collection itself.
		return refQuery("region", __stateMachine);
	}

	public void add(StateMachine __stateMachine, Region __region) throws JmiException {
		// Order is state machine then region, matching the constructor's end order.
		refAddLink(__stateMachine, __region);
	}

	public void remove(StateMachine __stateMachine, Region __region) throws JmiException {
		refRemoveLink(__stateMachine, __region);
	}

	/**
	 * Returns the RefAssociation object defining the A_region_stateMachine
	 * association. 
	 * @return The RefAssociation meta object describing the
	 *         A_region_stateMachine associaton.
	 */
	public RefObject refMetaObject() {
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
				.getMdbehaviorstatemachinesPackage())
				.getMetaObjectForA_region_stateMachine();
	}

}
