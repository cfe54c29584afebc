/*
 * Declares a JMI reflective association between Region and Classifier objects in which both ends
 * are multi-valued, so each navigation method returns a raw Collection. exists, add and remove
 * each act on one Region and Classifier pair.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_redefinitionContext_region
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region region, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier redefinitionContext)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from a Classifier to its linked Regions.
     */
    java.util.Collection get_regionOfRedefinitionContext(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier redefinitionContext)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from the Region passed in as filter to its linked Classifiers.
     */
    java.util.Collection getRedefinitionContext(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region filter)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region region0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier redefinitionContext1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region region0, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier redefinitionContext1)
        throws javax.jmi.reflect.JmiException;

}
