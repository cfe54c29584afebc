/*
 * Declares a JMI reflective association between a State and a Behavior in which both ends are
 * single-valued, so each navigation method returns one object rather than a collection. Links are
 * tested with exists and changed one pair at a time with add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_doActivity_state
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior doActivity)
        throws javax.jmi.reflect.JmiException;

    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State get_stateOfDoActivity(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior doActivity)
        throws javax.jmi.reflect.JmiException;

    /**
     * Returns a single Behavior for the State passed in as filter.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getDoActivity(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * The State comes first and the Behavior second, matching exists.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior doActivity1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior doActivity1)
        throws javax.jmi.reflect.JmiException;

}
