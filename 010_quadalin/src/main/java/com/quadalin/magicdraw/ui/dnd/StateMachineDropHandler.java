package com.quadalin.magicdraw.ui.dnd;

/**
 * Drops state machines onto a diagram (see {@link SymbolDropHandler}).
 */
public class StateMachineDropHandler extends SymbolDropHandler
{
	public StateMachineDropHandler()
	{
		// Fixes the kind taken; a state machine already shown is refused.
		super(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine.class);
	}
}
