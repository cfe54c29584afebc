/*
 * Models a JMI reflective association between Region and Vertex objects, offering a link test,
 * navigation both ways, and add and remove for single links. A Region maps to a raw Collection of
 * Vertex objects, and each Vertex maps to one Region.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_container_subvertex
    extends javax.jmi.reflect.RefAssociation
{
    /**
     * Every method that takes both ends expects the Vertex first and the Region second.
     */
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex subvertex, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region container)
        throws javax.jmi.reflect.JmiException;

    java.util.Collection getSubvertex(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region filter)
        throws javax.jmi.reflect.JmiException;

    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region getContainer(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex subvertex)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex subvertex0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region container1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex subvertex0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region container1)
        throws javax.jmi.reflect.JmiException;

}
