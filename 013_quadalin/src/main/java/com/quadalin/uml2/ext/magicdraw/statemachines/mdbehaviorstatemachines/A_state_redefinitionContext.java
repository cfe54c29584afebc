/*
 * Declares a JMI reflective association between State and Classifier objects in which both ends
 * are multi-valued and each navigation method returns a raw Collection. exists, add and remove
 * take the State first and the Classifier second.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_state_redefinitionContext
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier redefinitionContext)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from a Classifier to its linked States.
     */
    java.util.Collection get_stateOfRedefinitionContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier redefinitionContext)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from the State passed in as filter to its linked Classifiers.
     */
    java.util.Collection getRedefinitionContext(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State filter)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier redefinitionContext1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier redefinitionContext1)
        throws javax.jmi.reflect.JmiException;

}
