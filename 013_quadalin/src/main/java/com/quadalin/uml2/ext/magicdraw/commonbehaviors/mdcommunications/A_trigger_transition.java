/*
 * Typed JMI association between transitions and their triggers, with a link test, navigation both
 * ways and add/remove in model types.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_trigger_transition extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition) throws JmiException;

    /**
     * Many-valued: a transition may carry several triggers, which come back as a raw Collection.
     */
    Collection getTrigger(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition) throws JmiException;

    /**
     * Single-valued: each trigger belongs to one transition at most through this link.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition get_transitionOfTrigger(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger) throws JmiException;

    /**
     * Trigger comes first and transition second in exists, add and remove alike.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition transition) throws JmiException;
}
