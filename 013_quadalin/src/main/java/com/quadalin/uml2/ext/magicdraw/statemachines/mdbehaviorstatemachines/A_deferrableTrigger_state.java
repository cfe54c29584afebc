/*
 * Pairs a State with Trigger objects from the communications package through a JMI reflective
 * association, with a link test, two-way navigation, and add and remove of one link at a time. A
 * State gives a raw Collection of Triggers, and a Trigger gives a single State.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_deferrableTrigger_state
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger deferrableTrigger)
        throws javax.jmi.reflect.JmiException;

    /**
     * This is the single-valued side of the link: it returns one State for the given Trigger.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State get_stateOfDeferrableTrigger(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger deferrableTrigger)
        throws javax.jmi.reflect.JmiException;

    java.util.Collection getDeferrableTrigger(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State filter)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger deferrableTrigger1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger deferrableTrigger1)
        throws javax.jmi.reflect.JmiException;

}
