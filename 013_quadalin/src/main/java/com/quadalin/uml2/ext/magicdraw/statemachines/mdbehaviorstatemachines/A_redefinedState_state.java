/*
 * Declares a JMI reflective association whose two ends are both State, each single-valued, with a
 * pair test, navigation each way, and add and remove for one pair.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_redefinedState_state
    extends javax.jmi.reflect.RefAssociation
{
    /**
     * Because both parameters are State, swapping them still compiles but refers to the other end;
     * the first is the state end and the second the redefinedState end.
     */
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State redefinedState)
        throws javax.jmi.reflect.JmiException;

    /**
     * Goes from the state end to one redefinedState.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State getRedefinedState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state)
        throws javax.jmi.reflect.JmiException;

    /**
     * Goes the other way, from a redefinedState to one State.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State get_stateOfRedefinedState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State redefinedState)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State redefinedState1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State redefinedState1)
        throws javax.jmi.reflect.JmiException;

}
