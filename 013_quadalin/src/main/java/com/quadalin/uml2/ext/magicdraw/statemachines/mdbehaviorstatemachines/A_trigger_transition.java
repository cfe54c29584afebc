/*
 * Declares a JMI reflective association between Transition and Trigger objects in which a Trigger
 * navigates to one Transition and a Transition navigates to a raw Collection of Triggers. Links
 * are tested and changed one pair at a time.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_trigger_transition
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger)
        throws javax.jmi.reflect.JmiException;

    /**
     * Single-valued side: returns one Transition for the given Trigger.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition get_transitionOfTrigger(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger)
        throws javax.jmi.reflect.JmiException;

    /**
     * Many-valued side; callers must cast its elements to Trigger.
     */
    java.util.Collection getTrigger(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition filter)
        throws javax.jmi.reflect.JmiException;

    /**
     * The Transition comes first and the Trigger second, matching exists.
     */
    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger1)
        throws javax.jmi.reflect.JmiException;

}
