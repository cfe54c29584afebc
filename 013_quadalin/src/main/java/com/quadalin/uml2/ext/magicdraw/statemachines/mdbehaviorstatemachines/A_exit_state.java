/*
 * Declares a JMI reflective association between a State and a Behavior in which each side
 * navigates to a single object, together with a link test and link creation and removal.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_exit_state
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior exit)
        throws javax.jmi.reflect.JmiException;

    /**
     * From a Behavior, returns one State.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State get_stateOfExit(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior exit)
        throws javax.jmi.reflect.JmiException;

    /**
     * From the State passed in as filter, returns one Behavior.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getExit(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * Both mutators take the State first and the Behavior second.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior exit1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior exit1)
        throws javax.jmi.reflect.JmiException;

}
