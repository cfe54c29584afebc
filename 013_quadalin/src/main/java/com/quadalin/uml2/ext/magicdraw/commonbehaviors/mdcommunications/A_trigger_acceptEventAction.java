/*
 * Typed JMI association between an accept event action and the triggers attached to it, with a
 * link test, lookups in both directions and link edits.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_trigger_acceptEventAction extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction acceptEventAction) throws JmiException;

    /**
     * Many-valued: an accept event action can hold several triggers, which come back as a raw
     * Collection.
     */
    Collection getTrigger(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction acceptEventAction) throws JmiException;

    /**
     * Single-valued: a trigger reports one accept event action at most here.
     */
    com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction get_acceptEventActionOfTrigger(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger) throws JmiException;

    /**
     * Trigger comes first and action second, as in exists and remove.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction acceptEventAction) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventAction acceptEventAction) throws JmiException;
}
