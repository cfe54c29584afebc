/*
 * Relates a StateMachine to the state machines it extends through one association held in the
 * repository. The other shown associations whose two ends share one type declare both ends alike;
 * here the extendedStateMachine end is declared with both flags true. Its getter returns the whole
 * query result as a collection, while the reverse getter returns one StateMachine or null. Links
 * are tested, added and removed by passing the work to the inherited reflective operations, with
 * the extendedStateMachine end first.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_stateMachine_extendedStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of AbstractRefAssociation residing in package '
 * mdbehaviorstatemachines'.
 */
public class A_stateMachine_extendedStateMachineImpl extends AbstractRefAssociation implements A_stateMachine_extendedStateMachine {

	/**
	 * "Implementation of AbstractRefAssociation residing in package
	 * 'mdbehaviorstatemachines'." Creates a new association end StateMachine in
	 * the role extendedStateMachine for the association
	 * A_stateMachine_extendedStateMachine.
	 * 
	 * @param repository
	 *            the repository
	 */
	A_stateMachine_extendedStateMachineImpl(AbstractRepository repository) {
		// The fifth argument, true here, is the flag that differs from the opposite end. It goes
		// together with getExtendedStateMachine returning a collection.
		super(repository, "extendedStateMachine", "extendedStateMachine", true,
				true, StateMachine.class, "_stateMachineOfExtendedStateMachine",
				"_stateMachineOfExtendedStateMachine", true, false, StateMachine.class);
	}

	public boolean exists(StateMachine __extendedStateMachine, StateMachine ___stateMachineOfExtendedStateMachine) throws JmiException {
		return refLinkExists(__extendedStateMachine, ___stateMachineOfExtendedStateMachine);
	}

	public Collection getExtendedStateMachine(StateMachine ___stateMachineOfExtendedStateMachine) throws JmiException {
		// Returns the refQuery result itself, which may be empty; an empty result is not turned
		// into null.
		return refQuery("extendedStateMachine", ___stateMachineOfExtendedStateMachine);
	}

	public StateMachine get_stateMachineOfExtendedStateMachine(StateMachine __extendedStateMachine) throws JmiException {
		// Goes from the extended machine back to the machine that extends it. The result is null
		// when none is linked, otherwise the first element of the result list.
		Collection coll = refQuery("_stateMachineOfExtendedStateMachine", __extendedStateMachine);
		if (coll.size() == 0) {
			return null;
		}
		return (StateMachine) ((List) coll).get(0);
	}

	public void add(StateMachine __extendedStateMachine, StateMachine ___stateMachineOfExtendedStateMachine) throws JmiException {
		// Argument order matters here, since swapping the two machines would put each in the
		// other's role.
		refAddLink(__extendedStateMachine, ___stateMachineOfExtendedStateMachine);
	}

	public void remove(StateMachine __extendedStateMachine, StateMachine ___stateMachineOfExtendedStateMachine) throws JmiException {
		refRemoveLink(__extendedStateMachine, ___stateMachineOfExtendedStateMachine);
	}

	/**
	 * Returns the RefAssociation object defining the
	 * A_stateMachine_extendedStateMachine association. 
	 * @return The RefAssociation meta object describing the
	 *         A_stateMachine_extendedStateMachine associaton.
	 */
	public RefObject refMetaObject() {
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
				.getMdbehaviorstatemachinesPackage())
				.getMetaObjectForA_stateMachine_extendedStateMachine();
	}

}
