/*
 * Declares a JMI reflective association between State and ConnectionPointReference objects in
 * which a ConnectionPointReference navigates to one State and a State navigates to a raw
 * Collection of ConnectionPointReferences. Links are tested and changed pair by pair.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_state_connection
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference connection)
        throws javax.jmi.reflect.JmiException;

    /**
     * Single-valued side: returns one State for the given ConnectionPointReference.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State getState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference connection)
        throws javax.jmi.reflect.JmiException;

    /**
     * Many-valued side; callers must cast its elements to ConnectionPointReference.
     */
    java.util.Collection getConnection(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * The State comes first and the ConnectionPointReference second.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference connection1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference connection1)
        throws javax.jmi.reflect.JmiException;

}
