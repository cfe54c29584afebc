/*
 * Links Pseudostate and ConnectionPointReference objects through a JMI reflective association in
 * which both ends are multi-valued, so each navigation method returns a raw Collection. Links are
 * checked with exists and changed one pair at a time with add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_entry_connectionPointReference
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate entry, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference connectionPointReference)
        throws javax.jmi.reflect.JmiException;

    /**
     * Yields the Pseudostates linked to the given ConnectionPointReference; callers must cast the
     * elements.
     */
    java.util.Collection getEntry(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * Performs the reverse lookup, from a Pseudostate to the ConnectionPointReferences linked to
     * it.
     */
    java.util.Collection get_connectionPointReferenceOfEntry(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate entry)
        throws javax.jmi.reflect.JmiException;

    /**
     * The Pseudostate comes first and the ConnectionPointReference second.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate entry0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference connectionPointReference1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate entry0, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference connectionPointReference1)
        throws javax.jmi.reflect.JmiException;

}
