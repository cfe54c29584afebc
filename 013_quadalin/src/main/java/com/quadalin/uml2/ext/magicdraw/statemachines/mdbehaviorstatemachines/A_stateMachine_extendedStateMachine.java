/*
 * Declares a JMI reflective association whose two ends are both StateMachine: a subStateMachine
 * navigates to a raw Collection of extended machines, while an extendedStateMachine navigates to
 * one StateMachine. exists, add and remove act on one pair.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_stateMachine_extendedStateMachine
    extends javax.jmi.reflect.RefAssociation
{
    /**
     * Both arguments are StateMachine, so order matters and is not type-checked: subStateMachine
     * comes first and extendedStateMachine second, in add and remove too.
     */
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine subStateMachine, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine extendedStateMachine)
        throws javax.jmi.reflect.JmiException;

    /**
     * This is the many-valued side; callers must cast its elements to StateMachine.
     */
    java.util.Collection getExtendedStateMachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine subStateMachine)
        throws javax.jmi.reflect.JmiException;

    /**
     * This is the single-valued reverse side.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine get_stateMachineOfExtendedStateMachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine extendedStateMachine)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine subStateMachine0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine extendedStateMachine1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine subStateMachine0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine extendedStateMachine1)
        throws javax.jmi.reflect.JmiException;

}
