/*
 * Typed JMI association between events and the triggers that reference them, used to check,
 * navigate, create and delete those links.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_event_trigger extends RefAssociation
{
    boolean exists(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger) throws JmiException;

    /**
     * A trigger resolves to one event, so this returns a single element.
     */
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event getEvent(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger) throws JmiException;

    /**
     * The inverse side is many-valued, so several triggers may share one event.
     */
    Collection get_triggerOfEvent(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event) throws JmiException;

    /**
     * Event comes first and trigger second, as in exists and remove.
     */
    void add(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger) throws JmiException;

    void remove(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event event, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger trigger) throws JmiException;
}
