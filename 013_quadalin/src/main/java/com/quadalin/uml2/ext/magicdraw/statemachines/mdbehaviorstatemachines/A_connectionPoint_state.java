/*
 * Declares a JMI reflective association that links a State to Pseudostate objects, so callers can
 * test for a link, navigate it from either end, and add or remove one link at a time. A
 * Pseudostate resolves to a single State, while a State yields a Collection of Pseudostates.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_connectionPoint_state
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate connectionPoint)
        throws javax.jmi.reflect.JmiException;

    /**
     * This is the single-valued side: given a Pseudostate, it returns one State rather than a
     * collection.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State getState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate connectionPoint)
        throws javax.jmi.reflect.JmiException;

    /**
     * The Collection is raw, so callers must cast each element to Pseudostate.
     */
    java.util.Collection getConnectionPoint(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State filter)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate connectionPoint1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate connectionPoint1)
        throws javax.jmi.reflect.JmiException;

}
