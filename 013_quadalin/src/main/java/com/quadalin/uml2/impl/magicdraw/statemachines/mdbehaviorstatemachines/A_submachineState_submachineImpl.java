package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_submachineState_submachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of AbstractRefAssociation residing in package '
 * mdbehaviorstatemachines'.
 */
public class A_submachineState_submachineImpl extends AbstractRefAssociation implements A_submachineState_submachine {

	/**
	 * "Implementation of AbstractRefAssociation residing in package
	 * 'mdbehaviorstatemachines'." Creates a new association end StateMachine in
	 * the role submachine for the association A_submachineState_submachine.
	 * 
	 * @param repository
	 *            the repository
	 */
	A_submachineState_submachineImpl(AbstractRepository repository) {
		// "submachineState" is the collection end: one state machine can be referenced by many
		// submachine states, while a state names at most one submachine.
		super(repository, "submachine", "submachine", true, false,
				StateMachine.class, "submachineState", "submachineState", true, true,
				State.class);
	}

	public boolean exists(StateMachine __submachine, State __submachineState) throws JmiException {
		return refLinkExists(__submachine, __submachineState);
	}

	public StateMachine getSubmachine(State __submachineState) throws JmiException {
		// Null when the state has no submachine linked.
		Collection coll = refQuery("submachine", __submachineState);
		if (coll.size() == 0) {
			return null;
		}
		return (StateMachine) ((List) coll).get(0);
	}

	public Collection getSubmachineState(StateMachine __submachine) throws JmiException {
		// Returns every state that uses this machine as a submachine, empty if none.
		return refQuery("submachineState", __submachine);
	}

	public void add(StateMachine __submachine, State __submachineState) throws JmiException {
		// The state machine goes first and the state second, the reverse of how getSubmachine
		// takes its argument.
		refAddLink(__submachine, __submachineState);
	}

	public void remove(StateMachine __submachine, State __submachineState) throws JmiException {
		refRemoveLink(__submachine, __submachineState);
	}

	/**
	 * Returns the RefAssociation object defining the
	 * A_submachineState_submachine association. 
	 * @return The RefAssociation meta object describing the
	 *         A_submachineState_submachine associaton.
	 */
	public RefObject refMetaObject() {
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
				.getMdbehaviorstatemachinesPackage())
				.getMetaObjectForA_submachineState_submachine();
	}

}
