/*
 * Declares a JMI reflective association that links Region objects to Transition objects, with
 * methods to test, query, add and remove single links. Navigation from a Region gives a raw
 * Collection of Transitions, and navigation from a Transition gives one Region.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_container_transition
    extends javax.jmi.reflect.RefAssociation
{
    /**
     * The Transition comes first and the Region second, both here and in add and remove.
     */
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region container)
        throws javax.jmi.reflect.JmiException;

    java.util.Collection getTransition(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * On this single-valued end, a Transition resolves to one Region, not to a collection.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region getContainer(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region container1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region container1)
        throws javax.jmi.reflect.JmiException;

}
