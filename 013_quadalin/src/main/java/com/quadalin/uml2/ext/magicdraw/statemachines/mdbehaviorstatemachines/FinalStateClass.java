/*
 * Declares the JMI class proxy that creates FinalState instances, either empty or with name,
 * visibility, namespace and five boolean flags set.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface FinalStateClass
    extends javax.jmi.reflect.RefClass
{
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState createFinalState()
        throws javax.jmi.reflect.JmiException;

    /**
     * The five booleans follow namespace in a fixed order: noLeaf, isAbstract_, isActive_,
     * isReadOnly_, isStatic_.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState createFinalState(java.lang.String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, java.lang.String namespace, boolean noLeaf, boolean isAbstract_, boolean isActive_, boolean isReadOnly_, boolean isStatic_)
        throws javax.jmi.reflect.JmiException;

}
