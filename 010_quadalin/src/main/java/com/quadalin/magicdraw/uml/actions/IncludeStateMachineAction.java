/*
 * Menu action that lets the user pick a state machine and sets it as the submachine of a given
 * state. The inherited selection logic passes the chosen element to setSelectedElement and reads
 * the current submachine through getSelectedElement. The action is enabled only for editable
 * states that have no region.
 */
package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

public class IncludeStateMachineAction extends SelectElementAction {

	private State mState;

	public IncludeStateMachineAction( State state ) {
		super( PropertyResource.getString( "INCLUDE_STATE_MACHINE" ), StateMachine.class, true, "INCLUDE_STATE_MACHINE" );
		mState = state;
	}

	@Override
	public void setSelectedElement( Element element ) {
		// The cast relies on the selection being limited to StateMachine, the class passed to the
		// super constructor.
		mState.setSubmachine( ( StateMachine )element );
	}

	@Override
	protected Object getSelectedElement() {
		return mState.getSubmachine();
	}

	@Override
	public void updateState() {
		setEnabled( canIncludeStatemachine( ( State )getElement() ) );
	}

	public static boolean canIncludeStatemachine(State state) {
		return state.isEditable() && !state.hasRegion();
	}
}
