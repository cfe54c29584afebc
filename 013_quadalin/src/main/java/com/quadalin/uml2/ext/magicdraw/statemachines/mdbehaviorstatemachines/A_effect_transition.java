/*
 * Declares a JMI reflective association between a Transition and a Behavior, with single-valued
 * navigation in both directions, a link test, and add and remove for one link. Wherever both ends
 * are passed, the Transition is the first argument.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines;

public interface A_effect_transition
    extends javax.jmi.reflect.RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior effect)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from the Behavior end back to one Transition.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition get_transitionOfEffect(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior effect)
        throws javax.jmi.reflect.JmiException;

    /**
     * Navigates from a Transition to one Behavior; neither side involves a collection.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getEffect(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition filter)
        throws javax.jmi.reflect.JmiException;

    void add(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior efect1)
        throws javax.jmi.reflect.JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition0, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior efect1)
        throws javax.jmi.reflect.JmiException;

}
