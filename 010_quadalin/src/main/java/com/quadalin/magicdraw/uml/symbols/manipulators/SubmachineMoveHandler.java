package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

/**
 * Drop of a state machine shape onto a state: the state becomes a submachine state of that machine.
 */
public class SubmachineMoveHandler extends AnnotatedElementMoveHandler
{
    public SubmachineMoveHandler()
    {
        // The dropped shape's type comes before the target's: a StateMachine dropped on a State,
        // matching the class comment.
        super("submachine", StateMachine.class, State.class);
    }
}
