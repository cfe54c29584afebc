/*
 * Declares a JMI reflective association whose two ends are both Transition, each navigating to a
 * single Transition, along with a pair test and add and remove for one link.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_redefinedTransition_transition
    extends javax.jmi.reflect.RefAssociation
{
    /**
     * Both arguments share a type, so the compiler cannot catch reversed order; the first is the
     * transition end and the second the redefinedTransition end, in add and remove as well.
     */
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition redefinedTransition)
        throws javax.jmi.reflect.JmiException;

    /**
     * From the transition end to one redefinedTransition.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition getRedefinedTransition(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition)
        throws javax.jmi.reflect.JmiException;

    /**
     * From a redefinedTransition back to one Transition.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition get_transitionOfRedefinedTransition(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition redefinedTransition)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition redefinedTransition1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition redefinedTransition1)
        throws javax.jmi.reflect.JmiException;

}
