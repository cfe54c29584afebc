/*
 * Declares a JMI reflective association between Pseudostate and ConnectionPointReference objects
 * in which both navigation methods return a raw Collection, so either end may have many partners.
 * exists tests one pair, and add and remove change one pair.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_exit_connectionPointReference
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate exit, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference connectionPointReference)
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns the linked Pseudostates for a ConnectionPointReference as untyped elements.
     */
    java.util.Collection getExit(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns the ConnectionPointReferences linked to the given Pseudostate.
     */
    java.util.Collection get_connectionPointReferenceOfExit(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate exit)
        throws javax.jmi.reflect.JmiException;

    /**
     * The Pseudostate comes first and the ConnectionPointReference second.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate exit0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference connectionPointReference1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate exit0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference connectionPointReference1)
        throws javax.jmi.reflect.JmiException;

}
