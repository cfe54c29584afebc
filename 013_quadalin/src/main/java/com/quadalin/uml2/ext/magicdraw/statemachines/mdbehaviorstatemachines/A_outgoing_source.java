/*
 * Provides a JMI reflective association over Transition and Vertex objects in which a Vertex
 * yields a raw Collection of Transitions and each Transition yields a single Vertex. Pairs are
 * tested with exists and changed one at a time with add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_outgoing_source
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition outgoing, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex source)
        throws javax.jmi.reflect.JmiException;

    /**
     * Collection side; callers must cast its elements to Transition.
     */
    java.util.Collection getOutgoing(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex source)
        throws javax.jmi.reflect.JmiException;

    /**
     * Single-valued side: returns one Vertex for the given Transition.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex getSource(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition outgoing)
        throws javax.jmi.reflect.JmiException;

    /**
     * The Transition comes first and the Vertex second, as in exists.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition outgoing0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex source1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition outgoing0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex source1)
        throws javax.jmi.reflect.JmiException;

}
