/*
 * Declares a JMI reflective association between Transition and Vertex objects in which a Vertex
 * maps to a raw Collection of Transitions and a Transition maps to one Vertex. exists, add and
 * remove each act on one Transition and Vertex pair.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_incoming_target
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition incoming, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex target)
        throws javax.jmi.reflect.JmiException;

    /**
     * This is the many-valued side: the Transitions linked to the given Vertex.
     */
    java.util.Collection getIncoming(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex target)
        throws javax.jmi.reflect.JmiException;

    /**
     * This is the single-valued side: the one Vertex for a Transition.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex getTarget(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition incoming)
        throws javax.jmi.reflect.JmiException;

    /**
     * The Transition comes first and the Vertex second.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition incoming0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex target1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition incoming0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex target1)
        throws javax.jmi.reflect.JmiException;

}
