/*
 * Declares a JMI reflective association between StateMachine and Region objects in which each
 * Region navigates to one StateMachine and a StateMachine navigates to a raw Collection of
 * Regions. exists, add and remove act on single pairs.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_region_stateMachine
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine stateMachine, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region region)
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns one StateMachine for the given Region.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine getStateMachine(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region region)
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns the linked Regions as untyped elements.
     */
    java.util.Collection getRegion(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * The StateMachine comes first and the Region second, matching exists.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine stateMachine0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region region1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine stateMachine0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region region1)
        throws javax.jmi.reflect.JmiException;

}
