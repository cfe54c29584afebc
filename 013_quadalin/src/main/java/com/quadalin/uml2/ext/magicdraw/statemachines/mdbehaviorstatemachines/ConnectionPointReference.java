/*
 * Declares the JMI instance interface for a ConnectionPointReference, a kind of Vertex that
 * exposes typed Pseudostate collections for entry and exit and a single settable State.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface ConnectionPointReference
    extends com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex
{
    /**
     * Unlike the association interfaces, this getter returns a generic Collection<Pseudostate>, so
     * no cast is needed.
     */
    java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate> getEntry()
        throws javax.jmi.reflect.JmiException;

    boolean hasEntry()
        throws javax.jmi.reflect.JmiException;

    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State getState()
        throws javax.jmi.reflect.JmiException;

    /**
     * The State has the only setter here; entry and exit have getters but no setters.
     */
    void setState(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state)
        throws javax.jmi.reflect.JmiException;

    java.util.Collection<com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate> getExit()
        throws javax.jmi.reflect.JmiException;

    boolean hasExit()
        throws javax.jmi.reflect.JmiException;

}
