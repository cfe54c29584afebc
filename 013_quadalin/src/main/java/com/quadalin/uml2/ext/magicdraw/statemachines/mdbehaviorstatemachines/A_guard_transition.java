/*
 * Joins a Transition to a Constraint through a JMI reflective association, with single-valued
 * navigation from either end, a pair test, and add and remove for one pair. The Constraint type
 * comes from the kernel package, not from this one.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_guard_transition
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint guard)
        throws javax.jmi.reflect.JmiException;

    /**
     * Reverse navigation, from a Constraint to one Transition.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition get_transitionOfGuard(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint guard)
        throws javax.jmi.reflect.JmiException;

    /**
     * Forward navigation, from a Transition to one Constraint.
     */
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint getGuard(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * The Transition comes first and the Constraint second, matching exists.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint guard1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint guard1)
        throws javax.jmi.reflect.JmiException;

}
