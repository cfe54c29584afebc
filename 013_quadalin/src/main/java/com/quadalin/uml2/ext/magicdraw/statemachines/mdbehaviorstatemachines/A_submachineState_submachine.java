/*
 * Declares a JMI reflective association between StateMachine and State objects in which a State
 * navigates to one StateMachine and a StateMachine navigates to a raw Collection of States. Pair
 * operations take the StateMachine first.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_submachineState_submachine
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine submachine, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State submachineState)
        throws javax.jmi.reflect.JmiException;

    /**
     * Single-valued side: returns one StateMachine for the given State.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine getSubmachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State submachineState)
        throws javax.jmi.reflect.JmiException;

    /**
     * Many-valued side; callers must cast its elements to State.
     */
    java.util.Collection getSubmachineState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * The StateMachine comes first and the State second, matching exists.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine submachine0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State submachineState1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine submachine0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State submachineState1)
        throws javax.jmi.reflect.JmiException;

}
