/*
 * Declares a JMI reflective association whose two ends are both Region and both single-valued,
 * with a pair test, navigation each way, and add and remove for one pair.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_region_extendedRegion
    extends javax.jmi.reflect.RefAssociation
{
    /**
     * The subRegion comes first and the extendedRegion second; since both are Region, a swapped
     * call still compiles, and the same order holds for add and remove.
     */
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region subRegion, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region extendedRegion)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from a subRegion to one extendedRegion.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region getExtendedRegion(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region subRegion)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from an extendedRegion back to one Region.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region get_regionOfExtendedRegion(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region extendedRegion)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region subRegion0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region extendedRegion1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region subRegion0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region extendedRegion1)
        throws javax.jmi.reflect.JmiException;

}
