/*
 * Declares a JMI reflective association between State and Region objects in which a Region
 * resolves to one State and a State resolves to a raw Collection of Regions. Links are tested and
 * changed one pair at a time.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_region_state
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region region)
        throws javax.jmi.reflect.JmiException;

    /**
     * Single-valued side: returns one State for the given Region.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State getState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region region)
        throws javax.jmi.reflect.JmiException;

    /**
     * Many-valued side; callers must cast its elements to Region.
     */
    java.util.Collection getRegion(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * The State comes first and the Region second.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region region1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region region1)
        throws javax.jmi.reflect.JmiException;

}
