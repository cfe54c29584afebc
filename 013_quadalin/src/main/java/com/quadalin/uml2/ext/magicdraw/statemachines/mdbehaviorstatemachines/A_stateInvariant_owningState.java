/*
 * Declares a JMI reflective association between a State and a kernel Constraint in which both ends
 * are single-valued, with a pair test, navigation each way, and add and remove for one pair.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_stateInvariant_owningState
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State owningState, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint stateInvariant)
        throws javax.jmi.reflect.JmiException;

    /**
     * From a Constraint, returns one owning State.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State getOwningState(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint stateInvariant)
        throws javax.jmi.reflect.JmiException;

    /**
     * From a State, returns one Constraint, not a collection.
     */
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint getStateInvariant(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State owningState)
        throws javax.jmi.reflect.JmiException;

    /**
     * The State comes first and the Constraint second, in both add and remove.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State owningState0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint stateInvariant1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State owningState0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint stateInvariant1)
        throws javax.jmi.reflect.JmiException;

}
