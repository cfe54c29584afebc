/*
 * Declares the JMI class proxy that creates ConnectionPointReference instances, either with no
 * arguments or with name, visibility and namespace supplied at once.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface ConnectionPointReferenceClass
    extends javax.jmi.reflect.RefClass
{
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference createConnectionPointReference()
        throws javax.jmi.reflect.JmiException;

    /**
     * The namespace argument is a String, not a model element.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference createConnectionPointReference(java.lang.String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, java.lang.String namespace)
        throws javax.jmi.reflect.JmiException;

}
