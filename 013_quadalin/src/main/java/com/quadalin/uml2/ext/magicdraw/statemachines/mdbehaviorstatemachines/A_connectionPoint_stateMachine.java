/*
 * Defines a JMI reflective association between a StateMachine and Pseudostate objects, with a
 * membership test, navigation in each direction, and link creation and removal. A Pseudostate
 * navigates to one StateMachine, and a StateMachine navigates to an untyped Collection.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_connectionPoint_stateMachine
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine stateMachine, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate connectionPoint)
        throws javax.jmi.reflect.JmiException;

    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine getStateMachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate connectionPoint)
        throws javax.jmi.reflect.JmiException;

    /**
     * Elements come back as Object and must be cast to Pseudostate.
     */
    java.util.Collection getConnectionPoint(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * Both add and remove take the StateMachine first and the Pseudostate second, the same order
     * as exists.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine stateMachine0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate connectionPoint1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine stateMachine0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate connectionPoint1)
        throws javax.jmi.reflect.JmiException;

}
