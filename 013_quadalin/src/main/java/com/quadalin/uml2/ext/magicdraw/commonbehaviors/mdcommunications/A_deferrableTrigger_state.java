/*
 * Typed JMI association between states and the triggers they defer, with one test, two lookups and
 * two edits over the same link set.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_deferrableTrigger_state extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger deferrableTrigger, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state) throws JmiException;

    /**
     * Many-valued side: a state can list several deferrable triggers, which come back as a raw
     * Collection.
     */
    Collection getDeferrableTrigger(com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state) throws JmiException;

    /**
     * Single-valued side: each trigger reports one state at most through this association.
     */
    com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State get_stateOfDeferrableTrigger(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger deferrableTrigger) throws JmiException;

    /**
     * Arguments run trigger first and state second in every method that takes both.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger deferrableTrigger, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger deferrableTrigger, com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State state) throws JmiException;
}
